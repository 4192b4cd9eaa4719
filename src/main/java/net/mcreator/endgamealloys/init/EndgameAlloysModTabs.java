/*
 * Defines one creative-mode tab owned by the mod, and adds extra entries to four existing tabs
 * named in CreativeModeTabs. The tab is declared through a DeferredRegister. Its builder chain,
 * the supplier given to m_257737_, and every lookup in EndgameAlloysModBlocks and
 * EndgameAlloysModItems inside them run only when they are invoked later, never while this class
 * initializes. The static handler buildTabContentsVanilla is found through the class annotation.
 * For each BuildCreativeModeTabContentsEvent it compares the event's tab key against four
 * constants and pushes a fixed run of entries on a match. Both paths read the same static registry
 * objects, so those must hold their values before either runs.
 */
package net.mcreator.endgamealloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndgameAlloysModTabs {
	/**
	 * Holds the deferred CreativeModeTab entries under the namespace "endgame_alloys". The generic
	 * type ties f_279569_ to the CreativeModeTab registry, or this line would not compile. Nothing
	 * here is created until REGISTRY is registered on the mod event bus; without that step
	 * ENDGAME_ALLOYS stays empty and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endgame_alloys");
	/**
	 * Registers the tab under the path "endgame_alloys", giving the id
	 * endgame_alloys:endgame_alloys. The supplier is stored, not called here; when the register
	 * fires, the builder chain ending in m_257652_ yields the CreativeModeTab. m_257941_ receives
	 * a text component built from the key string shown. m_257737_ receives a supplier that makes a
	 * fresh ItemStack of IRIDIUM_SWORD each time it is called, so that RegistryObject must be
	 * filled first. The (parameters, tabData) lambda handed to m_257501_ is not invoked here, and
	 * each invocation re-reads every registry object below.
	 */
	public static final RegistryObject<CreativeModeTab> ENDGAME_ALLOYS = REGISTRY.register("endgame_alloys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endgame_alloys.endgame_alloys"))
					.m_257737_(() -> new ItemStack(EndgameAlloysModItems.IRIDIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Every block entry goes through get() and then m_5456_, so tabData
						// receives the result of m_5456_ rather than the block itself. Entries
						// from EndgameAlloysModItems are passed straight from get(). The calls run
						// top to bottom on each invocation, so a line's position is its entry's
						// position in what tabData receives. The stone families follow one
						// pattern: base block, then STAIRS, SLAB and WALL, as in these four
						// COBBLED_GRIMSTONE entries.
						tabData.m_246326_(EndgameAlloysModBlocks.COBBLED_GRIMSTONE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_WALL.get().m_5456_());
						// GRIMSTONE, POLISHED_GRIMSTONE and GRIMSTONE_BRICKS each repeat the
						// four-entry pattern, which gives sixteen grimstone entries in a row
						// counting from COBBLED_GRIMSTONE.
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_GRIMSTONE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_BRICK_WALL.get().m_5456_());
						// PRESSITE and PRESSITE_BRICKS follow the same order of base, stairs, slab
						// and wall. A new variant keeps that grouping only if its four lines are
						// added together.
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_BRICK_WALL.get().m_5456_());
						// NULLSTONE and NULLSTONE_BRICKS close the run of families that all use
						// the four-entry pattern; the families after this break it.
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_BRICK_WALL.get().m_5456_());
						// This family starts at NETHERRACK_STAIRS with no base entry from
						// EndgameAlloysModBlocks, so only three lines belong to it.
						tabData.m_246326_(EndgameAlloysModBlocks.NETHERRACK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHERRACK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHERRACK_WALL.get().m_5456_());
						// BLUE_NETHER_BRICKS adds a FENCE after its wall, making five entries.
						// RED_NETHER_BRICK_FENCE stands alone, with no other red brick entries
						// taken from this registry.
						tabData.m_246326_(EndgameAlloysModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
						// HELLSTONE and TEMPERED_NETHERRACK return to the four-entry pattern of
						// base, stairs, slab and wall.
						tabData.m_246326_(EndgameAlloysModBlocks.HELLSTONE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.HELLSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.HELLSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.HELLSTONE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TEMPERED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_WALL.get().m_5456_());
						// CUT_OBSIDIAN and CUT_CRYING_OBSIDIAN take five entries each, with FENCE
						// after WALL as in the blue nether brick family.
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_OBSIDIAN_FENCE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_FENCE.get().m_5456_());
						// FLUORITE, POLISHED_FLUORITE and FLUORITE_BRICKS repeat the four-entry
						// pattern three times, twelve entries in all.
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_FLUORITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_FLUORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_FLUORITE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_FLUORITE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.FLUORITE_BRICK_WALL.get().m_5456_());
						// These three TITANIUM entries come from EndgameAlloysModBlocks and so
						// also go through m_5456_. The titanium tools and armor further down come
						// from EndgameAlloysModItems and do not.
						tabData.m_246326_(EndgameAlloysModBlocks.TITANIUM_BUTTON.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TITANIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TITANIUM_DOOR.get().m_5456_());
						// Ore entries run from here to NETHER_YUNIUM_ORE, grouped by the resource
						// in the name, with the host prefix varying inside each group. For
						// example, the unobtainium group below has six entries and the nihilum
						// group has five.
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_ALEXANDRITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_ALEXANDRITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BOOMITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_LAPIS_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.END_LITHIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.MANTELLAR_ORE.get().m_5456_());
						// Each host variant is its own block in EndgameAlloysModBlocks and needs
						// its own line. Leaving one line out drops that block from this list even
						// while the other variants of the same resource stay.
						tabData.m_246326_(EndgameAlloysModBlocks.DEEPSLATE_NIHILUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_NIHILUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_NIHILUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_NIHILUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHER_NIHILUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.OPAL_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.END_OPAL_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_ORICHALCUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_ORICHALCUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_ORICHALCUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PAINITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_PAINITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_PLATINUM_ORE.get().m_5456_());
						// The plutonium group adds an END_ host alongside GRIMSTONE_, PRESSITE_
						// and NULLSTONE_, four entries in all.
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_PLUTONIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_PLUTONIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_PLUTONIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.END_PLUTONIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PROMETHIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_SERENDIBITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.SERENDIBITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.END_SERENDIBITE_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.UNOBTAINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_UNOBTAINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_UNOBTAINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_UNOBTAINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHER_UNOBTAINIUM_ORE.get().m_5456_());
						// The uranium group includes BASALT_URANIUM_ORE, the only entry in this
						// list with a BASALT_ prefix.
						tabData.m_246326_(EndgameAlloysModBlocks.GRIMSTONE_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHER_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BASALT_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.PRESSITE_YUNIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NULLSTONE_YUNIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.NETHER_YUNIUM_ORE.get().m_5456_());
						// From here the entries come from EndgameAlloysModItems and are passed as
						// get() returns them, with no m_5456_ step. This stretch runs for
						// thirty-eight lines, up to YUNIUM_ALLOY.
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_IRIDIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_LITHIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_ORICHALCUM.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_OSMIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_PLATINUM.get());
						tabData.m_246326_(EndgameAlloysModItems.PLUTONIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.RAW_PROMETHIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.URANIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE.get());
						tabData.m_246326_(EndgameAlloysModItems.UNOBTAINIUM.get());
						// From IRIDIUM_NUGGET to TITANIUM_ALLOY, each resource's entries sit
						// together and start with its NUGGET, as in ORICHALCUM_NUGGET,
						// ORICHALCUM_SCRAP, ORICHALCUM_ALLOY.
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SCRAP.get());
						tabData.m_246326_(EndgameAlloysModItems.REFINED_IRIDIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ALLOY.get());
						tabData.m_246326_(EndgameAlloysModItems.LITHIUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.LITHIUM_INGOT.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_INGOT.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_SCRAP.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_ALLOY.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SCRAP.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ALLOY.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SCRAP.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ALLOY.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_NUGGET.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SCRAP.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ALLOY.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.REFINED_YUNIUM.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_ALLOY.get());
						// The list returns to EndgameAlloysModBlocks, so m_5456_ is applied again.
						// These twenty-three entries start with the six BLOCKOF_RAW_ blocks and
						// end with MOLTEN_FORGE. Two of them, BLOCK_OF_TITANIUM and
						// BLOCK_OF_YUNIUM, use BLOCK_OF_ where the rest use BLOCKOF_, so a text
						// search for one prefix misses them.
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_IRIDIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_LITHIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_ORICHALCUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_OSMIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_PLATINUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_RAW_PROMETHIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_ALEXANDRITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_IRIDIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_LITHIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_MANTELLAR.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_OPAL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_ORICHALCUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_OSMIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_PLATINUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_PLUTONIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_PROMETHIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_SERENDIBITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_UNOBTAINIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_URANIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCK_OF_YUNIUM.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.BLOCKOF_PAINITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.MOLTEN_FORGE.get().m_5456_());
						// Tool entries come in sets of five per material (SWORD, PICKAXE, AXE,
						// SHOVEL, HOE) for eleven materials in a row. Counting
						// UNOBTAINIUM_PICKAXE, YEET_STICK and the yunium set, that makes sixty-two
						// lines, and the f_256869_ branch of buildTabContentsVanilla adds the same
						// sixty-two. A tool added here reaches that tab only if it is also added
						// there.
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_PICKAXE.get());
						// In the osmium set SHOVEL precedes AXE, so the order within a set is not
						// uniform. The same holds for the promethium set, where HOE precedes
						// SHOVEL.
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_HOE.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_HOE.get());
						// UNOBTAINIUM has only a pickaxe entry, and YEET_STICK sits between it and
						// the yunium set rather than in a set of its own.
						tabData.m_246326_(EndgameAlloysModItems.UNOBTAINIUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.YEET_STICK.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SWORD.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_PICKAXE.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_AXE.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SHOVEL.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_HOE.get());
						// TITANIUM_TRIDENT, ORICHALCUM_BOW and ORICHALCUM_CROSSBOW appear only in
						// this tab's list; the f_256869_ branch below does not add them.
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_TRIDENT.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_BOW.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_CROSSBOW.get());
						tabData.m_246326_(EndgameAlloysModItems.CELESTIAL_CASTING.get());
						// Five UPGRADE_TEMPLATE entries follow CELESTIAL_CASTING, and no branch of
						// the handler below adds any of them to an existing tab.
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.DIAMOND_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_UPGRADE_TEMPLATE.get());
						// Armor entries come four per material (HELMET, CHESTPLATE, LEGGINGS,
						// BOOTS) for six materials, twenty-four lines. The f_256797_ branch below
						// lists its armor in a different material order, so comparing the two
						// lists needs a set comparison rather than a line-by-line one.
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_BOOTS.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_BOOTS.get());
						// These three PLATINUM_ entries are also added by the f_256839_ branch
						// below, so they appear both here and in that existing tab.
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_APPLE.get());
						tabData.m_246326_(EndgameAlloysModItems.ENCHANTED_PLATINUM_APPLE.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_CARROT.get());
						// The six entries from MONSTER_CLAW to ECHO_STAR are listed only in this
						// tab; no branch of the handler adds them elsewhere.
						tabData.m_246326_(EndgameAlloysModItems.MONSTER_CLAW.get());
						tabData.m_246326_(EndgameAlloysModItems.WITHERED_BONE.get());
						tabData.m_246326_(EndgameAlloysModItems.ROTTEN_SINEW.get());
						tabData.m_246326_(EndgameAlloysModItems.GILDED_PLATING.get());
						tabData.m_246326_(EndgameAlloysModItems.OBSIDIAN_ROD.get());
						tabData.m_246326_(EndgameAlloysModItems.ECHO_STAR.get());
						// The three SPAWN_EGG entries are also added by the f_256731_ branch, in
						// the same order.
						tabData.m_246326_(EndgameAlloysModItems.GRIM_SPAWN_EGG.get());
						tabData.m_246326_(EndgameAlloysModItems.FIRE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(EndgameAlloysModItems.REVENANT_SPAWN_EGG.get());
						// Nineteen PAXEL entries follow: first the seven prefixes WOODEN, STONE,
						// COPPER, IRON, GOLDEN, DIAMOND and NETHERITE, then twelve mod materials.
						// The f_256869_ branch repeats them in exactly this order.
						tabData.m_246326_(EndgameAlloysModItems.WOODEN_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.STONE_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.COPPER_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.IRON_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.GOLDEN_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.DIAMOND_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.NETHERITE_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_PAXEL.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_PAXEL.get());
						// Nineteen entries follow in the saber run. Here COPPER comes before
						// STONE, unlike in the paxel run. The f_256869_ branch repeats this run
						// line for line.
						tabData.m_246326_(EndgameAlloysModItems.WOODEN_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.COPPER_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.STONE_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.IRON_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.GOLDEN_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.DIAMOND_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.NETHERITE_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.OPAL_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM.get());
						tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SABER.get());
						tabData.m_246326_(EndgameAlloysModItems.PAINITE_SABER.get());
						// The twelve QUARTZITE entries open with QUARTZITE_STAIRS ahead of the
						// base QUARTZITE block, the only family in this list where stairs precede
						// the base. Otherwise they follow the four-entry pattern for base,
						// polished and bricks.
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_QUARTZITE.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_QUARTZITE_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_QUARTZITE_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.POLISHED_QUARTZITE_WALL.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_BRICKS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndgameAlloysModBlocks.QUARTZITE_BRICK_WALL.get().m_5456_());
						// MITHRIL_ORE is the final entry and sits outside the earlier ore run, so
						// it comes after the quartzite blocks rather than with the other ores.
						tabData.m_246326_(EndgameAlloysModBlocks.MITHRIL_ORE.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, and m_246326_ is called
	 * on the event object itself. At most one branch runs. A tab key that matches none of the four
	 * constants, including the key of ENDGAME_ALLOYS, leaves the event untouched. Every get() here
	 * runs inside the event, so the item registry objects must already hold their items by then.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, so a branch matches only when the event returns the
		// very same key instance as the CreativeModeTabs constant; an equal but distinct key would
		// fall through every branch. For this first constant the branch adds twenty-eight armor
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Seven materials with four pieces each, in the order PLATINUM, OSMIUM, TITANIUM,
			// IRIDIUM, PROMETHIUM, MANTELLAR, ORICHALCUM, which differs from the armor order in
			// the mod tab's list.
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_ARMOR_BOOTS.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_ARMOR_HELMET.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Worked case: for the f_256839_ key the first comparison fails and this one matches,
			// so these three entries are added. The remaining two comparisons are never evaluated
			// because of the else-if chain.
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_APPLE.get());
			tabData.m_246326_(EndgameAlloysModItems.ENCHANTED_PLATINUM_APPLE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the same three SPAWN_EGG entries the mod tab lists, so each appears in
			// both tabs once both are built.
			tabData.m_246326_(EndgameAlloysModItems.GRIM_SPAWN_EGG.get());
			tabData.m_246326_(EndgameAlloysModItems.FIRE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(EndgameAlloysModItems.REVENANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The largest branch, with one hundred entries: the mod tab's sixty-two tool lines as
			// a set, then its nineteen paxel and nineteen saber lines in the same order. Within
			// the tool sets the order differs from the mod tab; for example, MANTELLAR_PICKAXE
			// leads its set here and PLATINUM_HOE comes second in its set.
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_HOE.get());
			// UNOBTAINIUM_PICKAXE is followed directly by the yunium set, and YEET_STICK comes
			// after that set, whereas the mod tab places YEET_STICK before it.
			tabData.m_246326_(EndgameAlloysModItems.UNOBTAINIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SWORD.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_PICKAXE.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_AXE.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SHOVEL.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_HOE.get());
			tabData.m_246326_(EndgameAlloysModItems.YEET_STICK.get());
			// The paxel run matches the mod tab's nineteen entries in the same order, with WOODEN
			// first and PAINITE last.
			tabData.m_246326_(EndgameAlloysModItems.WOODEN_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.STONE_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.COPPER_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.IRON_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.GOLDEN_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.DIAMOND_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.NETHERITE_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_PAXEL.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_PAXEL.get());
			// The saber run matches the mod tab's nineteen entries line for line, so a change to
			// one run keeps both tabs in step only if it is copied to the other.
			tabData.m_246326_(EndgameAlloysModItems.WOODEN_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.COPPER_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.STONE_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.IRON_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.GOLDEN_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.DIAMOND_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.NETHERITE_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.PLATINUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.MANTELLAR_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.OPAL_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.OSMIUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.TITANIUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.SERENDIBITE_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.PROMETHIUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.ALEXANDRITE_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.ORICHALCUM.get());
			tabData.m_246326_(EndgameAlloysModItems.YUNIUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.IRIDIUM_SABER.get());
			tabData.m_246326_(EndgameAlloysModItems.PAINITE_SABER.get());
		}
	}
}
