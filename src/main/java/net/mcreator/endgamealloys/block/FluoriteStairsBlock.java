/*
 * Defines a stair block that reuses the fluorite property chain and overrides two superclass
 * queries with fixed values that ignore the block state.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluoriteStairsBlock extends StairBlock {
	public FluoriteStairsBlock() {
		// The base state is given as a supplier, so Blocks.f_50016_ is read only when the
		// superclass calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(blockstate -> 1).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float m_7325_() {
		// 15f equals the second argument of m_60913_ in the chain above, so changing only one of
		// them makes the two differ.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
