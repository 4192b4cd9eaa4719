/*
 * Plain block set up by a single property chain with map colour and sound type; it sets no
 * instrument and has no behavior of its own.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockofSerendibiteBlock extends Block {
	public BlockofSerendibiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154654_).m_60913_(12f, 20f).m_60999_());
	}
}
