// Stand-in for Minecraft's ServerPlayerGameMode (host): a player breaking a block, in the host's order.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	/** The held item mines first; the block then goes, and drops only if the player could harvest it. */
	public boolean m_9280_(BlockPos pos) {
		// Minecraft's version first fires Forge's break event and checks game mode and
		// permissions; this skips them.
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = player.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, FluidState.EMPTY);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, null, toolCopy);
		return removed;
	}
}
