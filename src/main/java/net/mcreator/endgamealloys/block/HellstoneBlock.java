/*
 * Defines a block with no overrides. All of its behaviour comes from a property chain that the
 * hellstone slab and stairs repeat exactly.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HellstoneBlock extends Block {
	public HellstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154659_).m_60913_(4.2f, 1.2f).m_60953_(blockstate -> 3).m_60999_().m_60956_(0.8f).m_60967_(0.8f)
		.m_278183_());
	}
}
