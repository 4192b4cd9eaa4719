/*
 * A plain Block subclass with no overrides, whose Properties chain is identical to
 * QuartziteBlock's.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartziteBricksBlock extends Block {
	public QuartziteBricksBlock() {
		// m_60913_ receives 5f and 12f, and m_60953_ receives a function that returns 1 for any
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f)
				.m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
