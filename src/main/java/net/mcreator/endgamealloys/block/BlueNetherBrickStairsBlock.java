/*
 * Defines stairs on BlueNetherBricksBlock's properties chain, with m_7325_ and m_6724_ overridden
 * to return fixed values.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickStairsBlock extends StairBlock {
	public BlueNetherBrickStairsBlock() {
		// The first argument is a Supplier lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock calls it, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second float in m_60913_ above (6f); change both together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and ignores its argument.
		return false;
	}
}
