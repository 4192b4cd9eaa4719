/*
 * Calls the mod's procedures directly on the level and players from ModTest, then checks the
 * blocks, drops, explosions, effects and motion they leave. Two tests break the block through
 * ServerPlayerGameMode instead, so the hammer ring has to come from the hooks the game mode calls.
 * The delayed explosion is advanced with Launcher.tickServer. One test reuses the level across a
 * loop and refills every position it checks on each pass.
 */
package net.mcreator.endgamealloys;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endgamealloys.init.EndgameAlloysModBlocks;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.ExplosivesExplosionProcedure;
import net.mcreator.endgamealloys.procedures.HammerPickProcProcedure;
import net.mcreator.endgamealloys.procedures.HammerSwordProcedure;
import net.mcreator.endgamealloys.procedures.NetheriteMiningProcProcedure;
import net.mcreator.endgamealloys.procedures.OsmiumMiningProcProcedure;
import net.mcreator.endgamealloys.procedures.TenPercentDamageProcProcedure;
import net.mcreator.endgamealloys.procedures.YeetStickBonkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

/** Mining gates, explosives, weapons, hammers and the yeet stick, through their procedures. */
class ProceduresTest extends ModTest {
	@Test
	void explosivesBlowUpWithFlintAndSteel200TicksLater() {
		ExplosivesExplosionProcedure.execute(level, 1, 2, 3, player(Items.f_42409_));
		// The second player holds a different item; the single explosion found later at x 1, z 3
		// shows that this call schedules none.
		ExplosivesExplosionProcedure.execute(level, 9, 9, 9, player(Items.f_42417_));
		// After 199 ticks nothing has gone off and the very next tick sets it off, which pins the
		// delay at 200.
		for (int i = 0; i < 199; i++)
			Launcher.tickServer();
		assertTrue(level.explosions.isEmpty());
		Launcher.tickServer();
		assertEquals(1, level.explosions.size());
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(8f, explosion.power());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		// x and z match the first call at (1, 2, 3); y is not checked.
		assertEquals(1, explosion.x());
		assertEquals(3, explosion.z());
	}

	@Test
	void percentDamageTakesAShareOfMaxHealth() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// The zombie is never added to the level; the procedure works on the entity it is given.
		TenPercentDamageProcProcedure.execute(level, zombie);
		// 18 is 20 less a tenth of 20; the tolerance absorbs float rounding in that product.
		assertEquals(18f, zombie.m_21223_(), 1e-4);
	}

	@Test
	void hammerBreaksTheRingOfItsKindOnly() {
		Player miner = player(EndgameAlloysModItems.SERENDIBITE_PICKAXE.get());
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				level.m_46597_(pos(x, y, 0), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		// Set after the fill, so the other block replaces the grimstone at this corner; in the
		// opposite order the fill would overwrite it.
		level.m_46597_(pos(1, 1, 0), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos(0, 0, 1), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		// The miner's rotation is left at its default, and the ring that breaks is the 3x3 square
		// in the z 0 plane around the mined block.
		HammerPickProcProcedure.execute(level, 0, 0, 0, miner);
		assertTrue(level.m_8055_(pos(-1, -1, 0)).m_60795_());
		assertTrue(level.m_8055_(pos(1, 0, 0)).m_60795_());
		assertFalse(level.m_8055_(pos(0, 0, 0)).m_60795_(), "the mined block itself is left to the host");
		assertFalse(level.m_8055_(pos(1, 1, 0)).m_60795_(), "dirt is not a pickaxe block");
		assertFalse(level.m_8055_(pos(0, 0, 1)).m_60795_(), "out of the plane");
		// Nine positions, less the untouched centre and the corner of another block, leave seven
		// broken grimstone blocks, each dropping one item entity.
		assertEquals(7, drops().size());
	}

	@Test
	void hammerLooksDownAndBreaksFlat() {
		Player miner = player(EndgameAlloysModItems.SERENDIBITE_SWORD.get());
		miner.m_146926_(90);
		level.m_46597_(pos(1, 0, 1), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		level.m_46597_(pos(0, 1, 0), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		// With the miner looking down, the ring lies flat at y 0: (1, 0, 1) breaks and (0, 1, 0)
		// above stays. The pick procedure does this even though the miner holds the sword.
		HammerPickProcProcedure.execute(level, 0, 0, 0, miner);
		assertTrue(level.m_8055_(pos(1, 0, 1)).m_60795_());
		assertFalse(level.m_8055_(pos(0, 1, 0)).m_60795_());
		level.m_46597_(pos(1, 0, 1), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		HammerSwordProcedure.execute(level, 0, 0, 0, miner);
		assertFalse(level.m_8055_(pos(1, 0, 1)).m_60795_(), "a sword is not the tool for stone");
		Player eastward = player(EndgameAlloysModItems.SERENDIBITE_PICKAXE.get());
		// By Direction.m_122364_, floor(270 / 90 + 0.5) & 3 = 3 gives EAST, so the ring stands in
		// the x 0 plane.
		eastward.m_146922_(270);
		level.m_46597_(pos(0, 1, 1), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		level.m_46597_(pos(1, 1, 0), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		HammerPickProcProcedure.execute(level, 0, 0, 0, eastward);
		assertTrue(level.m_8055_(pos(0, 1, 1)).m_60795_());
		assertFalse(level.m_8055_(pos(1, 1, 0)).m_60795_(), "across an eastward facing the ring stands north to south");
	}

	@Test
	void miningGatesTireAPoorTool() {
		Player poor = player(Items.f_42417_);
		Player good = player(EndgameAlloysModItems.OSMIUM_PICKAXE.get());
		OsmiumMiningProcProcedure.execute(level, 0, 0, 0, poor);
		OsmiumMiningProcProcedure.execute(level, 0, 0, 0, good);
		// Both players mine the same position, so only the held item decides who gets the effect,
		// for both the osmium gate and the netherite gate below.
		assertTrue(poor.m_21023_(MobEffects.f_19599_));
		assertFalse(good.m_21023_(MobEffects.f_19599_));
		Player weak = player(EndgameAlloysModItems.PLATINUM_PICKAXE.get());
		Player strong = player(EndgameAlloysModItems.IRIDIUM_PICKAXE.get());
		NetheriteMiningProcProcedure.execute(level, 0, 0, 0, weak);
		NetheriteMiningProcProcedure.execute(level, 0, 0, 0, strong);
		assertTrue(weak.m_21023_(MobEffects.f_19599_));
		assertFalse(strong.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void bonkLiftsWhatStandsAtThePointOnly() {
		Zombie near = EntityType.f_20501_.m_20615_(level);
		Zombie far = EntityType.f_20501_.m_20615_(level);
		near.m_6034_(0.5, 0, 0);
		far.m_6034_(5, 0, 0);
		// Both are added to the level, because the bonk is given no entity and can only find them
		// there.
		level.m_7967_(near);
		level.m_7967_(far);
		YeetStickBonkProcedure.execute(level, 0, 0, 0);
		// Only the zombie 0.5 from the point is lifted, by more than 1; the one 5 away keeps 0
		// vertical motion.
		assertTrue(near.m_20184_().f_82480_ > 1);
		assertEquals(0, far.m_20184_().f_82480_);
	}

	@Test
	void aPlayerBreakingWithAHammerBreaksTheRingToo() {
		Player miner = player(EndgameAlloysModItems.SERENDIBITE_PICKAXE.get());
		for (int x = -1; x <= 1; x++)
			level.m_46597_(pos(x, 0, 0), EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_());
		// m_274561_ floors each coordinate, so this is (0, 0, 0). The game mode breaks the centre
		// itself, and the side blocks go through the mod's hooks that it calls.
		new net.minecraft.server.level.ServerPlayerGameMode(miner).m_9280_(BlockPos.m_274561_(0, 0, 0));
		for (int x = -1; x <= 1; x++)
			assertTrue(level.m_8055_(pos(x, 0, 0)).m_60795_());
	}

	@Test
	void hammersBreakTheRingOfTheirKindOnTheHostsBlocks() {
		// Each hammer is paired with a host block. Map.of gives no iteration order, which does no
		// harm because every pass refills all nine positions.
		Map<Item, Block> kinds = Map.of(EndgameAlloysModItems.SERENDIBITE_AXE.get(), Blocks.f_49999_, EndgameAlloysModItems.SERENDIBITE_SHOVEL.get(), Blocks.f_50493_,
				EndgameAlloysModItems.SERENDIBITE_HOE.get(), Blocks.f_50335_);
		kinds.forEach((hammer, kind) -> {
			Player miner = player(hammer);
			miner.m_146926_(90);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(pos(x, 0, z), kind.m_49966_());
			// A corner of a different block, which the assertions expect every hammer to leave
			// standing.
			level.m_46597_(pos(1, 0, 1), Blocks.f_50069_.m_49966_());
			new net.minecraft.server.level.ServerPlayerGameMode(miner).m_9280_(pos(0, 0, 0));
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertEquals(x != 1 || z != 1, level.m_8055_(pos(x, 0, z)).m_60795_(), hammer + " at " + x + ", " + z);
		});
	}
}
