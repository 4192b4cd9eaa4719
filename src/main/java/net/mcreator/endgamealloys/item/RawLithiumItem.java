/*
 * Declares a plain item with no behavior of its own, passing Rarity.RARE to m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLithiumItem extends Item {
	public RawLithiumItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
