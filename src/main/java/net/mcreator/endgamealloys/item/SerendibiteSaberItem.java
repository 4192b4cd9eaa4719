/*
 * Defines a sword on a constant anonymous Tier repaired with SERENDIBITE. It adds modifiers on top
 * of the parent's and hooks into block and hit events through procedures. In the main hand,
 * getAttributeModifiers adds five additive modifiers to SwordItem's set: 2 on f_22281_, 95 on
 * f_22283_, 1 on each reach attribute and 0.1 on f_22278_. Every other slot returns the parent's
 * map. m_6813_ and m_7579_ call super first, keep its boolean, run HammerSwordProcedure or
 * TwoPercentDamageProcProcedure, and then return that boolean. m_7373_ adds one description line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.HammerSwordProcedure;
import net.mcreator.endgamealloys.procedures.TwoPercentDamageProcProcedure;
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

public class SerendibiteSaberItem extends SwordItem {
	public SerendibiteSaberItem() {
		// Each Tier method returns a literal, including -1f from m_6631_, so every saber shares
		// these values.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// SERENDIBITE is resolved only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Both reach UUIDs are parsed from fixed strings, so their modifier ids stay the same on every
	 * call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("e42497c5-88d7-3182-af99-594247e339fa");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("61e266dd-4303-35bd-aede-9295dfd5b844");
	/**
	 * KNOCKBACK_RESISTANCE_UUID belongs only to the extra main-hand modifier on f_22278_.
	 */
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("9b0ecd8e-2138-3b8f-8aa3-d372f39cdde7");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied in first, and the five puts below are appended alongside
			// them.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Reach is raised by 1 here, not 1.5, for both block and entity reach.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			// With ADDITION, this adds 0.1 to whatever value f_22278_ already has.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is stored before HammerSwordProcedure runs and returned unchanged
		// afterwards.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three values through m_123341_, m_123342_ and m_123343_, then
		// passed with the level and the entity.
		HammerSwordProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument and the level from its m_9236_.
		// sourceentity is left out.
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is appended after super, so the description is the last tooltip line.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_saber.description_0"));
	}
}
