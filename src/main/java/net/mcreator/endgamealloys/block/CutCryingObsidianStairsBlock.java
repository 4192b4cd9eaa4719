/*
 * Defines stairs on CutCryingObsidianBlock's chain, with m_7325_ and m_6724_ overridden to return
 * constants.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CutCryingObsidianStairsBlock extends StairBlock {
	public CutCryingObsidianStairsBlock() {
		// The Supplier lambda delays Blocks.f_50016_.m_49966_() until StairBlock calls it, instead
		// of evaluating it during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(35f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second float in m_60913_ above (1200f); change both together.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state passed in.
		return false;
	}
}
