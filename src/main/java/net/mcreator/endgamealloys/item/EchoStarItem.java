/*
 * Plain item whose only setting is Rarity.RARE on its properties.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoStarItem extends Item {
	public EchoStarItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
