/*
 * Defines an epic HoeItem on the shared Orichalcum tier, passing 0 and 0f to the HoeItem
 * constructor and setting m_6631_ to 1f. Its main-hand attribute map adds a single f_22281_ entry
 * and 2 on each Forge reach attribute on top of super's map. m_7373_ appends one description line
 * after the inherited tooltip.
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

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		// The m_6631_ value of 1f is what turns the constructor's 0 into the 1 used in
		// getAttributeModifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Block reach is declared first here, matching the put order below; each constant pins one
	 * reach modifier across calls.
	 */
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("63d25eb9-5198-3ab7-82fd-f909ace7ef16");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("68aa58fc-3511-3659-a054-bbfadb4645c6");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// 1 is the constructor's 0 plus m_6631_'s 1f. This is the only override here that
			// restates no f_22283_ entry, so any f_22283_ modifier comes from super's map alone.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every non-main-hand slot falls through to super untouched, so none of the reach bonuses
		// apply there.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called before the key is added, so the inherited lines come first, as in the
		// other Orichalcum tools.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.endgame_alloys.orichalcum_hoe.description_0"));
	}
}
