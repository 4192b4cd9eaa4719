/*
 * Defines a pickaxe item on an anonymous Tier of fixed numbers whose m_6282_ ingredient is
 * REFINED_IRIDIUM, with EPIC rarity. getAttributeModifiers starts from super's modifiers for the
 * slot, copies them once into one shared builder through initializeBuilder, and appends fixed
 * modifiers for MAINHAND and OFFHAND. Every other slot gets super's map back untouched. m_7373_
 * appends one translated line after the inherited ones.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		// The four iridium tools here return the same Tier numbers, except for m_6631_, which is
		// 15 for this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These are fixed constants, so every call gives its modifiers the same UUIDs. Each iridium
	 * class here uses different values.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("4f17809c-262d-3058-a55f-45b5d75942a3");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("92042f60-96e4-3020-ad5f-ce2c7e940d61");
	private static final UUID LUCK_UUID = UUID.fromString("b721a33a-1d79-3e3d-91c5-dcd3b2d5db49");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("72fe899a-133a-34f1-9302-16b2906a84ab");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null until a slot branch needs it. The null test at the return then hands back
		// defaultModifiers itself when nothing was added.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// The put adds an entry beside any f_22281_ entry already copied from the defaults. It
			// does not replace that entry.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
		}
		// This is the one branch that covers OFFHAND, so an offhand pickaxe yields the defaults
		// plus the 0.05 f_22279_ modifier.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// For MAINHAND, this call returns the builder made in the first branch, so these
			// entries join the earlier ones.
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Creates a builder and copies the defaults into it only when given null. Later calls return
	 * the same builder, so the defaults are copied once and earlier puts survive.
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_pickaxe.description_0"));
	}
}
