/*
 * Defines stairs on the fluorite properties chain, with m_7325_ and m_6724_ overridden to
 * constants.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluoriteBrickStairsBlock extends StairBlock {
	public FluoriteBrickStairsBlock() {
		// The Supplier lambda delays Blocks.f_50016_.m_49966_() until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float m_7325_() {
		// Equals the second float in m_60913_ above (15f); change both together.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
