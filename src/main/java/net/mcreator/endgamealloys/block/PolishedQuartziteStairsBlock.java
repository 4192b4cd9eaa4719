/*
 * A StairBlock subclass configured by one Properties chain and a lazily supplied base state, with
 * two overrides that return constants regardless of input.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedQuartziteStairsBlock extends StairBlock {
	public PolishedQuartziteStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when the supplier is invoked, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f)
						.m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public float m_7325_() {
		// This is the same 12f passed as the second argument to m_60913_ above, so change both
		// together.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
