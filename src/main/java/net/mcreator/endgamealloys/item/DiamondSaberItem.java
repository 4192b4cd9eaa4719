/*
 * Defines a sword whose stats come from an inline Tier with fixed returns, passed to SwordItem
 * together with 3 and 95f. For the main hand it rebuilds the attribute map: the parent's entries
 * go in first, then 6 under f_41374_, 95 under f_41375_, -0.5 on each of Forge's block and entity
 * reach, and 0.1 on f_22278_. Every other slot gets the parent's map unchanged.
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
 * Saber on the host's diamond tier numbers, repaired with diamonds. The main-hand damage of 6 is
 * the Tier's 3 plus the constructor's 3.
 */
public class DiamondSaberItem extends SwordItem {
	public DiamondSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * Fixed ids for the three modifiers that have no inherited id, so every map built here names
	 * them the same way on every call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("22d867c4-da60-3d25-9677-61a3ee4abc5c");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("cfe6becc-1fa0-32fa-bfc9-0fcd57826632");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("f0bae949-95a7-3ce1-86cf-f94df9a43ec9");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's main-hand entries are copied in first and the five below are appended
			// after them, so the result keeps both sets.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// Adding -0.5 means a reach of 4.5 would drop to 4.0; the entity-reach line below
			// applies the same cut.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
