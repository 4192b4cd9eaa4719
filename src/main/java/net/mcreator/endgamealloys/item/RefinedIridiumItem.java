/*
 * Declares an EPIC item with m_41486_ and nothing else, since it has no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient of the iridium tools.
 */
public class RefinedIridiumItem extends Item {
	public RefinedIridiumItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
