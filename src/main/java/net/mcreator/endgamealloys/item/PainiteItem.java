/*
 * Defines a plain epic item whose attribute modifiers depend on the slot it is held in, plus one
 * tooltip line. getAttributeModifiers fetches the superclass modifiers once and builds a new
 * immutable map only when a slot-specific branch applies, using initializeBuilder to create the
 * builder lazily. In the main hand it adds 1 to f_22281_ and -0.1 to f_22279_; in the off hand it
 * adds -0.1 to f_22288_.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PainiteItem extends Item {
	public PainiteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.painite.description_0"));
	}

	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("4afb956d-fb98-3872-bde7-f7d8d71def8a");
	private static final UUID JUMP_STRENGTH_UUID = UUID.fromString("fce46cfb-5054-3352-8202-b0829d609fb1");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// builder stays null until a branch needs it, so the null check on return hands every
		// other slot the superclass map without copying it.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// This second MAINHAND check reuses the builder from the first, so initializeBuilder does
		// not copy the defaults again; the main hand ends with one copy of the defaults plus both
		// added entries.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Item modifier", -0.1, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22288_, new AttributeModifier(JUMP_STRENGTH_UUID, "Item modifier", -0.1, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Creates the builder and copies defaults into it only when builder is null; later calls
	 * return the same builder untouched. Callers must keep the returned value, because reassigning
	 * the parameter here does not change their variable.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}
}
