/*
 * Defines a hoe item with a fixed-constant anonymous Tier and EPIC rarity. In the main hand it
 * returns the parent's modifiers plus flat additions to f_22281_, block reach, entity reach and
 * f_22286_; other slots get the parent's map as is. m_7373_ appends one Component after the parent
 * fills the list, and m_7836_ runs the parent and then YuniumFortProcProcedure with the level and
 * stack.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumFortProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumHoeItem extends HoeItem {
	public YuniumHoeItem() {
		// The constants match the axe's tier except m_6631_, which is 1f here instead of 22f.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.REFINED_YUNIUM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs keep each added modifier's identity stable across calls. They differ from those
	 * in the other Yunium tool classes.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("6387507d-9099-363f-a6d7-7b905543a07d");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("ae1116de-29e8-3fb3-8977-2e491ad4664a");
	private static final UUID LUCK_UUID = UUID.fromString("742b06e7-7c84-3ddb-beca-1b961454783c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied in before the additions.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 1 equals m_6631_'s 1f plus the 0 passed to super. Unlike the axe, no
			// f_22283_ entry is added, so that attribute keeps only what the parent map holds.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Non-main-hand slots skip every addition above.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yunium_hoe.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Same step order as the other tools: parent first, then the procedure with the level and
		// stack only.
		YuniumFortProcProcedure.execute(world, itemstack);
	}
}
