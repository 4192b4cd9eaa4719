/*
 * Defines a sword built on a constant anonymous Tier that is repaired with PROMETHIUM_SCRAP. In
 * the main hand, getAttributeModifiers adds 12.5 to f_22281_, -2.2 to f_22283_ and 1.5 to each
 * reach attribute, all on top of SwordItem's modifiers. Other slots get the parent's result as is.
 * The tooltip gains one localized description line.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class PromethiumSwordItem extends SwordItem {
	public PromethiumSwordItem() {
		// The tier numbers are fixed literals, so every instance behaves identically.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// PROMETHIUM_SCRAP is resolved only when the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These are constant UUIDs, so the two reach modifiers carry the same id on every call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("46860db7-6e23-3c04-bf51-111365994450");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("35b2a123-675e-3c3e-9fb5-68adc6548d88");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied first, and the puts below add entries to the builder
			// without removing any.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than the main hand receive no reach bonus.
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the parent's lines have been added, so the description comes last.
		list.add(Component.m_237115_("item.endgame_alloys.promethium_sword.description_0"));
	}
}
