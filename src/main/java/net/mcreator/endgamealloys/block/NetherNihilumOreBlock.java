/*
 * Nether ore block that customises only its builder settings and experience drop; it adds no
 * harvest condition or procedure, so harvesting and drops are left to Block.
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

public class NetherNihilumOreBlock extends Block {
	public NetherNihilumOreBlock() {
		// The m_60913_ pair is 9f, 6f; MapColor.f_283820_ and SoundType.f_56723_ are shared by the
		// nether ores.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56723_).m_60913_(9f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// The roll uses bounds 3 and 7; silk touch at any level gives 0.
		return silktouchLevel == 0 ? Mth.m_216287_(randomSource, 3, 7) : 0;
	}
}
