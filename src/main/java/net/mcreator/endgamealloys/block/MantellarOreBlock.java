/*
 * Defines an ore block with no overrides, so unlike the grimstone ores it adds no harvest check,
 * experience drop or break procedure beyond what Block provides.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MantellarOreBlock extends Block {
	public MantellarOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56723_).m_60913_(5f, 8f).m_60999_().m_280658_(NoteBlockInstrument.GUITAR));
	}
}
