/*
 * Defines a SwordItem-based item whose tier shares the platinum pickaxe's numbers except for a
 * zero m_6631_, and passes 3 and 95f to SwordItem. For the main hand it returns SwordItem's
 * modifiers plus five ADDITION entries: f_22281_ +3, f_22283_ +95, block and entity reach -0.5
 * each, and f_22278_ +0.1. Any other slot gets SwordItem's map unchanged.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class PlatinumSaberItem extends SwordItem {
	public PlatinumSaberItem() {
		super(new Tier() {
			public int m_6601_() {
				return 27;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6609_() {
				return 96;
			}

			public int m_6604_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PLATINUM_INGOT.get()));
			}
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Fixed UUIDs give the reach and f_22278_ modifiers the same id on every call. The f_22281_
	 * and f_22283_ entries reuse the inherited f_41374_ and f_41375_ ids instead.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("9790bfa3-9220-3568-8c72-f9ebd0767303");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("e4097c2b-9c87-35b9-aa79-3c1fcff759ce");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("11ece10c-dc45-3598-af73-47561d4e1e53");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new map is built on each main-hand call, so nothing is cached between calls.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starting from super's map keeps SwordItem's own main-hand modifiers. A multimap
			// keeps every entry, so the puts below sit beside any existing ones for the same
			// attribute rather than replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 3 equals the constructor's 3 plus the tier's m_6631_ of 0, and 95 repeats the
			// constructor's 95f.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
