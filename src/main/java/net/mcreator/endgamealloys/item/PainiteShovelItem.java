/*
 * Defines a shovel whose Tier is an anonymous class of fixed values and that adds behaviour on top
 * of the inherited hooks. Each override calls the superclass first and keeps its result, then runs
 * a procedure: HammerShovelProcProcedure after the block hook and FivePercentDamageProcProcedure
 * after the entity hook. getAttributeModifiers, only for the main hand, appends four ADDITION
 * modifiers, including 2 extra block reach and 2 extra entity reach from ForgeMod, to the
 * superclass set. A tooltip line comes from a fixed key.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.procedures.FivePercentDamageProcProcedure;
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

public class PainiteShovelItem extends ShovelItem {
	public PainiteShovelItem() {
		// Stateless anonymous Tier; m_6631_ returns 3.5f, and the constructor passes 1f and -2.6f
		// alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved before the procedure runs, and it is what this hook
		// returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerShovelProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * These UUIDs differ from the reach UUIDs in PainiteAxeItem, so the reach modifiers from the
	 * two items carry different identities.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("cf1ba17a-0819-3a9d-b329-c0a834945a1e");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("0c32f6ef-1e2a-3f70-bd3e-f08a53796768");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, and the new entries are added after them
			// into one immutable multimap.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 4.5 goes under f_41374_ and -2.6 under f_41375_; the -2.6 is the same number passed
			// to the constructor.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity.m_9236_() and the target entity; sourceentity is not used.
		FivePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended below the superclass tooltip lines.
		list.add(Component.m_237115_("item.endgame_alloys.painite_shovel.description_0"));
	}
}
