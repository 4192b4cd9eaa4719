package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The superclass and properties chain are identical to CutObsidianSlabBlock, so instances behave
 * as that slab does.
 */
public class CutObsidianStairsBlock extends SlabBlock {
	public CutObsidianStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(35f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
