/*
 * Declares an EPIC-rarity item set up with m_41486_ and no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient of the serendibite tools.
 */
public class SerendibiteItem extends Item {
	public SerendibiteItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
