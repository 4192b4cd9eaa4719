/*
 * Defines a pickaxe item whose tier returns 22, 18.5f, 9.0f, 6000 and 4 and an Ingredient from the
 * promethium scrap. PickaxeItem receives it with 1 and -2.6f and properties set to Rarity.EPIC
 * plus m_41486_(). For the main hand it returns PickaxeItem's modifiers plus f_22281_ +10,
 * f_22283_ -2.6 and entity and block reach +1.5, all ADDITION. Other slots get PickaxeItem's map
 * unchanged. m_7373_ appends one description Component after the superclass's entries.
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

public class PromethiumPickaxeItem extends PickaxeItem {
	public PromethiumPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 22;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 9.0f;
			}

			public int m_6609_() {
				return 6000;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant ids give both reach modifiers the same identity on every call.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("67615027-2f6a-372b-a385-9f13a2c0ade1");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("d33ff200-402f-3227-a903-2ac958fe7b1b");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// ImmutableMultimap.builder() keeps entries in insertion order and allows several per
			// attribute.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied first, and the puts below are added beside them, not in
			// place of them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 10 equals the constructor's 1 plus the tier's m_6631_ of 9.0f, and -2.6 repeats the
			// constructor's -2.6f.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			// Entity and block reach both get +1.5, matching the promethium axe and hoe.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.promethium_pickaxe.description_0"));
	}
}
