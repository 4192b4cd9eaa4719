/*
 * A StairBlock subclass given a lazily supplied base state and the quartzite Properties chain,
 * where m_7325_ and m_6724_ ignore any input and return constants.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartziteStairsBlock extends StairBlock {
	public QuartziteStairsBlock() {
		// Blocks.f_50016_.m_49966_() runs only when the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f)
						.m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public float m_7325_() {
		// Kept equal to the second argument of m_60913_, 12f.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
