/*
 * Defines a wall block that extends the fluorite chain with m_60955_ and an m_60924_ predicate
 * that returns false for every input. The plain fluorite wall has neither call; both walls end
 * with m_280606_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFluoriteWallBlock extends WallBlock {
	public PolishedFluoriteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(6f, 15f).m_60953_(blockstate -> 1).m_60999_().m_60955_()
		.m_60924_((bs,br,bp) -> false).m_280658_(NoteBlockInstrument.FLUTE).m_280606_());
	}
}
