/*
 * Exercises the three mobs and the bleeding effect on the shared test level: attributes and goal
 * counts, the grim's refusal of certain damage, its bleed on touch, a save and load round trip of
 * its vibration data, the revenant's bleeding hit, how bleeding caps health, the fire creeper's
 * fire refusal, and spawn eggs and spawn rules. Each test builds fresh entities with m_20615_, and
 * damage sources come from the damage helper so they use the level's damage type registry.
 */
package net.mcreator.endgamealloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endgamealloys.entity.FireCreeperEntity;
import net.mcreator.endgamealloys.entity.GrimEntity;
import net.mcreator.endgamealloys.entity.RevenantEntity;
import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.init.EndgameAlloysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The mobs and bleeding. */
class EntitiesTest extends ModTest {
	/**
	 * Wraps a registry-resolved damage type with a direct entity; most calls pass null for no
	 * direct entity.
	 */
	private DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	@Test
	void eachTypeGetsItsAttributes() {
		GrimEntity grim = EndgameAlloysModEntities.GRIM.get().m_20615_(level);
		assertEquals(400f, grim.m_21233_());
		assertEquals(16.0, grim.m_21133_(Attributes.f_22281_));
		assertEquals(20f, EndgameAlloysModEntities.FIRE_CREEPER.get().m_20615_(level).m_21233_());
		assertEquals(3.0, EndgameAlloysModEntities.REVENANT.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		// Seven goals in f_21345_, one from the zombie plus six of the grim's own, and three in
		// f_21346_; adding or removing a goal changes these counts.
		assertEquals(7, grim.f_21345_.m_148105_().size(), "the zombie's goal and the grim's six");
		assertEquals(3, grim.f_21346_.m_148105_().size());
	}

	@Test
	void grimRefusesItsDamageTypesPotionsAndClouds() {
		GrimEntity grim = EndgameAlloysModEntities.GRIM.get().m_20615_(level);
		// Each of seven types must be refused outright, m_6469_ returning false.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268448_, DamageTypes.f_268493_, DamageTypes.f_268565_, DamageTypes.f_268631_, DamageTypes.f_268641_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(grim.m_6469_(damage(refused, null), 5), refused.toString());
		// f_268515_ is refused when its direct entity is a ThrownPotion.
		assertFalse(grim.m_6469_(damage(DamageTypes.f_268515_, new ThrownPotion(level, 0, 0, 0)), 5));
		// Health still at 400 shows none of the refused hits landed, and the accepted f_268433_
		// hit of 5 then leaves 395.
		assertEquals(400f, grim.m_21223_());
		assertTrue(grim.m_6469_(damage(DamageTypes.f_268433_, null), 5));
		assertEquals(395f, grim.m_21223_());
	}

	@Test
	void touchingTheGrimBleedsUnlessTheIridiumChestplateIsWorn() {
		GrimEntity grim = EndgameAlloysModEntities.GRIM.get().m_20615_(level);
		Player bare = new Player(level);
		// m_6123_ from a bare player makes that player bleed and also sets it as the grim's
		// m_5448_.
		grim.m_6123_(bare);
		assertTrue(bare.m_21023_(EndgameAlloysModMobEffects.BLEEDING.get()));
		assertSame(bare, grim.m_5448_());
		Player armoured = new Player(level);
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(EndgameAlloysModItems.IRIDIUM_ARMOR_CHESTPLATE.get()));
		// With the iridium chestplate in the CHEST slot the same touch gives no bleeding.
		grim.m_6123_(armoured);
		assertFalse(armoured.m_21023_(EndgameAlloysModMobEffects.BLEEDING.get()));
	}

	@Test
	void grimVibrationDataSurvivesSaveAndLoad() {
		GrimEntity grim = EndgameAlloysModEntities.GRIM.get().m_20615_(level);
		// Feeds one f_157785_ event at (5, 0, 0) to a listener, saves the grim to a tag and loads
		// that tag into a fresh grim, which must report the same event object and 5 from
		// m_280037_.
		new VibrationSystem.Listener(grim).m_214068_(level, GameEvent.f_157785_, GameEvent.Context.m_223717_(null), new Vec3(5, 0, 0));
		CompoundTag saved = new CompoundTag();
		grim.m_7380_(saved);
		GrimEntity loaded = EndgameAlloysModEntities.GRIM.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertSame(GameEvent.f_157785_, loaded.m_280002_().currentEvent());
		assertEquals(5, loaded.m_280002_().m_280037_());
	}

	@Test
	void revenantHitMakesItsTargetBleed() {
		RevenantEntity revenant = EndgameAlloysModEntities.REVENANT.get().m_20615_(level);
		Player target = new Player(level);
		// The hit lands and leaves 17, which matches the revenant's 3.0 of f_22281_ asserted above
		// taken from 20.
		assertTrue(revenant.m_7327_(target));
		assertEquals(17f, target.m_21223_());
		assertTrue(target.m_21023_(EndgameAlloysModMobEffects.BLEEDING.get()));
	}

	@Test
	void bleedingKeepsHealthEightBelowMax() {
		Player player = new Player(level);
		// One m_8119_ with a 5-tick bleeding effect brings a fresh player to 12, eight below a
		// maximum of 20.
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(EndgameAlloysModMobEffects.BLEEDING.get(), 5));
		player.m_8119_();
		assertEquals(12f, player.m_21223_());
		assertEquals(MobEffectCategory.HARMFUL, EndgameAlloysModMobEffects.BLEEDING.get().m_19483_());
		// Already under that cap, health 10 stays 10 after a tick, so bleeding only trims health
		// down to the cap and never further.
		player.m_21153_(10f);
		player.m_8119_();
		assertEquals(10f, player.m_21223_());
	}

	@Test
	void fireDoesNotHurtTheFireCreeper() {
		FireCreeperEntity creeper = EndgameAlloysModEntities.FIRE_CREEPER.get().m_20615_(level);
		// Fire damage of type f_268468_ is refused while f_268433_ damage is taken.
		assertFalse(creeper.m_6469_(damage(DamageTypes.f_268468_, null), 4));
		assertTrue(creeper.m_6469_(damage(DamageTypes.f_268433_, null), 4));
	}

	@Test
	void spawnEggsNameTheirMobsAndSpawnRulesHold() {
		// Each spawn egg's m_43228_ with a null tag must return its own mob type.
		assertSame(EndgameAlloysModEntities.GRIM.get(), ((SpawnEggItem) EndgameAlloysModItems.GRIM_SPAWN_EGG.get()).m_43228_(null));
		assertSame(EndgameAlloysModEntities.FIRE_CREEPER.get(), ((SpawnEggItem) EndgameAlloysModItems.FIRE_CREEPER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(EndgameAlloysModEntities.REVENANT.get(), ((SpawnEggItem) EndgameAlloysModItems.REVENANT_SPAWN_EGG.get()).m_43228_(null));
		// A block at y -1 gives (0, 0, 0) a floor, so the revenant may spawn there, while the grim
		// at (5, 0, 0) has nothing beneath it.
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(EndgameAlloysModEntities.REVENANT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(EndgameAlloysModEntities.GRIM.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 0, 0), level.m_213780_()), "nothing to stand on");
		// On PEACEFUL the fire creeper is refused even at the floored spot.
		level.setDifficulty(net.minecraft.world.Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(EndgameAlloysModEntities.FIRE_CREEPER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.m_213780_()));
	}
}
