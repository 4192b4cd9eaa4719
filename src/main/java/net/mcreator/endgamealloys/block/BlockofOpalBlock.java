/*
 * Defines a block that keeps the inherited handling of m_6256_ and then hands the world, the block
 * position and the player to NetheriteMiningProcProcedure each time that method runs.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.NetheriteMiningProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofOpalBlock extends Block {
	public BlockofOpalBlock() {
		// Unlike most blocks here, no MapColor or note instrument is set, so those stay at
		// whatever the builder leaves them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 10f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first so the inherited m_6256_ behaviour finishes before the procedure acts
		// on the same position.
		super.m_6256_(blockstate, world, pos, entity);
		// The position is split into three separate values with m_123341_, m_123342_ and
		// m_123343_, because execute takes them individually.
		NetheriteMiningProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
