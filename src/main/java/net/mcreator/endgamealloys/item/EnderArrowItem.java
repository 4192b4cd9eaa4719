/*
 * Declares a plain item whose only setting is Rarity.UNCOMMON, given via m_41497_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderArrowItem extends Item {
	public EnderArrowItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
