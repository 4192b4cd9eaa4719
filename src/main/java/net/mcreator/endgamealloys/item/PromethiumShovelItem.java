/*
 * Defines a shovel whose tier is an anonymous Tier of fixed numbers, repaired with
 * PROMETHIUM_SCRAP. When the shovel is held in the main hand, getAttributeModifiers adds four
 * additive modifiers to ShovelItem's own set, including 1.5 block reach and 1.5 entity reach.
 * Every other slot gets the parent's map unchanged. m_7373_ adds one description line after the
 * parent's tooltip lines.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class PromethiumShovelItem extends ShovelItem {
	public PromethiumShovelItem() {
		// Each Tier method returns a constant, so every shovel built here shares identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The scrap item is looked up each time this method runs, not when the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Both ids are parsed from fixed strings, so every call yields reach modifiers with the same
	 * UUID, including after a restart.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("88516c6a-3cde-39f3-9c59-219a2437acb1");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("1badab5c-dc7a-3825-a2ea-fd4aa8adfac7");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries go in first, and put appends to a multimap, so the four
			// additions below sit beside them rather than replacing them.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off-hand and armor slots get no reach bonus or extra modifiers.
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is added after super runs, so the description is always the last line.
		list.add(Component.m_237115_("item.endgame_alloys.promethium_shovel.description_0"));
	}
}
