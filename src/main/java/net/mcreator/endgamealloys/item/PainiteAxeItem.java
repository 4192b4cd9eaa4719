/*
 * Defines an axe whose Tier is an anonymous class that returns fixed numbers, and adds behaviour
 * on top of the inherited item hooks. Each overridden hook calls the superclass first, keeps its
 * result, then runs a procedure: HammerAxeProcProcedure after the block hook, with values read
 * from pos, and TenPercentDamageProcProcedure after the entity hook. getAttributeModifiers adds
 * four ADDITION modifiers, only for the main hand, including 2 extra entity reach and 2 extra
 * block reach from ForgeMod. A tooltip line is appended from a fixed key.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.procedures.HammerAxeProcProcedure;
import net.mcreator.endgamealloys.procedures.TenPercentDamageProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class PainiteAxeItem extends AxeItem {
	public PainiteAxeItem() {
		// The anonymous Tier holds no state and each method returns a constant, so every
		// PainiteAxeItem sees the same values; the constructor passes 1f and -2.7f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter the boolean this hook reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerAxeProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Fixed UUIDs give each reach modifier the same identity on every call to
	 * getAttributeModifiers.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("721cc348-b70b-39cd-bbb8-704a5bc9ab5c");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("79100b84-7e06-3e7e-b02e-be8f44455852");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first and the new entries are appended, so the
			// result holds both sets; ImmutableMultimap keeps several entries under one key. Any
			// slot other than MAINHAND falls through to the unchanged superclass map.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// f_41374_ and f_41375_ are the UUID fields inherited from Item, while the two reach
			// entries use this class's own constants.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity and entity.m_9236_() reach the procedure; sourceentity is not
		// passed on.
		TenPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines, so it appears below anything the superclass put in the
		// list.
		list.add(Component.m_237115_("item.endgame_alloys.painite_axe.description_0"));
	}
}
