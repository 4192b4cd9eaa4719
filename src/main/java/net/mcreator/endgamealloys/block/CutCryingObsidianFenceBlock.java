/*
 * Defines a fence built on CutCryingObsidianBlock's chain plus m_60955_, m_280606_ and a predicate
 * passed to m_60924_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CutCryingObsidianFenceBlock extends FenceBlock {
	public CutCryingObsidianFenceBlock() {
		// The predicate returns false for every state, getter and position, and
		// PushReaction.IGNORE is kept as it is on the full block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(35f, 1200f).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
