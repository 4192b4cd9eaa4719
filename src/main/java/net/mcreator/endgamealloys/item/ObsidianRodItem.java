/*
 * Plain item built from default Item.Properties, with no rarity or other setting applied.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;

/**
 * Repair ingredient of the yeet stick; default properties like the cut obsidian blocks.
 */
public class ObsidianRodItem extends Item {
	public ObsidianRodItem() {
		super(new Item.Properties());
	}
}
