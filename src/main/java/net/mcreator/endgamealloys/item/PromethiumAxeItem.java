/*
 * Defines an axe item whose tier returns 22, 18.5f, 16f, 6000 and 4 and an Ingredient from the
 * promethium scrap, with properties set to Rarity.EPIC plus m_41486_(). For the main hand it
 * returns AxeItem's modifiers followed by f_22281_ +17, f_22283_ -2.8 and entity and block reach
 * +1.5, all ADDITION. Other slots get AxeItem's map unchanged. m_7373_ appends one description
 * Component after whatever the superclass adds.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class PromethiumAxeItem extends AxeItem {
	public PromethiumAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 22;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6609_() {
				return 6000;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These constant ids give the two reach modifiers the same identity on every call. Each
	 * promethium and platinum item that adds reach declares its own pair.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("22c596c2-72a4-36c8-b85d-ecb0d6b9b64e");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("8e6a2a67-bde6-3e77-bd20-0ddfd83390b6");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's entries come first, and because a multimap keeps duplicates, the additions
			// below do not replace any existing entry for the same attribute.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 17 equals the constructor's 1f plus the tier's m_6631_ of 16f, and -2.8 repeats the
			// constructor's -2.8f.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the added line in the list.
		super.m_7373_(itemstack, world, list, flag);
		// The key names only this axe's description_0 entry; a different string would show a
		// different or untranslated line.
		list.add(Component.m_237115_("item.endgame_alloys.promethium_axe.description_0"));
	}
}
