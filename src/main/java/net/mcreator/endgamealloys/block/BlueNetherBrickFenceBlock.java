/*
 * Defines a fence that repeats BlueNetherBricksBlock's chain and adds m_60955_, m_280606_ and a
 * predicate passed to m_60924_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickFenceBlock extends FenceBlock {
	public BlueNetherBrickFenceBlock() {
		// The lambda returns false for every state, getter and position, so the m_60924_ answer
		// never depends on where the fence stands.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
