// Stand-in for Minecraft's StairBlock (host), with Forge's supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		// Sets only half, unlike Minecraft, which also defaults facing, shape and waterlogged.
		m_49959_(m_49966_().setValue("half", "bottom"));
	}
}
