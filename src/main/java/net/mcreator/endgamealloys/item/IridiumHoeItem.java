/*
 * Defines a hoe item from an anonymous Tier of fixed numbers, passing 0 and 0f to HoeItem and
 * setting Rarity.EPIC and m_41486_. getAttributeModifiers takes super's modifiers once and lets
 * three slot checks add to a builder that initializeBuilder creates lazily with those defaults.
 * The main hand ends with five extra entries and the off hand with one. Any other slot gets the
 * defaults object back unchanged.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		// Every Tier method returns a constant, and m_6282_ builds a fresh Ingredient from
		// REFINED_IRIDIUM on each call.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Stable per-modifier UUIDs. MOVEMENT_SPEED_UUID serves both hands, since each call asks about
	 * a single slot.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("12f83fde-6291-3936-b66c-441ec7ed8436");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("62bb3578-ec46-30ce-8977-68686b1e9136");
	private static final UUID LUCK_UUID = UUID.fromString("2decffd1-2749-3f20-8bd1-9d4c1f081c88");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("67e6b7a3-e421-3197-a2e4-649a7038be80");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// The builder stays null until a slot check matches, which lets the return hand back the
		// defaults without copying them.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// This reuses the inherited f_41374_ id and sits beside any default entry under the
			// same attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// This check matches both hands, so the off hand gets only this entry, while the main hand
		// gets it as the second of its additions.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		// When the main hand reaches this point, initializeBuilder returns the existing builder,
		// so the defaults are not copied twice. The main-hand total is defaults plus 1, then 1,
		// then 3.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// ADDITION adds 2.5 to each reach, so a value of 4.5 becomes 7.0.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// HEAD, CHEST, LEGS and FEET match no check and get super's map itself.
		return (builder != null ? builder.build() : defaultModifiers);
	}

	/**
	 * Creates and seeds the builder only when it is null, and otherwise returns the one passed in.
	 * This keeps a single builder per call, holding the defaults once.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}
}
