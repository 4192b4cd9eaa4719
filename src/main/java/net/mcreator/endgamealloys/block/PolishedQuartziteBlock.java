/*
 * Defines a block with no overrides. Its property chain, including the lambda that returns 1 for
 * every state, is repeated unchanged by the polished quartzite slab.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedQuartziteBlock extends Block {
	public PolishedQuartziteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60953_(blockstate -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
