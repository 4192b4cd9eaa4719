/*
 * Defines a block that keeps the inherited handling of m_6256_ and then passes the world, the
 * position and the player to NetheriteMiningProcProcedure, the same way BlockofOpalBlock does.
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

public class EndOpalOreBlock extends Block {
	public EndOpalOreBlock() {
		// Same chain as BlockofOpalBlock except that the first float is 11f instead of 8f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11f, 10f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first so the inherited m_6256_ behaviour finishes before the procedure acts
		// on this position.
		super.m_6256_(blockstate, world, pos, entity);
		// The position is split into three values with m_123341_, m_123342_ and m_123343_, because
		// execute takes them separately.
		NetheriteMiningProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
