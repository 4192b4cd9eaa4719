/*
 * Nullstone brick stairs built on a base state supplied lazily from Blocks.f_50016_, using the
 * shared nullstone builder settings.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NullstoneBrickStairsBlock extends StairBlock {
	public NullstoneBrickStairsBlock() {
		// The lambda body runs only when the supplier is called, not when this constructor creates
		// it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154659_).m_60913_(12f, 15f).m_60999_()
						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Equals the second m_60913_ argument; change both together.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Answers false whatever state is given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
