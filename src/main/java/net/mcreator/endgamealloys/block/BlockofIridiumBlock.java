/*
 * Plain block defined only by its property chain. The raw iridium block copies this chain, so a
 * change meant for both has to be made in both files.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofIridiumBlock extends Block {
	public BlockofIridiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56743_).m_60913_(22f, 45f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
