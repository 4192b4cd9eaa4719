/*
 * A plain item whose properties are changed by m_41486_, with no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;

public class MantellarNuggetItem extends Item {
	public MantellarNuggetItem() {
		super(new Item.Properties().m_41486_());
	}
}
