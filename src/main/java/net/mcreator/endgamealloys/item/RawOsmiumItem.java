/*
 * Declares an EPIC-rarity item with m_41486_ and no other behaviour.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawOsmiumItem extends Item {
	public RawOsmiumItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
