/*
 * Defines an axe item from an anonymous Tier of fixed constants and a TITANIUM_SCRAP ingredient,
 * with Epic rarity and m_41486_ set. In the main hand it reports super's modifiers plus 14 on
 * f_22281_, -2.9 on f_22283_ and 1 on each Forge reach attribute. m_7373_ appends one description
 * line; it has no block or hit overrides.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// m_6624_ and m_6631_ return 15.5f and 13f and m_6601_ returns 20, well above the
		// serendibite tiers' 2f, 2f or 2.5f, and 1; m_6609_ is 4500.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry entry is read and a new Ingredient built on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.TITANIUM_SCRAP.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only MAINHAND is extended; other slots get super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's modifiers go in first, and since put appends, they are kept alongside the
			// four added below.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
			// The -2.9 repeats the constructor's -2.9f as a separate literal; changing one does
			// not change the other.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	/**
	 * Fixed UUIDs give the reach modifiers the same ID on every call, distinct from each other and
	 * from the other items' reach UUIDs.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("2b92e429-7982-32eb-91a6-283d685bb212");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("a1d4f164-d753-345e-bc75-5fe4d406e6b3");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this description sits below them.
		list.add(Component.m_237115_("item.endgame_alloys.titanium_axe.description_0"));
	}
}
