/*
 * Defines an uncommon ingot item whose only behaviour is returning true from isPiglinCurrency for
 * every stack.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
