/*
 * Defines a plain block whose behaviour comes only from the properties chain passed to Block, with
 * no methods overridden.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofMantellarBlock extends Block {
	public BlockofMantellarBlock() {
		// Its float pair 5f, 8f is lower than the 8f, 10f and 8f, 15f pairs used by the opal and
		// platinum blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(5f, 8f).m_60999_().m_280658_(NoteBlockInstrument.GUITAR));
	}
}
