/*
 * Plain item set up only through its properties: Rarity.EPIC and the m_41486_ flag.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumNuggetItem extends Item {
	public IridiumNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
