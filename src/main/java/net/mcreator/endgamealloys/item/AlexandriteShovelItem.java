/*
 * Makes a shovel whose inline anonymous Tier returns fixed values and takes the registered
 * ALEXANDRITE item as repair ingredient. Holding it in the main hand adds tool and reach modifiers
 * on top of the superclass map, while other slots return that map unchanged. Hits keep the
 * superclass result and then run ThreePercentDamageProcProcedure on the target. The tooltip adds
 * one translated line after the superclass lines.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.ThreePercentDamageProcProcedure;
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
import net.minecraftforge.common.ForgeMod;

public class AlexandriteShovelItem extends ShovelItem {
	public AlexandriteShovelItem() {
		// m_6631_ returns 1.5f, the highest among the five alexandrite tiers; the other four
		// values match the pickaxe and sword tiers.
		super(new Tier() {
			public int m_6609_() {
				return 5089;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.ALEXANDRITE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These UUIDs are fixed for this class, so repeated calls produce modifiers with the same
	 * identity.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("0bb2c1dc-3ee6-3b84-9536-0c52bd0540c5");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("6e9d14ed-c73f-343a-8a84-f58f77447ecf");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// A new builder is filled from the superclass map on every MAINHAND call, and nothing
			// is cached between calls.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			// -2.8 matches the -2.8f passed to the constructor and is the lowest f_22283_ addition
			// among the alexandrite items.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps whatever super.m_7579_ returned instead of forcing true, then hands the target and
		// its m_9236_ level to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThreePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.alexandrite_shovel.description_0"));
	}

}
