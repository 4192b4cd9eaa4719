/*
 * Defines a slab block with no overrides on the fluorite property chain. Each value is repeated in
 * the other fluorite classes rather than shared, so a change made here affects only this slab.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFluoriteSlabBlock extends SlabBlock {
	public PolishedFluoriteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(blockstate -> 1).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}
}
