/*
 * Defines a plain block with the 35f, 1200f pair, PushReaction.IGNORE and BASEDRUM, and no
 * SoundType; only MapColor f_283927_ sets it apart from CutCryingObsidianBlock.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CutObsidianBlock extends Block {
	public CutObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(35f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
