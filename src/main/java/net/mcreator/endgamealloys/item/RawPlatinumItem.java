/*
 * Declares a plain item with no behavior of its own, passing Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
