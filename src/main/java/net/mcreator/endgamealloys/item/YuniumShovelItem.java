/*
 * Defines a shovel item with a constant anonymous Tier and EPIC rarity. Its main-hand modifiers
 * are the parent's plus flat additions to f_22281_, f_22283_, entity and block reach, and
 * f_22286_; every other slot passes straight to the parent. m_7373_ appends one keyed Component
 * after the parent's entries, and m_7836_ runs the parent and then YuniumEffProcProcedure, as the
 * axe does.
 */
package net.mcreator.endgamealloys.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.YuniumEffProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class YuniumShovelItem extends ShovelItem {
	public YuniumShovelItem() {
		// All Tier values are literals; m_6631_ is 13.5f here.
		super(new Tier() {
			public int m_6609_() {
				return 4072;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 13.5f;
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
		}, 1f, -2.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs hold each added modifier's identity steady across calls, separate from the
	 * inherited f_41374_ and f_41375_.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("fa177b44-1782-3740-b5ae-7f8f11853fe6");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("9aeb4091-3f3d-3961-9926-a5415bf641a6");
	private static final UUID LUCK_UUID = UUID.fromString("859989dd-e156-32e8-9b31-db32df4f56f8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers go in first, then the five additions, and the result is
			// immutable.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The amount 14.5 is the Tier's 13.5 plus the 1f passed to super, and -2.7 below
			// repeats the -2.7f argument. They are literals and will not follow changes to the
			// constructor.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 14.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND receive the parent's modifiers alone.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.yunium_shovel.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the parent and is given only the level and stack.
		YuniumEffProcProcedure.execute(world, itemstack);
	}
}
