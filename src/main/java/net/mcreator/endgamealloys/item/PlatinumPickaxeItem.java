/*
 * Defines a pickaxe item whose anonymous Tier returns fixed numbers and an Ingredient built from
 * the platinum ingot. That tier goes to PickaxeItem with 1 and -2.8f and properties set to
 * Rarity.RARE, and PickaxeItem supplies all other behaviour.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 27;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6609_() {
				return 96;
			}

			public int m_6604_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// PLATINUM_INGOT.get() runs each time this method is called, not when the tier is
				// built, so the ingot entry need only exist by that call.
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
