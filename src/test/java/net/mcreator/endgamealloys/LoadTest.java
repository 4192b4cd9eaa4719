/*
 * Checks that the mod loads through the shared launcher: registry counts in its namespace, the
 * block and item link, delayed server work, creative tab contents and order, the host's duplicate
 * check on tab entries, and a renderer for each mob. The counts are exact, so adding or removing
 * any block, item, entity or effect must update them.
 */
package net.mcreator.endgamealloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.endgamealloys.client.renderer.FireCreeperRenderer;
import net.mcreator.endgamealloys.client.renderer.GrimRenderer;
import net.mcreator.endgamealloys.client.renderer.RevenantRenderer;
import net.mcreator.endgamealloys.init.EndgameAlloysModBlocks;
import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.init.EndgameAlloysModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

/** Loading, creative tabs, renderers. */
class LoadTest extends ModTest {
	/**
	 * Counts registry keys in the endgame_alloys namespace, ignoring every other namespace.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("endgame_alloys")).count();
	}

	@Test
	void launcherConstructsTheModAndRegistersEverything() {
		assertInstanceOf(EndgameAlloysMod.class, LAUNCHER.mods.get("endgame_alloys"));
		// Exact totals: 163 blocks, 352 items, 3 entity types and 1 mob effect.
		assertEquals(163, ours(ForgeRegistries.BLOCKS));
		assertEquals(352, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertTrue(RegistryManager.getRegistry(Registries.f_279569_).containsKey(new ResourceLocation("endgame_alloys:endgame_alloys")));
		// The nullstone block's m_5456_ must be the registered nullstone item.
		assertEquals(EndgameAlloysModBlocks.NULLSTONE.get().m_5456_(), EndgameAlloysModItems.NULLSTONE.get());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with 3 must not have run after two ticks and must have run exactly once
		// after four, so either the third or the fourth tick may be the one that runs it.
		EndgameAlloysMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tickServer();
		Launcher.tickServer();
		assertEquals(0, runs.get());
		Launcher.tickServer();
		Launcher.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void tabsBuildInOrderAndVanillaTabsGetEntries() {
		// The copy keeps the built order so positions can be checked: cobbled grimstone first,
		// then its stairs.
		List<ItemStack> entries = List.copyOf(EndgameAlloysModTabs.ENDGAME_ALLOYS.get().m_260957_());
		assertEquals(EndgameAlloysModItems.COBBLED_GRIMSTONE.get(), entries.get(0).m_41720_());
		assertEquals(EndgameAlloysModItems.COBBLED_GRIMSTONE_STAIRS.get(), entries.get(1).m_41720_());
		// No item may appear twice, since the host throws on a duplicate stack in a tab, as the
		// next test shows.
		assertEquals(entries.size(), entries.stream().map(ItemStack::m_41720_).distinct().count());
		// The tab's m_40787_ icon is the iridium sword.
		assertEquals(EndgameAlloysModItems.IRIDIUM_SWORD.get(), EndgameAlloysModTabs.ENDGAME_ALLOYS.get().m_40787_().m_41720_());
		// Each of four vanilla tabs must hold entries, and f_256731_ must include the grim spawn
		// egg.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			CreativeModeTab tab = RegistryManager.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
			assertFalse(tab.m_260957_().isEmpty(), key.toString());
		}
		assertTrue(RegistryManager.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_().stream()
				.anyMatch(s -> s.m_41720_() == EndgameAlloysModItems.GRIM_SPAWN_EGG.get()));
	}

	@Test
	void theHostRefusesAStackTwiceInATab() {
		// A tab that adds OPAL twice must fail with IllegalStateException once m_269498_ builds
		// its contents.
		CreativeModeTab tab = CreativeModeTab.builder().m_257501_((parameters, output) -> {
			output.m_246326_(EndgameAlloysModItems.OPAL.get());
			output.m_246326_(EndgameAlloysModItems.OPAL.get());
		}).m_257652_();
		assertThrows(IllegalStateException.class, () -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), output -> {
		}));
	}

	@Test
	void aRendererIsRegisteredForEachMobOnTheClient() {
		// Each mob type's provider, built from an empty Context, must yield its own renderer
		// class.
		var providers = LAUNCHER.renderers.providers();
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(GrimRenderer.class, providers.get(EndgameAlloysModEntities.GRIM.get()).m_174009_(context));
		assertInstanceOf(FireCreeperRenderer.class, providers.get(EndgameAlloysModEntities.FIRE_CREEPER.get()).m_174009_(context));
		assertInstanceOf(RevenantRenderer.class, providers.get(EndgameAlloysModEntities.REVENANT.get()).m_174009_(context));
	}
}
