/*
 * Defines a shovel item on an anonymous Tier of fixed numbers with REFINED_IRIDIUM as its m_6282_
 * ingredient and EPIC rarity. getAttributeModifiers fetches super's modifiers for the slot and
 * lets initializeBuilder copy them once into a single builder that the MAINHAND and OFFHAND
 * branches append to. Other slots receive super's map as is. m_7373_ adds one translated
 * description line after the inherited ones.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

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

public class IridiumShovelItem extends ShovelItem {
	public IridiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			// 13.5 is the only Tier value that differs from the pickaxe, saber and sword.
			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_IRIDIUM.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant UUIDs give every call's added modifiers the same identities, and they differ from
	 * the other iridium classes' UUIDs.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("72054190-c7eb-3a88-996a-3442ca44fb7d");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("5ad81a92-042d-3f75-a750-786bccd60af0");
	private static final UUID LUCK_UUID = UUID.fromString("0236458d-7e75-3863-a3f2-5c219847502a");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("84a65be6-2b74-3ff8-922f-4d28f09b6d64");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Left null for slots outside MAINHAND and OFFHAND, which makes the return pass
		// defaultModifiers straight through.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// 14.5 = 13.5 + 1. The put adds rather than replaces, so a default f_22281_ entry
			// remains next to it.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 14.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
		}
		// OFFHAND reaches only this branch, giving the defaults plus a 0.05 f_22279_ modifier.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// For MAINHAND, the builder already holds the defaults and three entries, so nothing
			// is copied again.
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Copies the defaults only when creating a new builder from null, which keeps them from
	 * appearing twice when several branches run.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_shovel.description_0"));
	}
}
