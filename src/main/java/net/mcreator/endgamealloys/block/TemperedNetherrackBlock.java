/*
 * A plain Block subclass configured by one Properties chain with m_60913_(5f, 40f) and, unlike the
 * quartzite blocks, no m_60953_ or m_280658_ call.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TemperedNetherrackBlock extends Block {
	public TemperedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60918_(SoundType.f_56720_)
				.m_60913_(5f, 40f).m_60999_());
	}
}
