/*
 * Defines a pickaxe item whose anonymous Tier takes an UNOBTAINIUM stack as its ingredient and
 * returns larger numbers than the titanium tiers (99999, 50f, 14f, 4, 50). The constructor also
 * passes 1, -2.4f and Rarity.EPIC properties. In the main hand it reports the parent's modifiers
 * plus five more; three of these use the class's UUID constants and one of those goes on f_22286_.
 * Other slots get the parent's map unchanged, and the tooltip adds one keyed line.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class UnobtainiumPickaxeItem extends PickaxeItem {
	public UnobtainiumPickaxeItem() {
		// The anonymous Tier returns fixed values; m_6282_ creates a new Ingredient around an
		// UNOBTAINIUM stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.UNOBTAINIUM.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Three fixed UUIDs, one each for block reach, entity reach and the f_22286_ modifier, keep
	 * their identity the same on every call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("36ff6f00-a2ad-32b1-b027-a2e266c83618");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("ba86d8fd-3da1-3cca-a5c5-20178e1bef44");
	private static final UUID LUCK_UUID = UUID.fromString("8ea21ef9-60a7-3da9-baf9-f072608e2334");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND is extended; every other slot returns the parent's modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are kept by copying them in before the additions.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The 15 is the tier's m_6631_ value 14 plus the constructor's 1, and the -2.4 on the
			// next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// Both reach modifiers add 3 by ADDITION, three times the titanium tools' 1.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// This adds 2 to f_22286_ under LUCK_UUID, the only such modifier among these items.
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description key goes after the parent's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.unobtainium_pickaxe.description_0"));
	}
}
