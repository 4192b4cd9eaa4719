package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stairs with the same properties chain as CutObsidianSlabBlock; only MapColor sets it apart from
 * CutCryingObsidianStairsBlock.
 */
public class CutObsidianStairsBlock extends StairBlock {
	public CutObsidianStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(35f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Equals the second float in m_60913_ above; change both together.
	 */
	@Override
	public float m_7325_() {
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
