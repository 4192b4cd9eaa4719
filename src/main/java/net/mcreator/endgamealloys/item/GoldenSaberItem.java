/*
 * Defines a sword item from an anonymous Tier of fixed numbers, with 3 and 95f passed to
 * SwordItem. For the main hand, getAttributeModifiers copies the inherited modifiers and adds four
 * ADDITION entries: two reuse inherited ids with amounts 1 and 95.0, and two lower ForgeMod entity
 * and block reach by 0.5 each. Every other slot receives super's map as is.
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

public class GoldenSaberItem extends SwordItem {
	public GoldenSaberItem() {
		// Each Tier method returns a constant, and m_6282_ builds a new Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * Fixed ids keep the two reach modifiers identical from call to call.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("f38022bd-45f7-3de7-a0d9-2abadce0f72c");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("c53b4efa-b218-39c9-9e51-e1e63e1541df");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Super's entries are copied in before the new ones. Because it is a multimap, the
			// added values join any existing ones under the same attribute rather than overwriting
			// them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95.0, AttributeModifier.Operation.ADDITION));
			// With ADDITION, a reach of 5.0 drops to 4.5.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND skips the builder and gets super's map directly.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
