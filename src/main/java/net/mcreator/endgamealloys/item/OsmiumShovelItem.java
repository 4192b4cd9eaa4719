/*
 * Defines a shovel item whose anonymous Tier returns constant values and names OSMIUM_SCRAP as its
 * ingredient. When it is held in the main hand, getAttributeModifiers adds flat modifiers on top
 * of those from ShovelItem, including 0.5 to entity reach and 0.5 to block reach. In any other
 * slot, the inherited modifiers are returned alone. The tooltip method appends a single
 * description line.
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

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		// This Tier differs from the axe's only in the value returned by m_6631_, 6.5f instead of
		// 11f.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Only the main hand gets the extra entries, and the else path hands back the superclass
		// multimap as-is.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder keeps the superclass modifiers, and because the Guava multimap holds
			// several values per key, the new ones add to them rather than replace them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			// Each reach bonus is a flat ADDITION of 0.5.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * Constant UUIDs keep the two reach modifiers stable across calls and distinct from each
	 * other.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("1069c374-2de6-393b-a662-e8934e253191");

	private static final UUID BLOCK_REACH_UUID = UUID.fromString("4430c99b-0230-30e5-a81a-2afdf213f4a9");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is appended after the superclass lines, so it is always the final
		// tooltip entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.osmium_shovel.description_0"));
	}

}
