/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;

public class MonsterClawItem extends Item {
	public MonsterClawItem() {
		super(new Item.Properties());
	}
}
