/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;

public class WitheredBoneItem extends Item {
	public WitheredBoneItem() {
		super(new Item.Properties());
	}
}
