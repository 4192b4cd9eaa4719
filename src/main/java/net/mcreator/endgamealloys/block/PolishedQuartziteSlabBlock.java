/*
 * Defines a slab block with no overrides. Its property chain is the same, call for call, as
 * PolishedQuartziteBlock's, so the slab and the full block share every setting, from map color and
 * sound to instrument.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedQuartziteSlabBlock extends SlabBlock {
	public PolishedQuartziteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60953_(blockstate -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
