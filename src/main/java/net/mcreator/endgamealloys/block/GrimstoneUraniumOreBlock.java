/*
 * Grimstone ore block whose hooks match the other grimstone ores, including the Osmium tier check
 * and the Osmium mining procedure. Each override passes its arguments on to Mth, the superclass or
 * a procedure and keeps no state of its own.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.OsmiumMiningProcProcedure;
import net.mcreator.endgamealloys.procedures.OsmiumTierCondProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneUraniumOreBlock extends Block {
	public GrimstoneUraniumOreBlock() {
		// m_60913_ receives 17f, 22f for this ore.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56721_).m_60913_(17f, 22f).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Without silk touch this rolls Mth.m_216287_ with 6 and 10; any silk-touch level returns
		// 0.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 6, 10) : 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure runs after the inherited check, and only if that check passes.
		return super.canHarvestBlock(state, world, pos, player) && OsmiumTierCondProcedure.execute(state, player);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// super is called first and unconditionally, so the procedure never prevents the inherited
		// m_6256_ behaviour.
		super.m_6256_(blockstate, world, pos, entity);
		OsmiumMiningProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
