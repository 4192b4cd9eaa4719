/*
 * Defines an epic SwordItem on the shared Orichalcum tier. Its main-hand attribute map is super's
 * entries followed by restated damage and speed modifiers and two reach bonuses, built anew as an
 * immutable map on each call. m_7373_ adds one description line after the inherited tooltip. The
 * constructor's 3 and 10f, together with the tier's m_6631_ of 5f, determine the restated figures.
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
 * Orichalcum saber. In the main hand it adds 1.5 to each reach attribute, less than the 2 used by
 * the Orichalcum axe, hoe and pickaxe.
 */
public class OrichalcumItem extends SwordItem {
	/**
	 * Only the m_6631_ value and the two constructor numbers separate this from the axe, hoe and
	 * pickaxe; the other tier values and ORICHALCUM_SCRAP are identical.
	 */
	public OrichalcumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.ORICHALCUM_SCRAP.get()));
			}
		}, 3, 10f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These are fixed per attribute and distinct from the UUIDs in every other item here, so these
	 * reach modifiers never share an identity with another tool's.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("5a854c24-11bf-3535-a8d5-dbf4d475685f");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("9ba7e63f-0897-36f2-820c-322622d98a3e");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 8 is the constructor's 3 plus m_6631_'s 5f. 10 repeats the constructor's 10f, a
			// positive value where the axe and pickaxe use negatives.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot returns super's map as is, without the reach bonuses.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The key's suffix is orichalcum, not orichalcum_sword, following the class name, and
		// whatever resolves the key must match this exact string.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum.description_0"));
	}
}
