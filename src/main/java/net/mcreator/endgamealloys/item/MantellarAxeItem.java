/*
 * Builds the axe from an anonymous Tier of fixed constants, whose Ingredient is the registered
 * ingot, and passes AxeItem the extra values 1f and -3.2f plus properties changed by m_41486_.
 * Nothing is overridden, so all behaviour is AxeItem's, driven by these numbers.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantellarAxeItem extends AxeItem {
	public MantellarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
