// Stand-in for Minecraft's SlabBlock (host): its state's "type" is bottom, top or double.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No waterlogged value here, unlike Minecraft, whose default is also not waterlogged.
		m_49959_(m_49966_().setValue("type", "bottom"));
	}
}
