/*
 * Plain block set up by a single property chain; it sets no map colour or instrument and adds no
 * behavior of its own.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofAlexandriteBlock extends Block {
	public BlockofAlexandriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(15f, 30f).m_60999_());
	}
}
