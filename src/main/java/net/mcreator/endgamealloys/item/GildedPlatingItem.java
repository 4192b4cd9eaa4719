/*
 * Declares a plain item whose only setting is Rarity.RARE, passed through m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedPlatingItem extends Item {
	public GildedPlatingItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
