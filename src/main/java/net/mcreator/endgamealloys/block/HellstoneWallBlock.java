/*
 * Defines a wall block from the hellstone settings without the m_60953_ lambda. It adds m_60955_
 * and an m_60924_ predicate that returns false for every state, getter and position.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HellstoneWallBlock extends WallBlock {
	public HellstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154659_).m_60913_(4.2f, 1.2f).m_60999_().m_60956_(0.8f).m_60967_(0.8f).m_60955_()
		.m_60924_((bs,br,bp) -> false).m_280606_());
	}
}
