/*
 * A StairBlock subclass with a lazily supplied base state, the tempered netherrack Properties
 * chain, and two overrides that return constants.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TemperedNetherrackStairsBlock extends StairBlock {
	public TemperedNetherrackStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_)
				.m_60918_(SoundType.f_56720_).m_60913_(5f, 40f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 40f passed as the second argument of m_60913_, so update both together.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ignores the state and returns false for every one.
		return false;
	}
}
