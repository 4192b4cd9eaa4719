// Stand-in for Minecraft's DoorBlock (host): two halves; a hand opens it only if its set allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().setValue("half", "lower").setValue("open", "false"));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.f_278463_())
			return InteractionResult.PASS;
		// Only the clicked half flips here; with no neighbour updates the other half stays as it
		// was, unlike Minecraft.
		level.m_7731_(pos, state.setValue("open", String.valueOf(!Boolean.parseBoolean(state.getValue("open")))), 10);
		return InteractionResult.SUCCESS;
	}
}
