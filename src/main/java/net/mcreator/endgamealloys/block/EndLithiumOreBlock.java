/*
 * Ore block with an experience override and an m_6256_ hook. The hook lets the inherited handling
 * finish, then passes the position's coordinates and the player to NetheriteMiningProcProcedure.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.NetheriteMiningProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndLithiumOreBlock extends Block {
	public EndLithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(12f, 10f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Silk touch at any nonzero level yields 0, and fortuneLevel is ignored. Otherwise
		// Mth.m_216287_ is called with the bounds 4 and 8.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 4, 8) : 0;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first, so the procedure sees the world after it.
		super.m_6256_(blockstate, world, pos, entity);
		NetheriteMiningProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
