/*
 * Checks item behaviour through the items themselves: paxel tier numbers, attribute modifiers per
 * slot and tool actions, the modifiers a sword adds, the damage and wear of one weapon hit, the
 * enchantments items gain from m_7836_, armour values by slot, and what eating the foods does.
 * Attribute totals are read with sum and enchantment levels with the level helper, which builds a
 * fresh stack on each call so no result carries over.
 */
package net.mcreator.endgamealloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import net.mcreator.endgamealloys.init.EndgameAlloysModBlocks;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.Test;

/** Weapons, enchanting on craft, tool stats, armour sets and foods, through the items. */
class ItemsTest extends ModTest {
	/**
	 * Adds the amounts of every modifier on one attribute whatever its operation; an attribute
	 * with no modifiers sums to 0.0.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		return found.stream().mapToDouble(AttributeModifier::amount).sum();
	}

	@Test
	void paxelStatsAndActions() {
		Item paxel = EndgameAlloysModItems.IRIDIUM_PAXEL.get();
		Tier tier = ((TieredItem) paxel).m_43314_();
		// The paxel's durability of 12500 must agree with its tier's m_6609_.
		assertEquals(12500, tier.m_6609_());
		assertEquals(4, tier.m_6604_());
		assertEquals(12500, paxel.m_41462_());
		// Refined iridium must pass the tier's m_6282_ ingredient.
		assertTrue(tier.m_6282_().test(new ItemStack(EndgameAlloysModItems.REFINED_IRIDIUM.get())));
		ItemStack stack = new ItemStack(paxel);
		Multimap<Attribute, AttributeModifier> main = stack.m_41638_(EquipmentSlot.MAINHAND);
		assertEquals(2.5, sum(main, ForgeMod.ENTITY_REACH.get()));
		assertEquals(1, sum(main, Attributes.f_22286_));
		// anyMatch lets other f_22281_ modifiers sit beside the 12.5 one.
		assertTrue(main.get(Attributes.f_22281_).stream().anyMatch(m -> m.amount() == 12.5));
		Multimap<Attribute, AttributeModifier> off = stack.m_41638_(EquipmentSlot.OFFHAND);
		// The off hand carries exactly one modifier, 0.05 on f_22279_, and the head slot none.
		assertEquals(1, off.size());
		assertEquals(0.05, sum(off, Attributes.f_22279_));
		assertTrue(stack.m_41638_(EquipmentSlot.HEAD).isEmpty());
		// The paxel must answer the axe, shovel and sword actions alike.
		assertTrue(stack.canPerformAction(ToolActions.AXE_STRIP) && stack.canPerformAction(ToolActions.SHOVEL_FLATTEN) && stack.canPerformAction(ToolActions.SWORD_SWEEP));
		assertTrue(paxel.m_8096_(EndgameAlloysModBlocks.GRIMSTONE.get().m_49966_()));
		assertEquals(16f, paxel.m_8102_(stack, Blocks.f_49999_.m_49966_()), "a log mines at the tier's speed");
	}

	@Test
	void swordModifiersAddToTheDefaults() {
		ItemStack sword = new ItemStack(EndgameAlloysModItems.ALEXANDRITE_SWORD.get());
		Multimap<Attribute, AttributeModifier> main = sword.m_41638_(EquipmentSlot.MAINHAND);
		// Two f_22281_ modifiers in the main hand, the defaults plus the sword's own, and 2 of
		// block reach; nothing in the off hand.
		assertEquals(2, main.get(Attributes.f_22281_).size());
		assertEquals(2, sum(main, ForgeMod.BLOCK_REACH.get()));
		assertTrue(sword.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void aWeaponHitTakesItsPercent() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		Player attacker = player(EndgameAlloysModItems.ALEXANDRITE_SWORD.get());
		// Calls m_7579_ directly with stack, target and attacker; the zombie must end at 19 within
		// 1e-4, since percent arithmetic passes through double and float, and the sword's m_41773_
		// must read 1 afterwards.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), zombie, attacker);
		assertEquals(19f, zombie.m_21223_(), 1e-4);
		assertEquals(1, attacker.m_21205_().m_41773_());
	}

	/**
	 * Runs m_7836_ on a fresh stack with null level and null player, so every item tested here
	 * must accept both nulls; the result is the enchantment's level on that stack, 0 when absent.
	 */
	private static int level(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, null, null);
		return stack.getEnchantmentLevel(enchantment);
	}

	@Test
	void craftingEnchants() {
		assertEquals(4, level(EndgameAlloysModItems.YUNIUM_PICKAXE.get(), Enchantments.f_44987_));
		assertEquals(6, level(EndgameAlloysModItems.YUNIUM_SWORD.get(), Enchantments.f_44977_));
		assertEquals(6, level(EndgameAlloysModItems.YUNIUM_AXE.get(), Enchantments.f_44984_));
		assertEquals(10, level(EndgameAlloysModItems.YEET_STICK.get(), Enchantments.f_44980_));
		assertEquals(6, level(EndgameAlloysModItems.ORICHALCUM_BOW.get(), Enchantments.f_44988_));
		assertEquals(1, level(EndgameAlloysModItems.ORICHALCUM_CROSSBOW.get(), Enchantments.f_44952_));
		// The paxel gains no f_44987_ from m_7836_.
		assertEquals(0, level(EndgameAlloysModItems.IRIDIUM_PAXEL.get(), Enchantments.f_44987_));
	}

	@Test
	void armourValuesBySlot() {
		ArmorItem chest = (ArmorItem) EndgameAlloysModItems.PLATINUM_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) EndgameAlloysModItems.PLATINUM_ARMOR_BOOTS.get();
		// Durability is written as a per-slot base times 22: 352 for the chestplate and 286 for
		// the boots.
		assertEquals(16 * 22, chest.m_41462_());
		assertEquals(13 * 22, boots.m_41462_());
		assertEquals(7, chest.m_40404_());
		assertEquals(2, boots.m_40404_());
		// The chestplate's CHEST modifiers total 7, equal to its m_40404_, and it carries none for
		// FEET.
		assertEquals(7, sum(new ItemStack(chest).m_41638_(EquipmentSlot.CHEST), Attributes.f_22284_));
		assertTrue(new ItemStack(chest).m_41638_(EquipmentSlot.FEET).isEmpty());
		// makesPiglinsNeutral is true for the chestplate and false for the helmet given an empty
		// stack and a null wearer.
		assertTrue(chest.makesPiglinsNeutral(new ItemStack(chest), null));
		assertFalse(EndgameAlloysModItems.PLATINUM_ARMOR_HELMET.get().makesPiglinsNeutral(ItemStack.f_41583_, null));
	}

	@Test
	void foodsAreEaten() {
		Player player = new Player(level);
		// Starting from m_38705_(0) makes the value read after eating exact.
		player.m_36324_().m_38705_(0);
		ItemStack apple = new ItemStack(EndgameAlloysModItems.PLATINUM_APPLE.get(), 2);
		// Eating one of two apples leaves 1 and gives f_19605_ at amplifier 2 for 150 and f_19617_
		// for 900.
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(1, apple.m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(150, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(900, player.m_21124_(MobEffects.f_19617_).m_19557_());
		ItemStack golden = new ItemStack(EndgameAlloysModItems.ENCHANTED_PLATINUM_APPLE.get());
		// The enchanted apple's m_5812_ is true, and eating it leaves f_19617_ at amplifier 6.
		assertTrue(golden.m_41720_().m_5812_(golden));
		golden.m_41720_().m_5922_(golden, level, player);
		assertEquals(6, player.m_21124_(MobEffects.f_19617_).m_19564_());
		ItemStack carrot = new ItemStack(EndgameAlloysModItems.PLATINUM_CARROT.get());
		// The carrot brings m_38702_ to 20 and empties its one-item stack.
		carrot.m_41720_().m_5922_(carrot, level, player);
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(carrot.m_41619_());
	}
}
