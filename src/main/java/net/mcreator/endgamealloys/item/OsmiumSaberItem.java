/*
 * A sword on an inline Tier built with 3 and 95f. In the main hand its attribute map is the
 * inherited one plus five entries: 5 to f_22281_, 95 to f_22283_, 0.5 to each reach attribute and
 * 0.1 to f_22278_. Every other slot gets the inherited map, and the tooltip gains one translated
 * line after the inherited ones.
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

/**
 * Saber on the Osmium tier. The main hand repeats the constructor's 95 and adds f_22278_ beside
 * the reach entries.
 */
public class OsmiumSaberItem extends SwordItem {
	public OsmiumSaberItem() {
		// The Tier has the osmium values 3500, 13f, 4 and 18 with OSMIUM_SCRAP; only m_6631_, here
		// 2f, sets it apart from the hoe (0.5f) and the paxel and pickaxe (7f).
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, 95f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			// The 5 equals the constructor's 3 plus the Tier's m_6631_ of 2f, worked the same way
			// as the osmium pickaxe's 8 from 1 plus 7.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// This is appended next to, not in place of, any f_22283_ entry already copied from
			// super, since an ImmutableMultimap keeps every value for a key.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 0.5D, AttributeModifier.Operation.ADDITION));
			// This entry uses its own UUID, and among the items shown only the saber adds
			// f_22278_.
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Non-main-hand slots get none of the five extra entries.
		return super.getAttributeModifiers(slot, itemstack);
	}

	/**
	 * The three UUIDs are constant so the modifiers keep the same identity on every call; they are
	 * static fields set when the class initialises, so reading them above their declaration works.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("995e93f7-e3d8-370b-a622-a5709eb24f60");

	private static final UUID BLOCK_REACH_UUID = UUID.fromString("d77666ee-72b2-304c-a5cc-1de18ec67898");

	/**
	 * Used only by the f_22278_ entry.
	 */
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("1340d313-b74b-32de-9272-03edbd551c44");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended last, after the inherited tooltip lines.
		list.add(Component.m_237115_("item.endgame_alloys.osmium_saber.description_0"));
	}

}
