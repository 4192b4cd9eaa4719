/*
 * Builds a sword from an anonymous Tier whose Ingredient is Items.f_42418_, using default
 * properties. For the main hand it returns the superclass's attribute modifiers extended with five
 * entries: 3 on f_22281_, 95 on f_22283_, minus 0.5 on entity and block reach, and 0.1 on
 * f_22278_. Other slots get the superclass result unchanged.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class NetheriteSaberItem extends SwordItem {
	public NetheriteSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * These are fixed UUIDs, separate from MantellarSaberItem's, so each call gives these three
	 * modifiers the same identity.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("a84144b5-58fa-37be-9a05-750549361a43");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("d9d31335-b78f-3ebe-aad5-3c8b8aa094dd");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("1c6bc895-de65-3f17-ae14-c716a7930d9d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the superclass modifiers first, then appends the new ones; the result is a
			// fresh immutable multimap each call.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand returns SwordItem's modifiers untouched.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
