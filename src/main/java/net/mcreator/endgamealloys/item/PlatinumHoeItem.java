/*
 * Builds a HoeItem from an anonymous Tier of constants, with PLATINUM_INGOT as the m_6282_
 * ingredient and RARE rarity, no overrides and no m_41486_ call.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Plain hoe on the Platinum tier, with the 0 and -0.5f of the Mantellar hoe.
 */
public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 27;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 0f here, while the platinum paxel's Tier returns 3.5f for this method. Its
			// other numbers match.
			public float m_6631_() {
				return 0f;
			}

			public int m_6609_() {
				return 96;
			}

			public int m_6604_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PLATINUM_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
