/*
 * Defines a saber on SwordItem whose anonymous Tier is small (59, 2f, -2f, 0, 15) and takes its
 * ingredient from the item tag minecraft:planks. Its properties are the defaults, with no rarity
 * set. In the main hand it reports the parent's modifiers plus five more, three of them keyed by
 * the class's UUID constants, and both reach values go down. Unlike the other items here, it adds
 * no tooltip line.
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

public class WoodenSaberItem extends SwordItem {
	public WoodenSaberItem() {
		// The anonymous Tier returns fixed values, and m_6282_ builds a new tag-based Ingredient
		// each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemTags.create turns the minecraft:planks location into an item tag key, so any
				// item in that tag matches, not one single stack.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, 95, new Item.Properties());
	}

	/**
	 * Fixed UUIDs for the reach pair and the f_22278_ modifier keep the same identity across
	 * calls.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("da2690f1-0493-33eb-b5ae-0f35dad5c8ae");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("050f588a-399e-319c-a52a-9df056c8c575");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("2dfe0832-571c-316a-bc6e-8a259157a316");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND gets the extra entries; other slots return the parent's map below.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first and the additions are appended after them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The 1 here is the tier's m_6631_ value -2 plus the constructor's 3, and the 95 on
			// the next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// A negative amount with ADDITION lowers reach: both block and entity reach drop by
			// 0.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			// As on the titanium saber, 0.1 is added to f_22278_.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
