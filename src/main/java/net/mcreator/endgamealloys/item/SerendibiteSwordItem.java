/*
 * Defines a sword item built like the serendibite shovel: an anonymous Tier of fixed constants, an
 * ingredient made from the SERENDIBITE entry, and Epic rarity with m_41486_ set. In the main hand
 * it adds 5 on f_22281_, -2.3 on f_22283_ and 1.5 on each Forge reach attribute to super's
 * modifiers. The m_6813_ and m_7579_ overrides run the superclass first, then HammerSwordProcedure
 * or SevenPercentDamageProcProcedure, and pass the superclass result back unchanged. m_7373_ adds
 * one description line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.HammerSwordProcedure;
import net.mcreator.endgamealloys.procedures.SevenPercentDamageProcProcedure;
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class SerendibiteSwordItem extends SwordItem {
	public SerendibiteSwordItem() {
		// Against the shovel's tier, only m_6609_ (9999 instead of 11111) and m_6631_ (2f instead
		// of 2.5f) differ; m_6624_, m_6604_, m_6601_ and the ingredient match.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The item is fetched from the registry object on each call, so a new Ingredient
				// is built every time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Slots other than MAINHAND return super's map as it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries come first, then the four added here; because put appends, modifiers
			// super already lists for the same attributes are kept as well.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// The -2.3 repeats the constructor's -2.3f as a separate literal; changing one does
			// not change the other.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	/**
	 * Fixed UUIDs keep each reach modifier's ID the same across calls; both strings differ from
	 * every other reach UUID in these item classes, so no two items share one.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("a51b2ad9-efcd-3626-bde7-5204f5bfb41b");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("cc04e09f-4585-310f-bb72-622c2a74f4c6");

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// retval is captured before the procedure runs, so nothing HammerSwordProcedure does can
		// alter the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Coordinates are passed as the three components of pos, with the world and the breaking
		// entity.
		HammerSwordProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity and the level read from it with m_9236_ are passed; sourceentity and
		// itemstack are not used here.
		SevenPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's tooltip lines, so it shows below them.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_sword.description_0"));
	}
}
