/*
 * Plain Item subclass whose only Properties setting is RARE, passed to m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumArrowItem extends Item {
	public LithiumArrowItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
