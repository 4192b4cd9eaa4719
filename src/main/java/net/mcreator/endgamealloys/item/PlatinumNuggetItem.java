/*
 * Defines an uncommon item with no behaviour beyond its rarity.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
