/*
 * Plain block defined only by its property chain passed to Block's constructor; nothing is
 * overridden, so everything else is inherited.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofPlutoniumBlock extends Block {
	public BlockofPlutoniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
