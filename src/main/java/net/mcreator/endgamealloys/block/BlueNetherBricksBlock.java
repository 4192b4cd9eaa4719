/*
 * Defines the base blue nether brick block, whose chain of MapColor f_283772_, SoundType f_56721_,
 * 2f, 6f and BASEDRUM is repeated by the slab, stairs, fence and wall of the same name.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBricksBlock extends Block {
	public BlueNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
