/*
 * Defines a slab block with no overrides. It uses the single-argument m_60978_(0.4f) where most
 * other blocks here call the two-argument m_60913_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
