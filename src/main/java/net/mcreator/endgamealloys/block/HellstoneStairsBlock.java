/*
 * Defines a stair block on the hellstone property chain and overrides two queries with constants
 * that ignore their input.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HellstoneStairsBlock extends StairBlock {
	public HellstoneStairsBlock() {
		// Blocks.f_50016_ is read through the supplier only when the superclass invokes it, not at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_154659_).m_60913_(4.2f, 1.2f).m_60953_(blockstate -> 3).m_60999_().m_60956_(0.8f).m_60967_(0.8f)
				.m_278183_());
	}

	@Override
	public float m_7325_() {
		// 1.2f equals the second argument of m_60913_(4.2f, 1.2f) in the chain passed to super.
		return 1.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
