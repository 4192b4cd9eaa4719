/*
 * Defines a pickaxe on a constant anonymous Tier repaired with SERENDIBITE, with a block hook, a
 * hit hook and a tooltip line. In the main hand, getAttributeModifiers adds 3 to f_22281_, -2.7 to
 * f_22283_ and 1.5 to both reach attributes, on top of PickaxeItem's modifiers. In any other slot
 * the parent's map is returned unchanged. Each hook first calls super and keeps its boolean, then
 * runs a procedure (HammerPickProcProcedure or ThreePercentDamageProcProcedure), and finally
 * returns the stored boolean. The procedures therefore run no matter what the parent returned.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.HammerPickProcProcedure;
import net.mcreator.endgamealloys.procedures.ThreePercentDamageProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class SerendibitePickaxeItem extends PickaxeItem {
	public SerendibitePickaxeItem() {
		// The tier values are literals, for example 9999 from m_6609_ and 2f from both m_6624_ and
		// m_6631_.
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

			// SERENDIBITE is looked up on each call, not when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.SERENDIBITE.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant UUIDs so the reach modifiers match across calls.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("4102c48f-d3e3-3b6c-be4e-5ddb8f70a1e6");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("015d8096-49de-3ce7-8681-1b5f35440110");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries are copied first, and the puts that follow add to them without
			// removing any.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// This entry shares the inherited f_41374_ id and adds 3d to f_22281_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off-hand and armor slots get neither reach modifier.
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, and its result is what the caller gets, whatever
		// HammerPickProcProcedure does afterwards.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as three separate values from m_123341_, m_123342_ and m_123343_,
		// together with the level and the acting entity.
		HammerPickProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument and its m_9236_ level reach the procedure.
		// sourceentity is not used.
		ThreePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so the description comes last.
		list.add(Component.m_237115_("item.endgame_alloys.serendibite_pickaxe.description_0"));
	}
}
