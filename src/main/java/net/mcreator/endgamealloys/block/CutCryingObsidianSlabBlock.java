/*
 * Defines a slab with exactly CutCryingObsidianBlock's properties chain, so slab and full block
 * share every value set here, including PushReaction.IGNORE and the 35f, 1200f pair.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CutCryingObsidianSlabBlock extends SlabBlock {
	public CutCryingObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(35f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
