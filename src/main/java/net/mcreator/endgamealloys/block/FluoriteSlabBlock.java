/*
 * Defines a slab that, unlike FluoriteBrickSlabBlock, adds m_60955_ and an always-false m_60924_
 * predicate and sets no note instrument.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteSlabBlock extends SlabBlock {
	public FluoriteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
