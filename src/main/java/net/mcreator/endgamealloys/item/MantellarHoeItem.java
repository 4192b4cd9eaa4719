/*
 * Builds the hoe from an anonymous Tier that matches the other ingot tools except that m_6631_
 * returns 0f. HoeItem also receives the int 0, -0.5f and properties changed by m_41486_, and
 * nothing is overridden.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantellarHoeItem extends HoeItem {
	public MantellarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 870;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -0.5f, new Item.Properties().m_41486_());
	}
}
