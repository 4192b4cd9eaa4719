/*
 * A plain item marked RARE through m_41497_, with no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
