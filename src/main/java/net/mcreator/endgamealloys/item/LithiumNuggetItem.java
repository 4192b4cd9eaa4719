/*
 * Plain Item subclass with no behaviour of its own, carrying only the RARE value passed to
 * m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumNuggetItem extends Item {
	public LithiumNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
