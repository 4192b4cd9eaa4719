/*
 * Defines a sword-type saber by handing SwordItem an anonymous Tier with TITANIUM_SCRAP as its
 * ingredient, plus the numbers 3 and 95 and properties marked Rarity.EPIC. For the main hand it
 * reports the parent's modifiers plus five of its own: three are keyed by the UUID constants
 * below, and two by the inherited f_41374_ and f_41375_. Other slots get the parent's map
 * unchanged. Its tooltip adds one keyed line after the parent's lines.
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

public class TitaniumSaberItem extends SwordItem {
	public TitaniumSaberItem() {
		// The anonymous Tier returns constants from each method, and m_6282_ wraps a fresh
		// TITANIUM_SCRAP stack in a new Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.TITANIUM_SCRAP.get()));
			}
		}, 3, 95, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Three fixed UUIDs, one per extra attribute, keep those modifiers' identity the same on every
	 * call.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("d7e3b2ac-34e2-30f5-b9c4-0cad2d8ac045");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("52fa2eb4-4c4c-3bbc-8c0c-323f8018a255");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("0fc532e9-d762-352c-9c61-26ea7446acf9");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND takes this branch; every other slot returns what SwordItem gives.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied in first, so the builder holds them alongside the
			// additions that follow.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The 5 here is the tier's m_6631_ value 2 plus the constructor's 3, and the 95 on the
			// next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// The two reach modifiers add 0.5 each with ADDITION, half of what the titanium
			// pickaxe, shovel and sword add.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// An extra 0.1 goes on f_22278_ under KNOCKBACK_RESISTANCE_UUID, a modifier none of
			// the titanium tools set.
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description key is added after the parent's tooltip lines, so it appears at the
		// bottom.
		list.add(Component.m_237115_("item.endgame_alloys.titanium_saber.description_0"));
	}
}
