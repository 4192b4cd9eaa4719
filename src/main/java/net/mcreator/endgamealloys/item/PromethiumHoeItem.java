/*
 * Defines a hoe item whose tier returns 22, 18.5f, 0.5f, 6000 and 4 and an Ingredient from the
 * promethium scrap, passed to HoeItem with 0 and 0f and properties set to Rarity.EPIC plus
 * m_41486_(). In the main hand it adds f_22281_ +0.5 and both reaches +1.5 to HoeItem's modifiers.
 * Other slots are left unchanged. Its m_7373_ appends one description Component.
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

public class PromethiumHoeItem extends HoeItem {
	public PromethiumHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 22;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6609_() {
				return 6000;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PROMETHIUM_SCRAP.get()));
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed ids keep each reach modifier's identity stable from call to call and distinct from the
	 * other promethium tools' ids.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("2b1e3c1c-e459-3520-b983-c170234c9b29");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("0edc2942-ffc0-30d6-bc1b-38ffc9166a18");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder copies super's main-hand modifiers before the extras, so the returned
			// map is super's plus three entries.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// 0.5 equals the constructor's 0 plus the tier's m_6631_ of 0.5f. Unlike the
			// promethium axe and pickaxe, no f_22283_ entry is added, so that attribute only has
			// what HoeItem's map holds.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Armour and off-hand slots fall through here with no added reach.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries precede the description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.promethium_hoe.description_0"));
	}
}
