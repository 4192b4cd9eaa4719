/*
 * Declares an EPIC-rarity item with no other properties and no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * EPIC without m_41486_, like the plutonium ores and block.
 */
public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
