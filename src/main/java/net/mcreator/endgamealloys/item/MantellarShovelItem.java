/*
 * Builds the shovel from an anonymous Tier of constants with m_6631_ at 2f and the ingot as its
 * Ingredient. It passes ShovelItem 1f and -3f plus properties changed by m_41486_, with no
 * overrides.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantellarShovelItem extends ShovelItem {
	public MantellarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.MANTELLAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
