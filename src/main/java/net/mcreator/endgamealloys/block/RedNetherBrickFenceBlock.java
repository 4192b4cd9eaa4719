/*
 * A FenceBlock subclass configured by one Properties chain, which passes 2f and 6f to m_60913_
 * rather than the 5f-based values used by the other blocks here.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		// Uses NoteBlockInstrument.BASEDRUM and an m_60924_ predicate that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
