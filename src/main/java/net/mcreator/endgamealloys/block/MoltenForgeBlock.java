/*
 * Defines a block with no overrides, driven entirely by its property chain. The second m_60913_
 * argument, 1200f, is the largest number in any property chain in these classes.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoltenForgeBlock extends Block {
	public MoltenForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(20f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BANJO));
	}
}
