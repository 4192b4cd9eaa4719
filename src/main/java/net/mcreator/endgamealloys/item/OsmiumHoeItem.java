/*
 * A hoe on an inline Tier. In the main hand it returns the inherited attribute map plus three
 * entries: 0.5 to f_22281_ and 0.5 to each of entity and block reach. Every other slot gets the
 * inherited map untouched, and the tooltip gains one translated line after the inherited ones.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Hoe built with 0 and 0f, like the Titanium hoe. No f_22283_ entry is added in the main hand.
 */
public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		// Of the Tier values, only m_6631_ (0.5f) differs from the osmium paxel's Tier (7f). The
		// other numbers and the OSMIUM_SCRAP ingredient are the same.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OSMIUM_SCRAP.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super is called again on each request and not cached, so every call builds a fresh
			// map that starts with all of the inherited entries.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			// Because an ImmutableMultimap keeps every value under a key, this sits next to any
			// f_22281_ entry that super supplied instead of replacing it.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// The 0.5 reach bonus matches the other osmium tools, while the painite hoe gives 2.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than the main hand get the inherited map, with none of the three additions.
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Static fields may be declared below the method that reads them because they are set when the
	 * class initialises, before any instance exists.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("f7a77f36-e60e-365c-91aa-dcce1f4e80de");

	private static final UUID BLOCK_REACH_UUID = UUID.fromString("efd460d9-1282-377c-89d9-034a6b9915f4");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.osmium_hoe.description_0"));
	}

}
