/*
 * Builds a sword from an anonymous Tier of constants that uses the ingot as its Ingredient. For
 * main-hand attribute modifiers it returns the superclass's set extended with five entries: two
 * keyed by Item's shared ids and three keyed by this class's fixed UUIDs, covering entity reach,
 * block reach and f_22278_. Every other slot gets the superclass result unchanged.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class MantellarSaberItem extends SwordItem {
	public MantellarSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.MANTELLAR_INGOT.get()));
			}
		}, 3, 95f, new Item.Properties().m_41486_());
	}

	/**
	 * These ids are fixed so that every call yields modifiers with the same identity, and they
	 * differ from NetheriteSaberItem's strings.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("014c59ff-7ab8-3a77-9f7d-1e655f6fbb7c");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("8a0358c0-bb46-3784-807e-f50f83d96c58");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("a8638107-27b3-3400-9081-5705fa7702eb");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries go in first and the extra ones are appended, and a new
			// ImmutableMultimap is built on every main-hand call rather than cached.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Adds 2.5 by ADDITION on f_22281_ and 95 on f_22283_, each under Item's shared ids
			// instead of this class's own UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Both reach modifiers subtract 0.5 by ADDITION, so reach is shorter only while the
			// item sits in the main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// All slots other than the main hand fall through to SwordItem's own modifiers.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
