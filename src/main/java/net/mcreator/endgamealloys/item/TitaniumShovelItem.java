/*
 * Defines a shovel item by handing ShovelItem an anonymous Tier with TITANIUM_SCRAP as its
 * ingredient, plus 1f, -2.9f and properties marked Rarity.EPIC. For the main hand it returns the
 * parent's modifiers plus four more, with reach keyed by the two UUID constants. Any other slot
 * gets the parent's map untouched. The tooltip method appends one keyed description line.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// The anonymous Tier is built per constructor call and returns constants, apart from
		// m_6282_, which creates a new Ingredient each time.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1f, -2.9f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant UUIDs for the two reach modifiers mean every call produces modifiers with identical
	 * identities.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("518dc26d-281a-3451-88ac-487d163d458f");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("f5cd76c7-5b99-37a7-a983-be5dd655f8e3");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// The extra modifiers apply only to MAINHAND; the final return covers every other slot.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first so they are kept next to the ones appended
			// after.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// The 8.5 equals the tier's m_6631_ value 7.5 plus the constructor's 1f, and the -2.9
			// on the next line repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// ADDITION adds 1 to both entity reach and block reach.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so this line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.titanium_shovel.description_0"));
	}
}
