// Stand-in for Minecraft's BlockItem (host): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.f_49790_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
