/*
 * Plain block set up by one property chain with map colour and sound type but no instrument; it
 * adds no behavior.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockofPainiteBlock extends Block {
	public BlockofPainiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154654_).m_60913_(25f, 50f).m_60999_());
	}
}
