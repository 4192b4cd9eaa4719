/*
 * Epic-rarity item with no overrides; unlike the alexandrite items it is built without m_41486_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialCastingItem extends Item {
	public CelestialCastingItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
