/*
 * Defines a sword item built on SwordItem. Its tier is an anonymous Tier that returns fixed
 * constants and an ingredient made from the REFINED_YUNIUM item. When the sword is in the main
 * hand, it reports the superclass's attribute modifiers plus five added ones, keyed by inherited
 * IDs and three static UUIDs. It also appends one tooltip line and, in one overridden hook, runs
 * YuniumSharpProcProcedure on the stack after the superclass's own handling.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumSharpProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumSwordItem extends SwordItem {
	public YuniumSwordItem() {
		// Each tier method returns a constant, so none of these values depends on the stack or the
		// world.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			// A fresh stack of the registered REFINED_YUNIUM item is resolved on every call rather
			// than cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_YUNIUM.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra entries; every other slot gets the superclass's
		// modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass's entries are copied first, and the five additions below are appended
			// beside them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	/**
	 * These UUIDs are fixed, so each call builds the reach and luck modifiers with the same
	 * identifiers.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("e0d20765-33c7-3508-81fc-4503679089b1");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("a8b524d5-bc2d-3adf-8aa8-9a61e0bf895c");
	private static final UUID LUCK_UUID = UUID.fromString("5154e97c-d5ea-344c-920c-51f7c995da3f");

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This line is added after the superclass's lines, so it ends up last in the list.
		list.add(Component.m_237115_("item.endgame_alloys.yunium_sword.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass's handling runs first, and then the procedure receives the same world and
		// stack.
		super.m_7836_(itemstack, world, entity);
		YuniumSharpProcProcedure.execute(world, itemstack);
	}
}
