/*
 * Defines a sword item from an anonymous Tier of fixed numbers, and widens its main-hand attribute
 * modifiers beyond the inherited ones. The constructor hands that tier, 3 and 5f to SwordItem. For
 * the main hand, getAttributeModifiers copies super's map and appends five ADDITION modifiers, two
 * of which lower ForgeMod block and entity reach by 0.5. Every other slot gets super's result
 * unchanged.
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

public class CopperSaberItem extends SwordItem {
	public CopperSaberItem() {
		// The anonymous Tier keeps no state: each method returns a constant, and m_6282_ builds a
		// new Ingredient from a new ItemStack on every call.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, 5f, new Item.Properties());
	}

	/**
	 * These fixed UUIDs give each added modifier the same id on every call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("cd4fe5ef-bef7-347a-b5fc-0e2076538cba");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("433a60f3-28e8-38f6-8acd-642f1a726753");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("53d9326d-5b9f-35b9-8e81-fab235dcded7");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A fresh builder is made per main-hand call, and super's modifiers go in first. A
			// multimap holds several values per key, so the added entries sit beside any that are
			// already there instead of replacing them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// This entry and the next reuse the inherited f_41374_ and f_41375_ ids, not this
			// file's UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 5D, AttributeModifier.Operation.ADDITION));
			// ADDITION sums the amount onto the attribute, so a reach of 4.5 would become 4.0.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
