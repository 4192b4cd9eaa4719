/*
 * Defines a rare axe with no extra hooks: an anonymous Tier returns fixed values (96, 16f, 7.5f,
 * 3, 27 and Ingredient.m_151265_()), and the constructor passes 1f and -3f alongside it.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
