/*
 * Defines an epic AxeItem on the Orichalcum tier, whose values (10000, 22f, 4, 26,
 * ORICHALCUM_SCRAP) are shared by the hoe, saber and pickaxe and vary only in m_6631_. In the main
 * hand, getAttributeModifiers appends restated damage and speed entries plus 2 on each Forge reach
 * attribute to super's map. m_7373_ adds one description-keyed line to the tooltip list. Unlike
 * the Opal tools, it has no m_7579_ override.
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

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		// m_6631_ returns 21f here, and getAttributeModifiers adds it to the constructor's 1f to
		// get 22.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * These are declared entity-first, unlike the Opal sword's block-first pair. The order has no
	 * effect; each UUID only pins one reach modifier to a stable identity.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("d6498682-da48-37ba-8c91-1e152203ebd3");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("64274f40-db53-3371-b86e-7ca0d09dfa2a");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 22 is the constructor's 1f plus m_6631_'s 21f, and -2.8 repeats the constructor's
			// float.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			// 2 matches the hoe and pickaxe, while the Orichalcum saber gives 1.5 and the Opal
			// sword 0.5.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the description line always lands after any inherited
		// tooltip lines. The list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum_axe.description_0"));
	}
}
