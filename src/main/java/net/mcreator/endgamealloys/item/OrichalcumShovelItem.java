/*
 * Defines a shovel item whose tier is an anonymous Tier built in the constructor, with every Tier
 * method returning a constant and the ingredient method returning the mod's ORICHALCUM_SCRAP item.
 * When the item is queried for the main hand, getAttributeModifiers starts from the superclass
 * modifiers and adds damage-related, speed-related and reach bonuses. In any other slot, the
 * superclass result is returned unchanged. The tooltip method appends one description line after
 * the inherited lines.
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

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		// A fresh anonymous Tier is created for each instance, but its methods return constants,
		// so every shovel built here reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// ORICHALCUM_SCRAP.get() runs on every call of this method rather than once when
				// the tier is built.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.ORICHALCUM_SCRAP.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// All other slots get only the superclass modifiers, so the extra bonuses apply only while
		// the shovel is in the main hand.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries go in first, and a Guava multimap keeps every value, so each
			// modifier added after them sits beside any existing one for the same attribute
			// instead of replacing it.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			// Both reach modifiers use ADDITION, which adds a flat 2 to block reach and a flat 2
			// to entity reach.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Fixed UUIDs give the reach modifiers the same identity on every call, and the two differ so
	 * the block-reach and entity-reach entries stay distinct.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("b842d7df-32d1-3f23-bb79-04a1fd3dec1b");

	private static final UUID ENTITY_REACH_UUID = UUID.fromString("86dfd7a9-4132-3056-b08e-282afc91c20e");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so the description line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum_shovel.description_0"));
	}

}
