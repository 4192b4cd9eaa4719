/*
 * Defines an axe item built on an anonymous Tier of constants, with OSMIUM_SCRAP as its
 * ingredient. For the main hand, getAttributeModifiers layers extra flat modifiers over the
 * superclass ones, including half a block of entity reach and half a block of block reach. Other
 * slots get only the superclass modifiers. The tooltip method adds one description line after the
 * inherited text.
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

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		// All methods of this Tier return fixed numbers, so each axe instance gets an equivalent
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OSMIUM_SCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// The bonuses are built only for the main hand, and every other slot returns the
		// superclass modifiers untouched.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starting from the superclass modifiers keeps them, and the multimap then holds both
			// old and new values for any shared attribute.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			// Both reach bonuses are ADDITION modifiers of 0.5, a quarter of the 2 used by the
			// orichalcum tools.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Stable UUIDs make every call produce reach modifiers with the same identity, one for entity
	 * reach and one for block reach.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("cd174bfe-0f5a-3f78-91e3-0e8d2746f814");

	private static final UUID BLOCK_REACH_UUID = UUID.fromString("0ef78213-edfe-3a24-8158-ef322d63dc92");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the inherited tooltip lines ahead of the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.osmium_axe.description_0"));
	}

}
