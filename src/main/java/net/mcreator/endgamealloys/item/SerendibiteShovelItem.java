/*
 * Defines a shovel item whose values come from an anonymous Tier of fixed constants, with an
 * m_6282_ ingredient built from the SERENDIBITE registry entry and Epic rarity with m_41486_ set.
 * In the main hand it reports super's attribute modifiers plus four of its own: one each on
 * f_22281_ and f_22283_ and one on each Forge reach attribute. Its m_6813_ and m_7579_ overrides
 * let the superclass act first, then call HammerShovelProcProcedure or
 * FourPercentDamageProcProcedure, and return the superclass result unchanged. m_7373_ appends one
 * description line after the superclass's lines.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.FourPercentDamageProcProcedure;
import net.mcreator.endgamealloys.procedures.HammerShovelProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class SerendibiteShovelItem extends ShovelItem {
	public SerendibiteShovelItem() {
		// Each tier method returns a constant on every call, with no range checks; m_6609_ gives
		// 11111 here, against 9999 in SerendibiteSwordItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 11111;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// EndgameAlloysModItems.SERENDIBITE.get() is called each time m_6282_ runs, not
				// when the tier is built, so the entry only has to resolve by the first call; each
				// call also builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND gets the extra modifiers; every other slot falls through to super's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries go in first and the builder keeps insertion order; put appends
			// rather than replaces, so any modifier super already lists for the same attributes
			// stays next to the ones added below.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The inherited f_41374_ and f_41375_ serve as modifier IDs here, while the reach
			// modifiers use this class's own fixed UUIDs. The -2.8 on the next line repeats the
			// constructor's -2.8f as a separate literal, so editing one leaves the other as it
			// was.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	/**
	 * Fixed UUIDs give the reach modifiers the same identity on every call. Each attribute needs
	 * its own, so ENTITY_REACH_UUID and BLOCK_REACH_UUID must stay distinct.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("da887c48-230a-3fac-9a69-c41c3c9d56b1");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("6b5bd2ad-510f-3804-a6e7-25c572f048a5");

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is kept, so nothing the procedure does afterwards
		// changes what this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world, the three components of pos read with m_123341_, m_123342_
		// and m_123343_, and the entity; the stack and block state are not passed on.
		HammerShovelProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is handed entity, the first LivingEntity parameter, and the level read
		// from it with m_9236_; sourceentity is not passed on.
		FourPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this description always appears below them.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_shovel.description_0"));
	}
}
