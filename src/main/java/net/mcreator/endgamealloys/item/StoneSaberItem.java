/*
 * Defines a sword item whose anonymous Tier returns fixed constants and an ingredient drawn from
 * the item tag forge:stone, built with default Item.Properties. In the main hand it adds five
 * modifiers to super's: 1.5 on f_22281_, 95 on f_22283_, -0.5 on each Forge reach attribute and
 * 0.1 on f_22278_. It has no block, hit or tooltip overrides.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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

public class StoneSaberItem extends SwordItem {
	public StoneSaberItem() {
		// m_6631_ returns a negative value, -1.5f; like the other tier methods it is a bare
		// constant with no range check.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemTags.create makes a tag key from the location and the Ingredient is rebuilt
				// on every call, so it matches whatever items carry forge:stone at the time it is
				// used.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 3, 95, new Item.Properties());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries come first; put appends, so they stay alongside the five added here.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			// The 95 repeats the constructor's second number argument as a separate literal;
			// changing one leaves the other as it was.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// With ADDITION, a negative amount lowers the value: both reach attributes drop by 0.5
			// while this is in the main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			// A fifth modifier, on f_22278_, with its own UUID. None of the other tools here add
			// one.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	/**
	 * Declared after the method that reads them, but static fields are set when the class
	 * initialises, before any instance exists, so getAttributeModifiers never sees them null.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("8bbfb50d-7012-3a9b-b44a-027eba2a2efa");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("945724d2-e1ef-3bbf-86ad-1fbfee7a9fed");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("f587a3c6-4162-33e1-8585-5801c5701c61");
}
