/*
 * Defines an ore block whose only added rule is its experience drop. Unlike the grimstone ores, it
 * has no harvest check and no break procedure.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154677_).m_60913_(10f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The bounds 4 and 8 are fixed. fortuneLevel is ignored, and silk touch gives none.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Only a silktouchLevel of exactly 0 reaches the random call. Every other value, negative
		// included, returns 0 without using randomSource, so breaking with silk touch consumes no
		// random value.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 4, 8) : 0;
	}
}
