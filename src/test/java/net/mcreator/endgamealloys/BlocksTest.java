/*
 * Exercises the mod's blocks on the shared ModTest level: registered properties and block kinds,
 * loot-table drops, tool-tier harvest gates, f_44985_ and fortune effects on procedure-driven ore
 * drops, the nullstone m_141947_ effect and the explosives. Most tests go through breakWith, which
 * places a block at the origin, mines it as a player holding a chosen tool and reads back what
 * dropped. Dropped item entities stay in level.entities() across breaks, so tests clear that list
 * whenever a later assertion must see only the newest drops.
 */
package net.mcreator.endgamealloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endgamealloys.init.EndgameAlloysModBlocks;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

/** Blocks, harvesting, gates, loot procedures, nullstone and explosives. */
class BlocksTest extends ModTest {
	/**
	 * Mines the block's m_49966_ state through the BlockState overload.
	 */
	private List<Item> breakWith(Block block, ItemStack tool) {
		return breakWith(block.m_49966_(), tool);
	}

	/**
	 * Places the state at the origin, mines it with a fresh ServerPlayerGameMode for a player
	 * holding tool, and fails the test unless the origin reads m_60795_ afterwards. The list comes
	 * from drops(), so it also holds anything left in the level by earlier breaks.
	 */
	private List<Item> breakWith(BlockState state, ItemStack tool) {
		level.m_46597_(pos(0, 0, 0), state);
		new ServerPlayerGameMode(player(tool)).m_9280_(pos(0, 0, 0));
		assertTrue(level.m_8055_(pos(0, 0, 0)).m_60795_());
		return drops();
	}

	/**
	 * Pins registered values directly: grimstone's destroy time of 6, 9 from m_7325_, its sound
	 * type and m_60834_, and quartzite's m_60791_ of 1; changing a block's builder means changing
	 * these numbers.
	 */
	@Test
	void propertiesAndKindsAsWritten() {
		Block grimstone = EndgameAlloysModBlocks.GRIMSTONE.get();
		assertEquals(6f, grimstone.properties().destroyTime);
		assertEquals(9f, grimstone.m_7325_());
		assertEquals(SoundType.f_56721_, grimstone.properties().soundType);
		assertTrue(grimstone.m_49966_().m_60834_());
		assertEquals(1, EndgameAlloysModBlocks.QUARTZITE.get().m_49966_().m_60791_());
		assertInstanceOf(StairBlock.class, EndgameAlloysModBlocks.GRIMSTONE_STAIRS.get());
		assertInstanceOf(StairBlock.class, EndgameAlloysModBlocks.CUT_OBSIDIAN_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EndgameAlloysModBlocks.NULLSTONE_SLAB.get());
		assertInstanceOf(WallBlock.class, EndgameAlloysModBlocks.PRESSITE_WALL.get());
		assertInstanceOf(FenceBlock.class, EndgameAlloysModBlocks.CUT_OBSIDIAN_FENCE.get());
		assertInstanceOf(ButtonBlock.class, EndgameAlloysModBlocks.TITANIUM_BUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, EndgameAlloysModBlocks.TITANIUM_PRESSURE_PLATE.get());
		Block door = EndgameAlloysModBlocks.TITANIUM_DOOR.get();
		assertInstanceOf(DoorBlock.class, door);
		// An empty-hand m_6227_ on the titanium door must answer PASS; the hit result passed is
		// null, so the door's m_6227_ must not read it.
		assertEquals(InteractionResult.PASS, door.m_6227_(door.m_49966_(), level, pos(0, 0, 0), player(ItemStack.f_41583_), InteractionHand.MAIN_HAND, null));
	}

	@Test
	void brokenBlocksDropWhatTheirLootTablesSay() {
		ItemStack pickaxe = new ItemStack(EndgameAlloysModItems.OSMIUM_PICKAXE.get());
		// The osmium pickaxe turns grimstone into exactly one grimstone item.
		assertEquals(List.of(EndgameAlloysModItems.GRIMSTONE.get()), breakWith(EndgameAlloysModBlocks.GRIMSTONE.get(), pickaxe));
		// Cleared so the hand break below reports only its own drops; it leaves nothing behind,
		// which is why no clear is needed before the slab.
		level.entities().clear();
		assertEquals(List.of(), breakWith(EndgameAlloysModBlocks.GRIMSTONE.get(), ItemStack.f_41583_), "a pickaxe block drops nothing by hand");
		BlockState doubleSlab = EndgameAlloysModBlocks.GRIMSTONE_SLAB.get().m_49966_().setValue("type", "double");
		assertEquals(List.of(EndgameAlloysModItems.GRIMSTONE_SLAB.get()), breakWith(doubleSlab, pickaxe));
		// The double slab yields one dropped entity whose stack holds 2.
		assertEquals(2, ((ItemEntity) level.entities().get(0)).m_32055_().m_41613_());
		level.entities().clear();
		// The upper half of the door yields an empty list even with a pickaxe.
		BlockState upperDoor = EndgameAlloysModBlocks.TITANIUM_DOOR.get().m_49966_().setValue("half", "upper");
		assertEquals(List.of(), breakWith(upperDoor, pickaxe));
	}

	@Test
	void tierConditionsGateTheOres() {
		// Osmium ore accepts an opal pickaxe, refuses a platinum one, and refuses the opal sword.
		BlockState osmiumOre = EndgameAlloysModBlocks.OSMIUM_ORE.get().m_49966_();
		assertTrue(osmiumOre.m_60734_().canHarvestBlock(osmiumOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.OPAL_PICKAXE.get())));
		assertFalse(osmiumOre.m_60734_().canHarvestBlock(osmiumOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.PLATINUM_PICKAXE.get())));
		assertFalse(osmiumOre.m_60734_().canHarvestBlock(osmiumOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.OPAL_SWORD.get())), "not a pickaxe");
		BlockState iridiumOre = EndgameAlloysModBlocks.IRIDIUM_ORE.get().m_49966_();
		assertTrue(iridiumOre.m_60734_().canHarvestBlock(iridiumOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.YUNIUM_PICKAXE.get())));
		// Grimstone diamond ore accepts the osmium paxel but refuses the opal pickaxe.
		BlockState grimOre = EndgameAlloysModBlocks.GRIMSTONE_DIAMOND_ORE.get().m_49966_();
		assertTrue(grimOre.m_60734_().canHarvestBlock(grimOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.OSMIUM_PAXEL.get())));
		assertFalse(grimOre.m_60734_().canHarvestBlock(grimOre, level, pos(0, 0, 0), player(EndgameAlloysModItems.OPAL_PICKAXE.get())));
		// Seed 1 makes the 200 draws repeatable; every getExpDrop result with fortune and silk
		// touch both zero must land in 3..7 inclusive.
		RandomSource random = RandomSource.m_216335_(1);
		for (int i = 0; i < 200; i++) {
			int xp = grimOre.m_60734_().getExpDrop(grimOre, level, random, pos(0, 0, 0), 0, 0);
			assertTrue(xp >= 3 && xp <= 7, "xp " + xp);
		}
	}

	/**
	 * Calls m_6256_ directly rather than breaking anything: an opal pickaxe on grimstone lapis ore
	 * must give its holder f_19599_, while an iridium pickaxe on end opal ore must not.
	 */
	@Test
	void startingToMineAGatedBlockTiresAPoorTool() {
		Player poor = player(EndgameAlloysModItems.OPAL_PICKAXE.get());
		BlockState grimOre = EndgameAlloysModBlocks.GRIMSTONE_LAPIS_ORE.get().m_49966_();
		grimOre.m_60734_().m_6256_(grimOre, level, pos(0, 0, 0), poor);
		assertTrue(poor.m_21023_(MobEffects.f_19599_));
		Player strong = player(EndgameAlloysModItems.IRIDIUM_PICKAXE.get());
		BlockState endOre = EndgameAlloysModBlocks.END_OPAL_ORE.get().m_49966_();
		endOre.m_60734_().m_6256_(endOre, level, pos(0, 0, 0), strong);
		assertFalse(strong.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void lootProcedureOresDropByFortuneAndSilkTouch() {
		// With f_44985_ at level 1 the yunium pickaxe breaks grimstone iridium ore into the ore
		// item itself, while a plain iridium pickaxe on nullstone iridium ore gives raw iridium.
		ItemStack silk = new ItemStack(EndgameAlloysModItems.YUNIUM_PICKAXE.get());
		silk.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(List.of(EndgameAlloysModItems.GRIMSTONE_IRIDIUM_ORE.get()), breakWith(EndgameAlloysModBlocks.GRIMSTONE_IRIDIUM_ORE.get(), silk));
		level.entities().clear();
		assertEquals(List.of(EndgameAlloysModItems.RAW_IRIDIUM.get()), breakWith(EndgameAlloysModBlocks.NULLSTONE_IRIDIUM_ORE.get(), new ItemStack(EndgameAlloysModItems.IRIDIUM_PICKAXE.get())));
		level.entities().clear();
		// Compares totals over 1000 breaks per fortune level rather than single breaks, since one
		// break can go either way; each uraniumFrom call clears the level first.
		for (Block ore : List.of(EndgameAlloysModBlocks.BASALT_URANIUM_ORE.get(), EndgameAlloysModBlocks.NETHER_URANIUM_ORE.get()))
			assertTrue(uraniumFrom(ore, 3) > uraniumFrom(ore, 2), ore + ": fortune 3 yields more than fortune 2");
		// Needed because the last uraniumFrom call leaves its drops in the level.
		level.entities().clear();
		// An opal pickaxe on nether uranium ore drops nothing at all.
		assertEquals(List.of(), breakWith(EndgameAlloysModBlocks.NETHER_URANIUM_ORE.get(), new ItemStack(EndgameAlloysModItems.OPAL_PICKAXE.get())), "a poor tool gets nothing");
	}

	/** The uranium that 1000 breaks of the ore with a titanium pickaxe of this fortune drop. */
	private long uraniumFrom(Block ore, int fortune) {
		ItemStack tool = new ItemStack(EndgameAlloysModItems.TITANIUM_PICKAXE.get());
		tool.m_41663_(Enchantments.f_44987_, fortune);
		// Clearing once here and never inside the loop lets the count cover all 1000 breaks and
		// nothing from before.
		level.entities().clear();
		for (int i = 0; i < 1000; i++)
			breakWith(ore, tool);
		// Other dropped items are ignored; only URANIUM entries are counted.
		return drops().stream().filter(i -> i == EndgameAlloysModItems.URANIUM.get()).count();
	}

	@Test
	void nullstoneWithersUnlessIridiumBootsAreWorn() {
		// m_141947_ on nullstone gives a bare player f_19615_; with the iridium boots in the FEET
		// slot the same call gives none.
		Block nullstone = EndgameAlloysModBlocks.NULLSTONE.get();
		Player bare = new Player(level);
		nullstone.m_141947_(level, pos(0, 0, 0), nullstone.m_49966_(), bare);
		assertTrue(bare.m_21023_(MobEffects.f_19615_));
		Player booted = new Player(level);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(EndgameAlloysModItems.IRIDIUM_ARMOR_BOOTS.get()));
		nullstone.m_141947_(level, pos(0, 0, 0), nullstone.m_49966_(), booted);
		assertFalse(booted.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void explosivesLitWithFlintAndSteel() {
		Block explosives = EndgameAlloysModBlocks.EXPLOSIVES.get();
		BlockPos at = pos(4, 5, 6);
		// The player holds Items.f_42409_ and the block's m_6227_ gets a null hit result.
		explosives.m_6227_(explosives.m_49966_(), level, at, player(Items.f_42409_), InteractionHand.MAIN_HAND, null);
		// 200 server ticks must be enough for exactly one explosion to be recorded, and its y of 5
		// must match the lit position.
		for (int i = 0; i < 200; i++)
			Launcher.tickServer();
		assertEquals(1, level.explosions.size());
		assertEquals(5, level.explosions.get(0).y());
	}
}
