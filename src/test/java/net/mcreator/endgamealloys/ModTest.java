/*
 * Base for the procedure tests: it loads the mod once for the whole run and gives each test
 * instance its own empty server level. It also builds players holding a chosen main-hand item,
 * block positions and a list of dropped items.
 */
package net.mcreator.endgamealloys;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once, as the client, the way the launcher does; helpers for the tests. */
public abstract class ModTest {
	protected static final Launcher LAUNCHER = Launcher.load(Dist.CLIENT);
	/**
	 * Per instance, so under JUnit's default one-instance-per-test lifecycle every test starts on
	 * a fresh level.
	 */
	protected final ServerLevel level = new ServerLevel();

	protected Player player(ItemStack mainHand) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		return player;
	}

	protected Player player(Item mainHand) {
		return player(new ItemStack(mainHand));
	}

	/** The items dropped in the level so far. */
	protected List<Item> drops() {
		// One entry per item entity, whatever its stack count, so the list's size counts dropped
		// entities, not items.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	protected static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
