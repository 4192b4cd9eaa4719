/*
 * Defines a sword item by giving SwordItem an anonymous Tier with TITANIUM_SCRAP as its
 * ingredient, plus 3, -2.3f and Rarity.EPIC properties. The main-hand slot reports the parent's
 * modifiers plus four more, with the reach pair keyed by this class's UUID constants. All other
 * slots get the parent's result unchanged. The tooltip method adds one description line after the
 * parent's lines.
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

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// Each method of this anonymous Tier returns a constant, except m_6282_, which builds a
		// new Ingredient from a TITANIUM_SCRAP stack per call.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs so the two reach modifiers keep one identity across calls.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("7d29ec54-8f43-3935-a3c5-0686f3b22024");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("d9c31643-030c-3e86-8186-8ff3b99a58f8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND gets the extended map; other slots drop to the parent call at the end.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries go in first, and the builder appends the four modifiers below
			// after them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The 11 is the tier's m_6631_ value 8 plus the constructor's 3, and the -2.3 on the
			// next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			// Entity reach and block reach each gain 1 by ADDITION.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is appended after the parent's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.titanium_sword.description_0"));
	}
}
