/*
 * Defines a stair block on the netherrack settings, which unlike the netherrack slab and wall
 * leave out m_60999_. It overrides two queries with constants.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		// The base state supplier defers reading Blocks.f_50016_ until the superclass calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// 0.4f equals the argument given to m_60978_ in the chain passed to super.
		return 0.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
