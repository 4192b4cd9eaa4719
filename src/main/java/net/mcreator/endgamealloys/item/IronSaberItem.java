/*
 * Defines a sword on an inline Tier of fixed values, handed to SwordItem with 3 and 95f. On the
 * main hand it starts from the parent's modifiers and appends 5 under f_41374_, 95 under f_41375_,
 * a -0.5 cut to both Forge reach attributes and 0.1 on f_22278_. Any other slot receives the
 * parent's map unchanged.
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

/**
 * Saber on the host's iron tier numbers, repaired with iron ingots. The main-hand damage of 5 is
 * the Tier's 2 plus the constructor's 3.
 */
public class IronSaberItem extends SwordItem {
	public IronSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * Constant ids for the three modifiers with no inherited id, so repeated calls produce
	 * identically named entries.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("0c53b229-c8cf-3e44-816d-d3ef755eb447");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("125ba3a1-bca9-3c6a-b227-742cf6c81f64");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("babfbfc1-c2d1-3eb9-8b87-843fe2fba9af");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries go in before the five below, and the builder keeps all of them rather
			// than merging.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// A reach of 4.5 would become 4.0 after this addition; entity reach below takes the
			// same -0.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
