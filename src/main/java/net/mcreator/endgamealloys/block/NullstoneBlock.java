/*
 * Nullstone block whose only behaviour beyond its builder settings is the m_141947_ override. That
 * override runs the inherited handling first and then passes the entity to
 * NullstoneWitherProcProcedure.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.NullstoneWitherProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NullstoneBlock extends Block {
	public NullstoneBlock() {
		// These builder settings (MapColor.f_283927_, SoundType.f_154659_, 12f, 15f) are repeated
		// by the nullstone brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154659_).m_60913_(12f, 15f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Whatever steps on the block is handed to the wither procedure after the inherited handling.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity; world, pos and blockstate are not passed on.
		NullstoneWitherProcProcedure.execute(entity);
	}
}
