/*
 * A StairBlock subclass with a lazily supplied base state, one Properties chain and two constant
 * overrides: m_7325_ returns 12f and m_6724_ returns false.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartziteBrickStairsBlock extends StairBlock {
	public QuartziteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154678_)
						.m_60913_(5f, 12f).m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 12f.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
