/*
 * Defines a sword item on an anonymous Tier of fixed numbers, with REFINED_IRIDIUM as its m_6282_
 * ingredient and EPIC rarity. getAttributeModifiers reads super's modifiers for the slot, copies
 * them once into a shared builder via initializeBuilder, and appends fixed modifiers for MAINHAND
 * and OFFHAND. For any other slot, it returns super's map unchanged. m_7373_ appends one
 * translated line to the inherited entries.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 26f;
			}

			// 18.5 is the highest m_6631_ value of the iridium tools, and every other Tier number
			// matches theirs.
			public float m_6631_() {
				return 18.5f;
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
		}, 3, -2.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs keep the added modifiers' identities the same on every call, and they are not
	 * shared with other classes.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("f3990b9b-c3f2-3f9a-87d5-04cac4b1911a");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("58189a12-eeb1-31f6-8c7a-b05454cd952c");
	private static final UUID LUCK_UUID = UUID.fromString("5e625370-89ad-3d09-917c-8dd4ca53a928");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("bf5fc927-5f33-3c55-8b02-535d77843bb7");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Null means no branch has run yet, and the final test returns defaultModifiers itself in
		// that case.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// 21.5 = tier 18.5 + constructor 3, added beside any f_22281_ entry from the copied
			// defaults.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 21.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.1, AttributeModifier.Operation.ADDITION));
		}
		// Both hands pass this test, so OFFHAND gets just the defaults plus the 0.05 f_22279_
		// modifier.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Reuses the MAINHAND builder from the first branch, so all six added entries end up
			// in one map.
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Builds and fills the builder from the defaults only on null input. Each later branch gets
	 * the same builder back, so its entries accumulate.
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
		// The super call adds inherited lines before the description key below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.iridium_sword.description_0"));
	}
}
