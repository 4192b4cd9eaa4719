/*
 * Defines a stair block on the fluorite property chain and overrides two queries with constants
 * that do not depend on the block state.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFluoriteStairsBlock extends StairBlock {
	public PolishedFluoriteStairsBlock() {
		// Blocks.f_50016_ is read inside the supplier, so it is looked up only when the superclass
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(blockstate -> 1).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float m_7325_() {
		// 15f equals the second argument of m_60913_(6f, 15f) in the chain above, so the two need
		// to be edited together to stay equal.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
