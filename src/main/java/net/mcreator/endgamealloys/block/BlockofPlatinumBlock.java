/*
 * Defines a plain block whose properties chain is identical to the one in BlockofRawPlatinumBlock,
 * so both blocks match in every value set here.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofPlatinumBlock extends Block {
	public BlockofPlatinumBlock() {
		// Changing a value here without changing it in BlockofRawPlatinumBlock makes the two
		// blocks differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154663_).m_60913_(8f, 15f).m_280658_(NoteBlockInstrument.BELL));
	}
}
