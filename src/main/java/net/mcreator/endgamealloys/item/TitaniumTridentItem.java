/*
 * Trident whose only change is m_41503_(4500), the number TitaniumPaxelItem's tier returns from
 * m_6609_.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TridentItem;

/**
 * The host's trident with the titanium tools' durability.
 */
public class TitaniumTridentItem extends TridentItem {
	public TitaniumTridentItem() {
		super(new Item.Properties().m_41503_(4500).m_41497_(Rarity.EPIC).m_41486_());
	}
}
