/*
 * Defines an epic PickaxeItem on the shared Orichalcum tier with m_6631_ at 11.5f. For the main
 * hand, getAttributeModifiers copies super's modifiers into a new immutable map, then appends 12.5
 * and -2.6 entries under the inherited UUIDs and 2 on each Forge reach attribute. m_7373_ appends
 * one description line after super's tooltip lines. Like the axe, it declares entity reach before
 * block reach.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		// 1 and -2.6f go to the PickaxeItem constructor, and getAttributeModifiers below derives
		// its figures from these and from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 11.5f;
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
		}, 1, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Each constant pins one reach modifier to a stable identity across calls, since the attribute
	 * system keys modifiers by UUID.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("829dc187-6060-31d7-b36d-0b36a735c9b5");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("9ce94881-ac1c-3a40-916a-e4fc082c92ea");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 12.5 is the constructor's 1 plus m_6631_'s 11.5f, the only sum here that is not a
			// whole number. -2.6 repeats the constructor's float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			// Gives the same +2 reach as the axe and hoe, added to each reach attribute's base
			// value.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Non-main-hand slots skip every extra entry, including both reach bonuses.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so inherited lines stay on top, and one line keyed
		// orichalcum_pickaxe.description_0 follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum_pickaxe.description_0"));
	}
}
