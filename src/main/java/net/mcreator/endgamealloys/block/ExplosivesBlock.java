/*
 * Block whose only behavior is its m_6227_ override. That override forwards the interaction to
 * ExplosivesExplosionProcedure and reports success; its property chain sets no sound type or
 * instrument.
 */
package net.mcreator.endgamealloys.block;

import net.mcreator.endgamealloys.procedures.ExplosivesExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class ExplosivesBlock extends Block {
	public ExplosivesBlock() {
		// m_60978_ receives a single value, 0.5f, not the two-argument m_60913_ used by other
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0.5f));
	}

	/**
	 * The procedure gets the block's integer x, y and z and the player; it decides from the held
	 * item whether anything happens. The use counts as handled either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so the return value never reflects it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ExplosivesExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
