/*
 * Defines a hoe item from an anonymous Tier whose values match TitaniumAxeItem's in every method
 * except m_6631_, which gives 0.5f instead of 13f. Its constructor passes 0 and 0f, and in the
 * main hand it adds 0.5 on f_22281_ and 1 on each Forge reach attribute to super's modifiers.
 * m_7373_ appends one description line.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// Each tier method returns a fixed value on every call, with no range checks.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from the TITANIUM_SCRAP entry each time this runs.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.TITANIUM_SCRAP.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Slots other than MAINHAND return super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Unlike the other tools here, nothing is added for f_22283_, so the main-hand map
			// holds only what super lists for it; put appends, so super's entries for f_22281_
			// stay too.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 0.5 equals the tier's m_6631_ value, but the two are separate literals, so editing
			// one leaves the other as it was.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	/**
	 * Static and fixed, so both reach modifiers keep the same ID across calls; they are set at
	 * class initialisation, before any instance calls getAttributeModifiers.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("e787b501-102a-3c20-8a09-0337db3b525b");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("2854261d-8d0d-3ba3-b576-dfd2e6181e0b");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it appears below them.
		list.add(Component.m_237115_("item.endgame_alloys.titanium_hoe.description_0"));
	}
}
