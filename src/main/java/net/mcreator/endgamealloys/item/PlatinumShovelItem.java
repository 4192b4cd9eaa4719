/*
 * Defines a shovel item with the platinum tier numbers except m_6631_ of 4f, passed to ShovelItem
 * with 1f and -3f and Rarity.RARE properties.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 27;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6609_() {
				return 96;
			}

			public int m_6604_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Unlike the other platinum tiers, this Ingredient comes from a no-argument call
				// rather than from an ingot stack.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
