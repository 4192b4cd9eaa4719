/*
 * Declares the block registry for the endgame_alloys namespace: one Forge DeferredRegister plus a
 * public static RegistryObject handle for each block. Each register call records only a path and a
 * constructor reference, so loading this class builds no Block at all. The blocks are constructed,
 * in field order, when Forge fires the block registry event for a DeferredRegister that has been
 * attached to the mod event bus. Only after that event do the handles resolve. Code elsewhere
 * should read a block through its handle's get() once registration has run.
 */
package net.mcreator.endgamealloys.init;

import net.mcreator.endgamealloys.block.BasaltUraniumOreBlock;
import net.mcreator.endgamealloys.block.BlockOfYuniumBlock;
import net.mcreator.endgamealloys.block.BlockofAlexandriteBlock;
import net.mcreator.endgamealloys.block.BlockofIridiumBlock;
import net.mcreator.endgamealloys.block.BlockofLithiumBlock;
import net.mcreator.endgamealloys.block.BlockofMantellarBlock;
import net.mcreator.endgamealloys.block.BlockofOpalBlock;
import net.mcreator.endgamealloys.block.BlockofOrichalcumBlock;
import net.mcreator.endgamealloys.block.BlockofOsmiumBlock;
import net.mcreator.endgamealloys.block.BlockofPainiteBlock;
import net.mcreator.endgamealloys.block.BlockofPlatinumBlock;
import net.mcreator.endgamealloys.block.BlockofPlutoniumBlock;
import net.mcreator.endgamealloys.block.BlockofPromethiumBlock;
import net.mcreator.endgamealloys.block.BlockofRawIridiumBlock;
import net.mcreator.endgamealloys.block.BlockofRawLithiumBlock;
import net.mcreator.endgamealloys.block.BlockofRawOrichalcumBlock;
import net.mcreator.endgamealloys.block.BlockofRawOsmiumBlock;
import net.mcreator.endgamealloys.block.BlockofRawPlatinumBlock;
import net.mcreator.endgamealloys.block.BlockofRawPromethiumBlock;
import net.mcreator.endgamealloys.block.BlockofSerendibiteBlock;
import net.mcreator.endgamealloys.block.BlockofTItaniumBlock;
import net.mcreator.endgamealloys.block.BlockofUnobtainiumBlock;
import net.mcreator.endgamealloys.block.BlockofUraniumBlock;
import net.mcreator.endgamealloys.block.BlueNetherBrickFenceBlock;
import net.mcreator.endgamealloys.block.BlueNetherBrickSlabBlock;
import net.mcreator.endgamealloys.block.BlueNetherBrickStairsBlock;
import net.mcreator.endgamealloys.block.BlueNetherBrickWallBlock;
import net.mcreator.endgamealloys.block.BlueNetherBricksBlock;
import net.mcreator.endgamealloys.block.BoomiteOreBlock;
import net.mcreator.endgamealloys.block.CobbledGrimstoneBlock;
import net.mcreator.endgamealloys.block.CobbledGrimstoneSlabBlock;
import net.mcreator.endgamealloys.block.CobbledGrimstoneStairsBlock;
import net.mcreator.endgamealloys.block.CobbledGrimstoneWallBlock;
import net.mcreator.endgamealloys.block.CutCryingObsidianBlock;
import net.mcreator.endgamealloys.block.CutCryingObsidianFenceBlock;
import net.mcreator.endgamealloys.block.CutCryingObsidianSlabBlock;
import net.mcreator.endgamealloys.block.CutCryingObsidianStairsBlock;
import net.mcreator.endgamealloys.block.CutCryingObsidianWallBlock;
import net.mcreator.endgamealloys.block.CutObsidianBlock;
import net.mcreator.endgamealloys.block.CutObsidianFenceBlock;
import net.mcreator.endgamealloys.block.CutObsidianSlabBlock;
import net.mcreator.endgamealloys.block.CutObsidianStairsBlock;
import net.mcreator.endgamealloys.block.CutObsidianWallBlock;
import net.mcreator.endgamealloys.block.DeepslateNihilumOreBlock;
import net.mcreator.endgamealloys.block.DeepslateUnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.EndLithiumOreBlock;
import net.mcreator.endgamealloys.block.EndOpalOreBlock;
import net.mcreator.endgamealloys.block.EndPlutoniumOreBlock;
import net.mcreator.endgamealloys.block.EndSerendibiteOreBlock;
import net.mcreator.endgamealloys.block.ExplosivesBlock;
import net.mcreator.endgamealloys.block.FluoriteBlock;
import net.mcreator.endgamealloys.block.FluoriteBrickSlabBlock;
import net.mcreator.endgamealloys.block.FluoriteBrickStairsBlock;
import net.mcreator.endgamealloys.block.FluoriteBrickWallBlock;
import net.mcreator.endgamealloys.block.FluoriteBricksBlock;
import net.mcreator.endgamealloys.block.FluoriteSlabBlock;
import net.mcreator.endgamealloys.block.FluoriteStairsBlock;
import net.mcreator.endgamealloys.block.FluoriteWallBlock;
import net.mcreator.endgamealloys.block.GrimstoneAlexandriteOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneBlock;
import net.mcreator.endgamealloys.block.GrimstoneBrickSlabBlock;
import net.mcreator.endgamealloys.block.GrimstoneBrickStairsBlock;
import net.mcreator.endgamealloys.block.GrimstoneBrickWallBlock;
import net.mcreator.endgamealloys.block.GrimstoneBricksBlock;
import net.mcreator.endgamealloys.block.GrimstoneDiamondOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneIridiumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneLapisOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneNihilumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneOrichalcumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneOsmiumOreBlock;
import net.mcreator.endgamealloys.block.GrimstonePlatinumOreBlock;
import net.mcreator.endgamealloys.block.GrimstonePlutoniumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneSerendibiteOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneSlabBlock;
import net.mcreator.endgamealloys.block.GrimstoneStairsBlock;
import net.mcreator.endgamealloys.block.GrimstoneUnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneUraniumOreBlock;
import net.mcreator.endgamealloys.block.GrimstoneWallBlock;
import net.mcreator.endgamealloys.block.HellstoneBlock;
import net.mcreator.endgamealloys.block.HellstoneSlabBlock;
import net.mcreator.endgamealloys.block.HellstoneStairsBlock;
import net.mcreator.endgamealloys.block.HellstoneWallBlock;
import net.mcreator.endgamealloys.block.IridiumOreBlock;
import net.mcreator.endgamealloys.block.MantellarOreBlock;
import net.mcreator.endgamealloys.block.MithrilOreBlock;
import net.mcreator.endgamealloys.block.MoltenForgeBlock;
import net.mcreator.endgamealloys.block.NetherNihilumOreBlock;
import net.mcreator.endgamealloys.block.NetherUnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.NetherUraniumOreBlock;
import net.mcreator.endgamealloys.block.NetherYuniumOreBlock;
import net.mcreator.endgamealloys.block.NetherrackSlabBlock;
import net.mcreator.endgamealloys.block.NetherrackStairsBlock;
import net.mcreator.endgamealloys.block.NetherrackWallBlock;
import net.mcreator.endgamealloys.block.NullstoneBlock;
import net.mcreator.endgamealloys.block.NullstoneBrickSlabBlock;
import net.mcreator.endgamealloys.block.NullstoneBrickStairsBlock;
import net.mcreator.endgamealloys.block.NullstoneBrickWallBlock;
import net.mcreator.endgamealloys.block.NullstoneBricksBlock;
import net.mcreator.endgamealloys.block.NullstoneIridiumOreBlock;
import net.mcreator.endgamealloys.block.NullstoneNihilumOreBlock;
import net.mcreator.endgamealloys.block.NullstoneOrichalcumOreBlock;
import net.mcreator.endgamealloys.block.NullstonePainiteOreBlock;
import net.mcreator.endgamealloys.block.NullstonePlutoniumOreBlock;
import net.mcreator.endgamealloys.block.NullstoneSlabBlock;
import net.mcreator.endgamealloys.block.NullstoneStairsBlock;
import net.mcreator.endgamealloys.block.NullstoneUnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.NullstoneWallBlock;
import net.mcreator.endgamealloys.block.NullstoneYuniumOreBlock;
import net.mcreator.endgamealloys.block.OpalOreBlock;
import net.mcreator.endgamealloys.block.OsmiumOreBlock;
import net.mcreator.endgamealloys.block.PainiteOreBlock;
import net.mcreator.endgamealloys.block.PlatinumOreBlock;
import net.mcreator.endgamealloys.block.PolishedFluoriteBlock;
import net.mcreator.endgamealloys.block.PolishedFluoriteSlabBlock;
import net.mcreator.endgamealloys.block.PolishedFluoriteStairsBlock;
import net.mcreator.endgamealloys.block.PolishedFluoriteWallBlock;
import net.mcreator.endgamealloys.block.PolishedGrimstoneBlock;
import net.mcreator.endgamealloys.block.PolishedGrimstoneSlabBlock;
import net.mcreator.endgamealloys.block.PolishedGrimstoneStairsBlock;
import net.mcreator.endgamealloys.block.PolishedGrimstoneWallBlock;
import net.mcreator.endgamealloys.block.PolishedQuartziteBlock;
import net.mcreator.endgamealloys.block.PolishedQuartziteSlabBlock;
import net.mcreator.endgamealloys.block.PolishedQuartziteStairsBlock;
import net.mcreator.endgamealloys.block.PolishedQuartziteWallBlock;
import net.mcreator.endgamealloys.block.PressiteAlexandriteOreBlock;
import net.mcreator.endgamealloys.block.PressiteBlock;
import net.mcreator.endgamealloys.block.PressiteBrickSlabBlock;
import net.mcreator.endgamealloys.block.PressiteBrickStairsBlock;
import net.mcreator.endgamealloys.block.PressiteBrickWallBlock;
import net.mcreator.endgamealloys.block.PressiteBricksBlock;
import net.mcreator.endgamealloys.block.PressiteGoldOreBlock;
import net.mcreator.endgamealloys.block.PressiteIronOreBlock;
import net.mcreator.endgamealloys.block.PressiteNihilumOreBlock;
import net.mcreator.endgamealloys.block.PressiteOrichalcumOreBlock;
import net.mcreator.endgamealloys.block.PressiteOsmiumOreBlock;
import net.mcreator.endgamealloys.block.PressitePlatinumOreBlock;
import net.mcreator.endgamealloys.block.PressitePlutoniumOreBlock;
import net.mcreator.endgamealloys.block.PressiteSlabBlock;
import net.mcreator.endgamealloys.block.PressiteStairsBlock;
import net.mcreator.endgamealloys.block.PressiteUnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.PressiteWallBlock;
import net.mcreator.endgamealloys.block.PressiteYuniumOreBlock;
import net.mcreator.endgamealloys.block.PromethiumOreBlock;
import net.mcreator.endgamealloys.block.QuartziteBlock;
import net.mcreator.endgamealloys.block.QuartziteBrickSlabBlock;
import net.mcreator.endgamealloys.block.QuartziteBrickStairsBlock;
import net.mcreator.endgamealloys.block.QuartziteBrickWallBlock;
import net.mcreator.endgamealloys.block.QuartziteBricksBlock;
import net.mcreator.endgamealloys.block.QuartziteSlabBlock;
import net.mcreator.endgamealloys.block.QuartziteStairsBlock;
import net.mcreator.endgamealloys.block.QuartziteWallBlock;
import net.mcreator.endgamealloys.block.RedNetherBrickFenceBlock;
import net.mcreator.endgamealloys.block.SerendibiteOreBlock;
import net.mcreator.endgamealloys.block.TemperedNetherrackBlock;
import net.mcreator.endgamealloys.block.TemperedNetherrackSlabBlock;
import net.mcreator.endgamealloys.block.TemperedNetherrackStairsBlock;
import net.mcreator.endgamealloys.block.TemperedNetherrackWallBlock;
import net.mcreator.endgamealloys.block.TitaniumButtonBlock;
import net.mcreator.endgamealloys.block.TitaniumDoorBlock;
import net.mcreator.endgamealloys.block.TitaniumOreBlock;
import net.mcreator.endgamealloys.block.TitaniumPressurePlateBlock;
import net.mcreator.endgamealloys.block.UnobtainiumOreBlock;
import net.mcreator.endgamealloys.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods. Every field from PLATINUM_ORE through MITHRIL_ORE is a
 * RegistryObject<Block>, 163 in all, each created by one call to REGISTRY.register. The class
 * initializer runs those calls in textual order the first time the class is touched. That queues
 * every entry before REGISTRY can be attached to an event bus.
 */
public class EndgameAlloysModBlocks {
	/**
	 * Keyed to the block registry and the endgame_alloys namespace, so every path below becomes an
	 * id such as endgame_alloys:platinum_ore. Nothing here is built until this register is
	 * attached to the mod event bus and the registry event fires. Before that, every get() on the
	 * handles below fails. Registering a path already used in this class throws immediately, so
	 * each string must be unique here. A path with characters invalid in a resource location, such
	 * as an uppercase letter, also throws at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endgame_alloys");
	/**
	 * The constructor reference serves as a Supplier<Block>, so PlatinumOreBlock needs a
	 * no-argument constructor. Forge calls the supplier during the registry event and binds the
	 * resulting Block to PLATINUM_ORE. The id comes from the string, not the field name. Changing
	 * "platinum_ore" changes the saved id, so worlds stored with the old id no longer map to this
	 * block.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	/**
	 * Raw-material storage blocks are separate ids from the refined storage blocks further down.
	 * For example, blockof_raw_platinum and blockof_platinum resolve to two distinct registry
	 * entries with no link between them in this registry.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_PLATINUM = REGISTRY.register("blockof_raw_platinum", BlockofRawPlatinumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_OSMIUM = REGISTRY.register("blockof_raw_osmium", BlockofRawOsmiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_IRIDIUM = REGISTRY.register("blockof_raw_iridium", BlockofRawIridiumBlock::new);
	/**
	 * Pressite is the base of a family: bricks, stairs, slab and wall shapes are registered
	 * further down. Each shape is its own block with its own id. The registry records no relation
	 * between them, so renaming one path leaves the others untouched.
	 */
	public static final RegistryObject<Block> PRESSITE = REGISTRY.register("pressite", PressiteBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> SERENDIBITE_ORE = REGISTRY.register("serendibite_ore", SerendibiteOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_OSMIUM_ORE = REGISTRY.register("pressite_osmium_ore", PressiteOsmiumOreBlock::new);
	/**
	 * Like every entry, this one gets nothing but a path and a constructor. Hardness, sound, drops
	 * and any other behaviour of BoomiteOreBlock are defined in its own class, not here.
	 */
	public static final RegistryObject<Block> BOOMITE_ORE = REGISTRY.register("boomite_ore", BoomiteOreBlock::new);
	public static final RegistryObject<Block> END_LITHIUM_ORE = REGISTRY.register("end_lithium_ore", EndLithiumOreBlock::new);
	/**
	 * Declaration order has no effect on ids: blockof_platinum resolves to
	 * endgame_alloys:blockof_platinum wherever the field sits. Order only affects construction,
	 * because the suppliers run in declaration order during the event.
	 */
	public static final RegistryObject<Block> BLOCKOF_PLATINUM = REGISTRY.register("blockof_platinum", BlockofPlatinumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_OSMIUM = REGISTRY.register("blockof_osmium", BlockofOsmiumBlock::new);
	/**
	 * The path here is "block_of_titanium", while the neighbouring storage blocks use "blockof_".
	 * Only the string decides the id, so a lookup by name must use this exact spelling. The class
	 * is referenced as BlockofTItaniumBlock.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", BlockofTItaniumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_IRIDIUM = REGISTRY.register("blockof_iridium", BlockofIridiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_SERENDIBITE = REGISTRY.register("blockof_serendibite", BlockofSerendibiteBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_LITHIUM = REGISTRY.register("blockof_raw_lithium", BlockofRawLithiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_LITHIUM = REGISTRY.register("blockof_lithium", BlockofLithiumBlock::new);
	/**
	 * This is a second serendibite ore with its own id. An ore in another host stone is a
	 * different block, so endgame_alloys:serendibite_ore and endgame_alloys:end_serendibite_ore
	 * never share a handle or a Block instance.
	 */
	public static final RegistryObject<Block> END_SERENDIBITE_ORE = REGISTRY.register("end_serendibite_ore", EndSerendibiteOreBlock::new);
	/**
	 * Three unobtainium host variants start here, with more further down for nether, grimstone,
	 * pressite and nullstone. Each is registered independently. Removing one field removes only
	 * that id, and blocks already placed with it in a saved world lose their mapping.
	 */
	public static final RegistryObject<Block> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_UNOBTAINIUM_ORE = REGISTRY.register("deepslate_unobtainium_ore", DeepslateUnobtainiumOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_UNOBTAINIUM = REGISTRY.register("blockof_unobtainium", BlockofUnobtainiumBlock::new);
	/**
	 * The pressite shape blocks follow. Each variant is a separate block class constructed by its
	 * own supplier. Adding a new shape means adding a new field with a unique path; it does not
	 * mean extending the base block.
	 */
	public static final RegistryObject<Block> PRESSITE_BRICKS = REGISTRY.register("pressite_bricks", PressiteBricksBlock::new);
	public static final RegistryObject<Block> PRESSITE_STAIRS = REGISTRY.register("pressite_stairs", PressiteStairsBlock::new);
	public static final RegistryObject<Block> PRESSITE_SLAB = REGISTRY.register("pressite_slab", PressiteSlabBlock::new);
	public static final RegistryObject<Block> PRESSITE_WALL = REGISTRY.register("pressite_wall", PressiteWallBlock::new);
	public static final RegistryObject<Block> PRESSITE_BRICK_STAIRS = REGISTRY.register("pressite_brick_stairs", PressiteBrickStairsBlock::new);
	public static final RegistryObject<Block> PRESSITE_BRICK_SLAB = REGISTRY.register("pressite_brick_slab", PressiteBrickSlabBlock::new);
	public static final RegistryObject<Block> PRESSITE_BRICK_WALL = REGISTRY.register("pressite_brick_wall", PressiteBrickWallBlock::new);
	/**
	 * These pressite-hosted iron and gold ores live in the endgame_alloys namespace. For example,
	 * endgame_alloys:pressite_iron_ore and minecraft:iron_ore are distinct ids and never collide.
	 */
	public static final RegistryObject<Block> PRESSITE_IRON_ORE = REGISTRY.register("pressite_iron_ore", PressiteIronOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_GOLD_ORE = REGISTRY.register("pressite_gold_ore", PressiteGoldOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_PLATINUM_ORE = REGISTRY.register("pressite_platinum_ore", PressitePlatinumOreBlock::new);
	/**
	 * The path prefix names the host dimension or stone, but nothing in this registry ties a block
	 * to a dimension. Where the ore actually generates is decided outside this class.
	 */
	public static final RegistryObject<Block> NETHER_UNOBTAINIUM_ORE = REGISTRY.register("nether_unobtainium_ore", NetherUnobtainiumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", NetherUraniumOreBlock::new);
	public static final RegistryObject<Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", PromethiumOreBlock::new);
	/**
	 * Storage blocks, raw forms and ores for the same metal are interleaved rather than grouped.
	 * Since ids do not depend on position, the order can be rearranged. The exception is a block
	 * whose constructor reads another handle's get(); that block must stay below the one it reads.
	 */
	public static final RegistryObject<Block> BLOCKOF_URANIUM = REGISTRY.register("blockof_uranium", BlockofUraniumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_PROMETHIUM = REGISTRY.register("blockof_raw_promethium", BlockofRawPromethiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_PROMETHIUM = REGISTRY.register("blockof_promethium", BlockofPromethiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_OPAL = REGISTRY.register("blockof_opal", BlockofOpalBlock::new);
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final RegistryObject<Block> END_OPAL_ORE = REGISTRY.register("end_opal_ore", EndOpalOreBlock::new);
	/**
	 * EXPLOSIVES is registered the same way as a plain stone. Any special behaviour must come from
	 * ExplosivesBlock itself, because register accepts no extra settings.
	 */
	public static final RegistryObject<Block> EXPLOSIVES = REGISTRY.register("explosives", ExplosivesBlock::new);
	/**
	 * Fluorite has three parallel shape families: raw fluorite, fluorite bricks and polished
	 * fluorite. Each has its own stairs, slab and wall. The twelve entries are all independent ids
	 * that differ only by prefix and suffix.
	 */
	public static final RegistryObject<Block> FLUORITE = REGISTRY.register("fluorite", FluoriteBlock::new);
	public static final RegistryObject<Block> FLUORITE_STAIRS = REGISTRY.register("fluorite_stairs", FluoriteStairsBlock::new);
	public static final RegistryObject<Block> FLUORITE_SLAB = REGISTRY.register("fluorite_slab", FluoriteSlabBlock::new);
	public static final RegistryObject<Block> FLUORITE_WALL = REGISTRY.register("fluorite_wall", FluoriteWallBlock::new);
	public static final RegistryObject<Block> FLUORITE_BRICKS = REGISTRY.register("fluorite_bricks", FluoriteBricksBlock::new);
	public static final RegistryObject<Block> FLUORITE_BRICK_STAIRS = REGISTRY.register("fluorite_brick_stairs", FluoriteBrickStairsBlock::new);
	public static final RegistryObject<Block> FLUORITE_BRICK_SLAB = REGISTRY.register("fluorite_brick_slab", FluoriteBrickSlabBlock::new);
	public static final RegistryObject<Block> FLUORITE_BRICK_WALL = REGISTRY.register("fluorite_brick_wall", FluoriteBrickWallBlock::new);
	/**
	 * In the polished fluorite family, base and shapes follow the same pattern as the unpolished
	 * one. A missing shape in any family simply means no block with that id exists; the other
	 * shapes are unaffected.
	 */
	public static final RegistryObject<Block> POLISHED_FLUORITE = REGISTRY.register("polished_fluorite", PolishedFluoriteBlock::new);
	public static final RegistryObject<Block> POLISHED_FLUORITE_STAIRS = REGISTRY.register("polished_fluorite_stairs", PolishedFluoriteStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_FLUORITE_SLAB = REGISTRY.register("polished_fluorite_slab", PolishedFluoriteSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_FLUORITE_WALL = REGISTRY.register("polished_fluorite_wall", PolishedFluoriteWallBlock::new);
	/**
	 * Mantellar has one ore and one storage block, with no raw storage form. Each handle resolves
	 * on its own, and a lookup of an unregistered path such as a raw mantellar block finds nothing
	 * in this namespace.
	 */
	public static final RegistryObject<Block> MANTELLAR_ORE = REGISTRY.register("mantellar_ore", MantellarOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_MANTELLAR = REGISTRY.register("blockof_mantellar", BlockofMantellarBlock::new);
	/**
	 * Nihilum ores for deepslate and pressite begin here. Grimstone, nether and nullstone versions
	 * appear further down, each under its own unique path.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NIHILUM_ORE = REGISTRY.register("deepslate_nihilum_ore", DeepslateNihilumOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_NIHILUM_ORE = REGISTRY.register("pressite_nihilum_ore", PressiteNihilumOreBlock::new);
	/**
	 * The ore's host is named in the path. The id endgame_alloys:basalt_uranium_ore is separate
	 * from every other uranium ore id in this class.
	 */
	public static final RegistryObject<Block> BASALT_URANIUM_ORE = REGISTRY.register("basalt_uranium_ore", BasaltUraniumOreBlock::new);
	/**
	 * These shapes extend vanilla netherrack but are ids in endgame_alloys, such as
	 * endgame_alloys:netherrack_stairs. They cannot clash with any minecraft: id, even one with
	 * the same path.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	/**
	 * Blue nether bricks have bricks, stairs, slab and wall here, plus a fence registered further
	 * down. All five are independent entries, so the fence exists regardless of where it is
	 * declared.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", BlueNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", BlueNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", BlueNetherBrickWallBlock::new);
	/**
	 * Hellstone's stairs and slab follow directly, but its wall is declared much later. Position
	 * does not change the wall's id or whether it registers; it only makes it run later in the
	 * construction sequence.
	 */
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", HellstoneBlock::new);
	public static final RegistryObject<Block> HELLSTONE_STAIRS = REGISTRY.register("hellstone_stairs", HellstoneStairsBlock::new);
	public static final RegistryObject<Block> HELLSTONE_SLAB = REGISTRY.register("hellstone_slab", HellstoneSlabBlock::new);
	/**
	 * MOLTEN_FORGE is registered with only a path and a constructor, like every other entry. Any
	 * interface, storage or processing it offers is built by MoltenForgeBlock, not configured by
	 * this registry.
	 */
	public static final RegistryObject<Block> MOLTEN_FORGE = REGISTRY.register("molten_forge", MoltenForgeBlock::new);
	/**
	 * Grimstone has three shape families: plain, polished and bricks. Cobbled grimstone is a
	 * fourth family declared near the end. Each family is a base block plus stairs, slab and wall,
	 * all separate ids.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", GrimstoneStairsBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", GrimstoneSlabBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", GrimstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", PolishedGrimstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", PolishedGrimstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", PolishedGrimstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", PolishedGrimstoneWallBlock::new);
	/**
	 * In the grimstone bricks family, the order is base then shapes. That order matters only if a
	 * shape's constructor calls GRIMSTONE_BRICKS.get(); in that case the base must be constructed
	 * first, and here it is.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", GrimstoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", GrimstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", GrimstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", GrimstoneBrickWallBlock::new);
	/**
	 * Declared after the grimstone block families even though it belongs to hellstone. This is
	 * harmless for ids, and HELLSTONE is already constructed by the time this supplier runs.
	 */
	public static final RegistryObject<Block> HELLSTONE_WALL = REGISTRY.register("hellstone_wall", HellstoneWallBlock::new);
	/**
	 * Grimstone-hosted ores begin here and continue through vanilla diamond and lapis to the
	 * endgame metals. Each is a separate block in this namespace, so
	 * endgame_alloys:grimstone_diamond_ore is not the vanilla diamond ore.
	 */
	public static final RegistryObject<Block> GRIMSTONE_SERENDIBITE_ORE = REGISTRY.register("grimstone_serendibite_ore", GrimstoneSerendibiteOreBlock::new);
	/**
	 * Storage blocks for alexandrite and plutonium sit among the grimstone ores. Their position
	 * changes only their place in the construction sequence, not their ids.
	 */
	public static final RegistryObject<Block> BLOCKOF_ALEXANDRITE = REGISTRY.register("blockof_alexandrite", BlockofAlexandriteBlock::new);
	public static final RegistryObject<Block> BLOCKOF_PLUTONIUM = REGISTRY.register("blockof_plutonium", BlockofPlutoniumBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_DIAMOND_ORE = REGISTRY.register("grimstone_diamond_ore", GrimstoneDiamondOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_LAPIS_ORE = REGISTRY.register("grimstone_lapis_ore", GrimstoneLapisOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_PLATINUM_ORE = REGISTRY.register("grimstone_platinum_ore", GrimstonePlatinumOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_URANIUM_ORE = REGISTRY.register("grimstone_uranium_ore", GrimstoneUraniumOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_OSMIUM_ORE = REGISTRY.register("grimstone_osmium_ore", GrimstoneOsmiumOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_IRIDIUM_ORE = REGISTRY.register("grimstone_iridium_ore", GrimstoneIridiumOreBlock::new);
	/**
	 * Plutonium has grimstone, pressite, end and nullstone ore variants in this class. All are
	 * independent ids, and the four paths must stay distinct for registration to succeed.
	 */
	public static final RegistryObject<Block> GRIMSTONE_PLUTONIUM_ORE = REGISTRY.register("grimstone_plutonium_ore", GrimstonePlutoniumOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_PLUTONIUM_ORE = REGISTRY.register("pressite_plutonium_ore", PressitePlutoniumOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_ALEXANDRITE_ORE = REGISTRY.register("grimstone_alexandrite_ore", GrimstoneAlexandriteOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_ALEXANDRITE_ORE = REGISTRY.register("pressite_alexandrite_ore", PressiteAlexandriteOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_UNOBTAINIUM_ORE = REGISTRY.register("grimstone_unobtainium_ore", GrimstoneUnobtainiumOreBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_NIHILUM_ORE = REGISTRY.register("grimstone_nihilum_ore", GrimstoneNihilumOreBlock::new);
	/**
	 * Painite has a base ore, a storage block and a nullstone ore declared further down. Nothing
	 * here links the ore to the storage block; any link lives in other code or data.
	 */
	public static final RegistryObject<Block> PAINITE_ORE = REGISTRY.register("painite_ore", PainiteOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_PAINITE = REGISTRY.register("blockof_painite", BlockofPainiteBlock::new);
	public static final RegistryObject<Block> END_PLUTONIUM_ORE = REGISTRY.register("end_plutonium_ore", EndPlutoniumOreBlock::new);
	/**
	 * Two fences share this spot: a blue variant matching the blue nether brick family and a red
	 * one. Both sit in the endgame_alloys namespace, so the red fence's id cannot clash with any
	 * vanilla fence id.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = REGISTRY.register("blue_nether_brick_fence", BlueNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	/**
	 * Titanium button, pressure plate and door are separate blocks from the titanium storage
	 * block. Each class supplies its own behaviour. Registering them needs nothing beyond the path
	 * and a no-argument constructor.
	 */
	public static final RegistryObject<Block> TITANIUM_BUTTON = REGISTRY.register("titanium_button", TitaniumButtonBlock::new);
	public static final RegistryObject<Block> TITANIUM_PRESSURE_PLATE = REGISTRY.register("titanium_pressure_plate", TitaniumPressurePlateBlock::new);
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", TitaniumDoorBlock::new);
	/**
	 * Nullstone repeats the base-and-bricks pattern with stairs, slab and wall for each. That
	 * makes eight entries, each built by its own supplier in the order listed.
	 */
	public static final RegistryObject<Block> NULLSTONE = REGISTRY.register("nullstone", NullstoneBlock::new);
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs", NullstoneStairsBlock::new);
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab", NullstoneSlabBlock::new);
	public static final RegistryObject<Block> NULLSTONE_WALL = REGISTRY.register("nullstone_wall", NullstoneWallBlock::new);
	public static final RegistryObject<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", NullstoneBricksBlock::new);
	public static final RegistryObject<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", NullstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", NullstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> NULLSTONE_BRICK_WALL = REGISTRY.register("nullstone_brick_wall", NullstoneBrickWallBlock::new);
	/**
	 * Another run of host-stone ores, this time nullstone and pressite, for unobtainium, nihilum,
	 * painite and plutonium. Every path combines host and metal, which keeps all of them unique
	 * within the register.
	 */
	public static final RegistryObject<Block> PRESSITE_UNOBTAINIUM_ORE = REGISTRY.register("pressite_unobtainium_ore", PressiteUnobtainiumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_UNOBTAINIUM_ORE = REGISTRY.register("nullstone_unobtainium_ore", NullstoneUnobtainiumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_NIHILUM_ORE = REGISTRY.register("nullstone_nihilum_ore", NullstoneNihilumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_PAINITE_ORE = REGISTRY.register("nullstone_painite_ore", NullstonePainiteOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_PLUTONIUM_ORE = REGISTRY.register("nullstone_plutonium_ore", NullstonePlutoniumOreBlock::new);
	/**
	 * Orichalcum gets refined and raw storage blocks plus three host ores. As with the other
	 * metals, each is a standalone id and none is derived from another at registration.
	 */
	public static final RegistryObject<Block> BLOCKOF_ORICHALCUM = REGISTRY.register("blockof_orichalcum", BlockofOrichalcumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_ORICHALCUM = REGISTRY.register("blockof_raw_orichalcum", BlockofRawOrichalcumBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_ORICHALCUM_ORE = REGISTRY.register("grimstone_orichalcum_ore", GrimstoneOrichalcumOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_ORICHALCUM_ORE = REGISTRY.register("pressite_orichalcum_ore", PressiteOrichalcumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_ORICHALCUM_ORE = REGISTRY.register("nullstone_orichalcum_ore", NullstoneOrichalcumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_IRIDIUM_ORE = REGISTRY.register("nullstone_iridium_ore", NullstoneIridiumOreBlock::new);
	/**
	 * The storage path here is "block_of_yunium", spelled like "block_of_titanium" rather than the
	 * "blockof_" form. It is the registered string, so any name-based lookup must match it
	 * exactly.
	 */
	public static final RegistryObject<Block> BLOCK_OF_YUNIUM = REGISTRY.register("block_of_yunium", BlockOfYuniumBlock::new);
	public static final RegistryObject<Block> NETHER_YUNIUM_ORE = REGISTRY.register("nether_yunium_ore", NetherYuniumOreBlock::new);
	public static final RegistryObject<Block> NULLSTONE_YUNIUM_ORE = REGISTRY.register("nullstone_yunium_ore", NullstoneYuniumOreBlock::new);
	public static final RegistryObject<Block> PRESSITE_YUNIUM_ORE = REGISTRY.register("pressite_yunium_ore", PressiteYuniumOreBlock::new);
	/**
	 * Cut obsidian and cut crying obsidian each get base, wall, slab, stairs and fence. The fences
	 * are declared after all the other shapes, which only affects construction order.
	 */
	public static final RegistryObject<Block> CUT_OBSIDIAN = REGISTRY.register("cut_obsidian", CutObsidianBlock::new);
	public static final RegistryObject<Block> CUT_CRYING_OBSIDIAN = REGISTRY.register("cut_crying_obsidian", CutCryingObsidianBlock::new);
	public static final RegistryObject<Block> CUT_OBSIDIAN_WALL = REGISTRY.register("cut_obsidian_wall", CutObsidianWallBlock::new);
	public static final RegistryObject<Block> CUT_OBSIDIAN_SLAB = REGISTRY.register("cut_obsidian_slab", CutObsidianSlabBlock::new);
	public static final RegistryObject<Block> CUT_OBSIDIAN_STAIRS = REGISTRY.register("cut_obsidian_stairs", CutObsidianStairsBlock::new);
	public static final RegistryObject<Block> CUT_CRYING_OBSIDIAN_WALL = REGISTRY.register("cut_crying_obsidian_wall", CutCryingObsidianWallBlock::new);
	public static final RegistryObject<Block> CUT_CRYING_OBSIDIAN_SLAB = REGISTRY.register("cut_crying_obsidian_slab", CutCryingObsidianSlabBlock::new);
	public static final RegistryObject<Block> CUT_CRYING_OBSIDIAN_STAIRS = REGISTRY.register("cut_crying_obsidian_stairs", CutCryingObsidianStairsBlock::new);
	/**
	 * These fences follow their base blocks, so a fence constructor that read CUT_OBSIDIAN.get()
	 * or CUT_CRYING_OBSIDIAN.get() would find them already built.
	 */
	public static final RegistryObject<Block> CUT_OBSIDIAN_FENCE = REGISTRY.register("cut_obsidian_fence", CutObsidianFenceBlock::new);
	public static final RegistryObject<Block> CUT_CRYING_OBSIDIAN_FENCE = REGISTRY.register("cut_crying_obsidian_fence", CutCryingObsidianFenceBlock::new);
	/**
	 * The cobbled grimstone wall, slab and stairs are declared before COBBLED_GRIMSTONE, so their
	 * suppliers run before it. If any of their constructors called COBBLED_GRIMSTONE.get(),
	 * registration would fail at that point.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_WALL = REGISTRY.register("cobbled_grimstone_wall", CobbledGrimstoneWallBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_grimstone_slab", CobbledGrimstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_grimstone_stairs", CobbledGrimstoneStairsBlock::new);
	/**
	 * The base block comes last in its family. Moving it above its shapes keeps every id the same
	 * and makes it safe for those shapes to read this handle while they are being built.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSTONE = REGISTRY.register("cobbled_grimstone", CobbledGrimstoneBlock::new);
	/**
	 * The nether nihilum ore is the last nihilum host variant. Its path must stay distinct from
	 * deepslate, pressite, grimstone and nullstone versions for the register to accept it.
	 */
	public static final RegistryObject<Block> NETHER_NIHILUM_ORE = REGISTRY.register("nether_nihilum_ore", NetherNihilumOreBlock::new);
	/**
	 * Tempered netherrack follows the same shapes-before-base order as cobbled grimstone. Its
	 * slab, wall and stairs are built before TEMPERED_NETHERRACK, with the same rule about reading
	 * the base handle during construction.
	 */
	public static final RegistryObject<Block> TEMPERED_NETHERRACK_SLAB = REGISTRY.register("tempered_netherrack_slab", TemperedNetherrackSlabBlock::new);
	public static final RegistryObject<Block> TEMPERED_NETHERRACK_WALL = REGISTRY.register("tempered_netherrack_wall", TemperedNetherrackWallBlock::new);
	public static final RegistryObject<Block> TEMPERED_NETHERRACK_STAIRS = REGISTRY.register("tempered_netherrack_stairs", TemperedNetherrackStairsBlock::new);
	/**
	 * Registered after its three shapes. Only the construction sequence depends on that, not the
	 * id endgame_alloys:tempered_netherrack.
	 */
	public static final RegistryObject<Block> TEMPERED_NETHERRACK = REGISTRY.register("tempered_netherrack", TemperedNetherrackBlock::new);
	/**
	 * The quartzite stairs are declared one line above QUARTZITE, so they are built before it. The
	 * slab and wall come after the base.
	 */
	public static final RegistryObject<Block> QUARTZITE_STAIRS = REGISTRY.register("quartzite_stairs", QuartziteStairsBlock::new);
	public static final RegistryObject<Block> QUARTZITE = REGISTRY.register("quartzite", QuartziteBlock::new);
	public static final RegistryObject<Block> QUARTZITE_SLAB = REGISTRY.register("quartzite_slab", QuartziteSlabBlock::new);
	public static final RegistryObject<Block> QUARTZITE_WALL = REGISTRY.register("quartzite_wall", QuartziteWallBlock::new);
	/**
	 * Polished quartzite and quartzite bricks follow the base-then-shapes order. Each of their
	 * shapes is built after the block it is named for.
	 */
	public static final RegistryObject<Block> POLISHED_QUARTZITE = REGISTRY.register("polished_quartzite", PolishedQuartziteBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZITE_STAIRS = REGISTRY.register("polished_quartzite_stairs", PolishedQuartziteStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZITE_SLAB = REGISTRY.register("polished_quartzite_slab", PolishedQuartziteSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZITE_WALL = REGISTRY.register("polished_quartzite_wall", PolishedQuartziteWallBlock::new);
	public static final RegistryObject<Block> QUARTZITE_BRICKS = REGISTRY.register("quartzite_bricks", QuartziteBricksBlock::new);
	public static final RegistryObject<Block> QUARTZITE_BRICK_STAIRS = REGISTRY.register("quartzite_brick_stairs", QuartziteBrickStairsBlock::new);
	public static final RegistryObject<Block> QUARTZITE_BRICK_SLAB = REGISTRY.register("quartzite_brick_slab", QuartziteBrickSlabBlock::new);
	public static final RegistryObject<Block> QUARTZITE_BRICK_WALL = REGISTRY.register("quartzite_brick_wall", QuartziteBrickWallBlock::new);
	/**
	 * The class ends with MITHRIL_ORE, the last block queued. A new block only needs a new static
	 * final field here with a fresh lowercase path. The class initializer queues it along with the
	 * rest before REGISTRY is attached, so no other change in this class is needed.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
}
