/*
 * Defines an uncommon food item whose FoodProperties builder receives 8 and 19f plus one extra
 * flag, with no overridden behaviour.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumCarrotItem extends Item {
	public PlatinumCarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(19f).m_38767_()));
	}
}
