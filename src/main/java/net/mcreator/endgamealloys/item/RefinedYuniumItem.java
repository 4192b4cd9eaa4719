/*
 * Declares an item of EPIC rarity with m_41486_ and no overrides of its own.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair ingredient of most yunium tools.
 */
public class RefinedYuniumItem extends Item {
	public RefinedYuniumItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
