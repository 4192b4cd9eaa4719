/*
 * Declares a plain item with no behavior of its own, calling m_41486_ and passing Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenSinewItem extends Item {
	public RottenSinewItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
