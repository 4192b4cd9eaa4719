/*
 * Plain epic-rarity item with the m_41486_ property and no behaviour of its own.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient of the alexandrite tools.
 */
public class AlexandriteItem extends Item {
	public AlexandriteItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
