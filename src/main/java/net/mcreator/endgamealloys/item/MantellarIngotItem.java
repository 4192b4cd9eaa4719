/*
 * A plain item with properties changed by m_41486_, which reports every stack of itself as piglin
 * currency.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MantellarIngotItem extends Item {
	public MantellarIngotItem() {
		super(new Item.Properties().m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
