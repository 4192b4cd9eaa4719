/*
 * A block that sets its experience drop, zero under silk touch, and requires
 * PainiteTierCondProcedure in addition to the inherited rule before allowing a harvest.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.PainiteTierCondProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PressiteUnobtainiumOreBlock extends Block {
	public PressiteUnobtainiumOreBlock() {
		// 28f and 35f are the largest m_60913_ arguments among the pressite blocks shown.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60913_(28f, 35f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Only silktouchLevel 0 yields Mth.m_216287_(randomSource, 6, 10); level 1, for example,
		// yields 0, and fortuneLevel is never read.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 6, 10) : 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// && short-circuits, so PainiteTierCondProcedure.execute runs only after the superclass
		// check passes; a false from either side denies the harvest.
		return super.canHarvestBlock(state, world, pos, player) && PainiteTierCondProcedure.execute(state, player);
	}
}
