/*
 * Nether ore block that rolls experience only without silk touch and runs
 * NetherUraniumLootProcProcedure whenever a player destroys it. It overrides no harvest condition,
 * and onDestroyedByPlayer calls the procedure without consulting willHarvest.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.NetherUraniumLootProcProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class NetherUraniumOreBlock extends Block {
	public NetherUraniumOreBlock() {
		// The m_60913_ pair here is 13f, 12f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56723_).m_60913_(13f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Silk touch gives 0; otherwise Mth.m_216287_ is called with 4 and 8.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 4, 8) : 0;
	}

	/**
	 * The drops come from the procedure; this ore has no loot table.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result of super is stored first so it can be returned unchanged after the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every call, whatever retval or willHarvest is, with the world, the values read
		// from pos and the destroying player.
		NetherUraniumLootProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
