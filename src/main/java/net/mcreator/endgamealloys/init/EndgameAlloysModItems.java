/*
 * Registers the mod's items into a single deferred item register under the "endgame_alloys"
 * namespace and keeps a static handle for each entry. Each entry takes one of two routes: a name
 * paired with the constructor of its own item class, or a block handle from EndgameAlloysModBlocks
 * passed to the block or doubleBlock helpers, which name the item after the block and wrap it in a
 * BlockItem or DoubleHighBlockItem. Every route writes into the shared static REGISTRY, so that
 * field must be initialized before all others. Entries are queued in field order, and no item is
 * constructed until the register runs its suppliers.
 */
package net.mcreator.endgamealloys.init;

import net.mcreator.endgamealloys.item.AlexandriteAxeItem;
import net.mcreator.endgamealloys.item.AlexandriteHoeItem;
import net.mcreator.endgamealloys.item.AlexandriteItem;
import net.mcreator.endgamealloys.item.AlexandritePaxelItem;
import net.mcreator.endgamealloys.item.AlexandritePickaxeItem;
import net.mcreator.endgamealloys.item.AlexandriteSaberItem;
import net.mcreator.endgamealloys.item.AlexandriteShovelItem;
import net.mcreator.endgamealloys.item.AlexandriteSwordItem;
import net.mcreator.endgamealloys.item.AlexandriteUpgradeTemplateItem;
import net.mcreator.endgamealloys.item.CelestialCastingItem;
import net.mcreator.endgamealloys.item.CopperPaxelItem;
import net.mcreator.endgamealloys.item.CopperSaberItem;
import net.mcreator.endgamealloys.item.DiamondPaxelItem;
import net.mcreator.endgamealloys.item.DiamondSaberItem;
import net.mcreator.endgamealloys.item.DiamondUpgradeTemplateItem;
import net.mcreator.endgamealloys.item.EchoStarItem;
import net.mcreator.endgamealloys.item.EnchantedPlatinumAppleItem;
import net.mcreator.endgamealloys.item.EnderArrowItem;
import net.mcreator.endgamealloys.item.GildedPlatingItem;
import net.mcreator.endgamealloys.item.GoldenPaxelItem;
import net.mcreator.endgamealloys.item.GoldenSaberItem;
import net.mcreator.endgamealloys.item.IridiumAlloyItem;
import net.mcreator.endgamealloys.item.IridiumArmorItem;
import net.mcreator.endgamealloys.item.IridiumAxeItem;
import net.mcreator.endgamealloys.item.IridiumHoeItem;
import net.mcreator.endgamealloys.item.IridiumNuggetItem;
import net.mcreator.endgamealloys.item.IridiumPaxelItem;
import net.mcreator.endgamealloys.item.IridiumPickaxeItem;
import net.mcreator.endgamealloys.item.IridiumSaberItem;
import net.mcreator.endgamealloys.item.IridiumScrapItem;
import net.mcreator.endgamealloys.item.IridiumShovelItem;
import net.mcreator.endgamealloys.item.IridiumSwordItem;
import net.mcreator.endgamealloys.item.IronPaxelItem;
import net.mcreator.endgamealloys.item.IronSaberItem;
import net.mcreator.endgamealloys.item.LithiumArrowItem;
import net.mcreator.endgamealloys.item.LithiumIngotItem;
import net.mcreator.endgamealloys.item.LithiumNuggetItem;
import net.mcreator.endgamealloys.item.MantellarArmorItem;
import net.mcreator.endgamealloys.item.MantellarAxeItem;
import net.mcreator.endgamealloys.item.MantellarHoeItem;
import net.mcreator.endgamealloys.item.MantellarIngotItem;
import net.mcreator.endgamealloys.item.MantellarNuggetItem;
import net.mcreator.endgamealloys.item.MantellarPaxelItem;
import net.mcreator.endgamealloys.item.MantellarPickaxeItem;
import net.mcreator.endgamealloys.item.MantellarSaberItem;
import net.mcreator.endgamealloys.item.MantellarShovelItem;
import net.mcreator.endgamealloys.item.MantellarSwordItem;
import net.mcreator.endgamealloys.item.MonsterClawItem;
import net.mcreator.endgamealloys.item.NetheritePaxelItem;
import net.mcreator.endgamealloys.item.NetheriteSaberItem;
import net.mcreator.endgamealloys.item.ObsidianRodItem;
import net.mcreator.endgamealloys.item.OpalAxeItem;
import net.mcreator.endgamealloys.item.OpalHoeItem;
import net.mcreator.endgamealloys.item.OpalItem;
import net.mcreator.endgamealloys.item.OpalPaxelItem;
import net.mcreator.endgamealloys.item.OpalPickaxeItem;
import net.mcreator.endgamealloys.item.OpalSaberItem;
import net.mcreator.endgamealloys.item.OpalShovelItem;
import net.mcreator.endgamealloys.item.OpalSwordItem;
import net.mcreator.endgamealloys.item.OpalUpgradeTemplateItem;
import net.mcreator.endgamealloys.item.OrichalcumAlloyItem;
import net.mcreator.endgamealloys.item.OrichalcumArmorItem;
import net.mcreator.endgamealloys.item.OrichalcumAxeItem;
import net.mcreator.endgamealloys.item.OrichalcumBowItem;
import net.mcreator.endgamealloys.item.OrichalcumCrossbowItem;
import net.mcreator.endgamealloys.item.OrichalcumHoeItem;
import net.mcreator.endgamealloys.item.OrichalcumItem;
import net.mcreator.endgamealloys.item.OrichalcumNuggetItem;
import net.mcreator.endgamealloys.item.OrichalcumPaxelItem;
import net.mcreator.endgamealloys.item.OrichalcumPickaxeItem;
import net.mcreator.endgamealloys.item.OrichalcumScrapItem;
import net.mcreator.endgamealloys.item.OrichalcumShovelItem;
import net.mcreator.endgamealloys.item.OrichalcumSwordItem;
import net.mcreator.endgamealloys.item.OsmiumAlloyItem;
import net.mcreator.endgamealloys.item.OsmiumArmorItem;
import net.mcreator.endgamealloys.item.OsmiumAxeItem;
import net.mcreator.endgamealloys.item.OsmiumHoeItem;
import net.mcreator.endgamealloys.item.OsmiumNuggetItem;
import net.mcreator.endgamealloys.item.OsmiumPaxelItem;
import net.mcreator.endgamealloys.item.OsmiumPickaxeItem;
import net.mcreator.endgamealloys.item.OsmiumSaberItem;
import net.mcreator.endgamealloys.item.OsmiumScrapItem;
import net.mcreator.endgamealloys.item.OsmiumShovelItem;
import net.mcreator.endgamealloys.item.OsmiumSwordItem;
import net.mcreator.endgamealloys.item.PainiteAxeItem;
import net.mcreator.endgamealloys.item.PainiteHoeItem;
import net.mcreator.endgamealloys.item.PainiteItem;
import net.mcreator.endgamealloys.item.PainitePaxelItem;
import net.mcreator.endgamealloys.item.PainitePickaxeItem;
import net.mcreator.endgamealloys.item.PainiteSaberItem;
import net.mcreator.endgamealloys.item.PainiteShovelItem;
import net.mcreator.endgamealloys.item.PainiteSwordItem;
import net.mcreator.endgamealloys.item.PainiteUpgradeTemplateItem;
import net.mcreator.endgamealloys.item.PlatinumAppleItem;
import net.mcreator.endgamealloys.item.PlatinumArmorItem;
import net.mcreator.endgamealloys.item.PlatinumAxeItem;
import net.mcreator.endgamealloys.item.PlatinumCarrotItem;
import net.mcreator.endgamealloys.item.PlatinumHoeItem;
import net.mcreator.endgamealloys.item.PlatinumIngotItem;
import net.mcreator.endgamealloys.item.PlatinumNuggetItem;
import net.mcreator.endgamealloys.item.PlatinumPaxelItem;
import net.mcreator.endgamealloys.item.PlatinumPickaxeItem;
import net.mcreator.endgamealloys.item.PlatinumSaberItem;
import net.mcreator.endgamealloys.item.PlatinumShovelItem;
import net.mcreator.endgamealloys.item.PlatinumSwordItem;
import net.mcreator.endgamealloys.item.PlutoniumItem;
import net.mcreator.endgamealloys.item.PromethiumAlloyItem;
import net.mcreator.endgamealloys.item.PromethiumArmorItem;
import net.mcreator.endgamealloys.item.PromethiumAxeItem;
import net.mcreator.endgamealloys.item.PromethiumHoeItem;
import net.mcreator.endgamealloys.item.PromethiumNuggetItem;
import net.mcreator.endgamealloys.item.PromethiumPaxelItem;
import net.mcreator.endgamealloys.item.PromethiumPickaxeItem;
import net.mcreator.endgamealloys.item.PromethiumSaberItem;
import net.mcreator.endgamealloys.item.PromethiumScrapItem;
import net.mcreator.endgamealloys.item.PromethiumShovelItem;
import net.mcreator.endgamealloys.item.PromethiumSwordItem;
import net.mcreator.endgamealloys.item.RawIridiumItem;
import net.mcreator.endgamealloys.item.RawLithiumItem;
import net.mcreator.endgamealloys.item.RawOrichalcumItem;
import net.mcreator.endgamealloys.item.RawOsmiumItem;
import net.mcreator.endgamealloys.item.RawPlatinumItem;
import net.mcreator.endgamealloys.item.RawPromethiumItem;
import net.mcreator.endgamealloys.item.RefinedIridiumItem;
import net.mcreator.endgamealloys.item.RefinedYuniumItem;
import net.mcreator.endgamealloys.item.RottenSinewItem;
import net.mcreator.endgamealloys.item.SerendibiteAxeItem;
import net.mcreator.endgamealloys.item.SerendibiteHoeItem;
import net.mcreator.endgamealloys.item.SerendibiteItem;
import net.mcreator.endgamealloys.item.SerendibitePaxelItem;
import net.mcreator.endgamealloys.item.SerendibitePickaxeItem;
import net.mcreator.endgamealloys.item.SerendibiteSaberItem;
import net.mcreator.endgamealloys.item.SerendibiteShovelItem;
import net.mcreator.endgamealloys.item.SerendibiteSwordItem;
import net.mcreator.endgamealloys.item.SerendibiteUpgradeTemplateItem;
import net.mcreator.endgamealloys.item.StonePaxelItem;
import net.mcreator.endgamealloys.item.StoneSaberItem;
import net.mcreator.endgamealloys.item.TitaniumAlloyItem;
import net.mcreator.endgamealloys.item.TitaniumArmorItem;
import net.mcreator.endgamealloys.item.TitaniumAxeItem;
import net.mcreator.endgamealloys.item.TitaniumHoeItem;
import net.mcreator.endgamealloys.item.TitaniumNuggetItem;
import net.mcreator.endgamealloys.item.TitaniumPaxelItem;
import net.mcreator.endgamealloys.item.TitaniumPickaxeItem;
import net.mcreator.endgamealloys.item.TitaniumSaberItem;
import net.mcreator.endgamealloys.item.TitaniumScrapItem;
import net.mcreator.endgamealloys.item.TitaniumShovelItem;
import net.mcreator.endgamealloys.item.TitaniumSwordItem;
import net.mcreator.endgamealloys.item.TitaniumTridentItem;
import net.mcreator.endgamealloys.item.UnobtainiumItem;
import net.mcreator.endgamealloys.item.UnobtainiumPickaxeItem;
import net.mcreator.endgamealloys.item.UraniumItem;
import net.mcreator.endgamealloys.item.WitheredBoneItem;
import net.mcreator.endgamealloys.item.WoodenPaxelItem;
import net.mcreator.endgamealloys.item.WoodenSaberItem;
import net.mcreator.endgamealloys.item.YeetStickItem;
import net.mcreator.endgamealloys.item.YuniumAlloyItem;
import net.mcreator.endgamealloys.item.YuniumAxeItem;
import net.mcreator.endgamealloys.item.YuniumHoeItem;
import net.mcreator.endgamealloys.item.YuniumItem;
import net.mcreator.endgamealloys.item.YuniumPaxelItem;
import net.mcreator.endgamealloys.item.YuniumPickaxeItem;
import net.mcreator.endgamealloys.item.YuniumSaberItem;
import net.mcreator.endgamealloys.item.YuniumShovelItem;
import net.mcreator.endgamealloys.item.YuniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and private static helpers. The first access to any field
 * runs every field initializer from top to bottom, so reading one handle queues the whole list
 * into REGISTRY. The helpers are declared below the fields but can still be called from the
 * initializers, because Java's forward-reference rule covers fields and not methods.
 */
public class EndgameAlloysModItems {
	/**
	 * Forge's deferred register for the item registry, bound to the "endgame_alloys" namespace, so
	 * each name registered below becomes an id in that namespace. It has to stay the first field.
	 * Static fields initialize in textual order, and every later initializer calls
	 * REGISTRY.register directly or through a helper. If this line moved down, REGISTRY would
	 * still be null when those calls run, and class initialization would fail. At this point the
	 * register only collects suppliers; the items are built when Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endgame_alloys");
	/**
	 * The direct route. The name string becomes the registry path, and RawPlatinumItem::new is a
	 * supplier that runs once, during item registration, not now. register returns the
	 * RegistryObject at once, but calling get() on it before registration fails because no item
	 * exists yet. DeferredRegister rejects a second entry with the same name, so names must be
	 * unique in REGISTRY. The saved id comes from this string: changing it breaks the link with
	 * items already stored under the old id, while renaming the Java field changes no id.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	/**
	 * The block route. The item takes its name from the PLATINUM_ORE block handle, not from this
	 * field. The Item.Properties built on this line are captured by the helper's supplier and
	 * handed to the BlockItem later. Rarity.UNCOMMON goes to m_41497_, whose Item.Properties
	 * result goes straight into block. Each line builds its own new Properties, so chains on
	 * neighbouring lines never share or affect each other.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(EndgameAlloysModBlocks.PLATINUM_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Here m_41486_() is chained after the rarity call, so this entry's Properties carries both
	 * settings, while PLATINUM_ORE above carries only the rarity. The set of calls is chosen per
	 * line. Many ore and storage-block entries below pair Rarity.EPIC with m_41486_(), while
	 * others such as URANIUM_ORE use EPIC alone. A line copied as a template keeps exactly the
	 * chain it was copied with.
	 */
	public static final RegistryObject<Item> IRIDIUM_ORE = block(EndgameAlloysModBlocks.IRIDIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final RegistryObject<Item> OSMIUM_ORE = block(EndgameAlloysModBlocks.OSMIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", RawIridiumItem::new);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final RegistryObject<Item> OSMIUM_SCRAP = REGISTRY.register("osmium_scrap", OsmiumScrapItem::new);
	public static final RegistryObject<Item> IRIDIUM_SCRAP = REGISTRY.register("iridium_scrap", IridiumScrapItem::new);
	/**
	 * For every direct registration in this file, the field name is the upper-case form of its
	 * name string, which lets you find a field from an id seen in game data. Nothing enforces
	 * this: only the string reaches the registry, so a mismatch between field and string would
	 * compile and register without complaint.
	 */
	public static final RegistryObject<Item> OSMIUM_ALLOY = REGISTRY.register("osmium_alloy", OsmiumAlloyItem::new);
	public static final RegistryObject<Item> IRIDIUM_ALLOY = REGISTRY.register("iridium_alloy", IridiumAlloyItem::new);
	/**
	 * Storage blocks of the raw materials use the same helper, so the item name is whatever
	 * m_135815_ returns for the block's id. Block and item therefore share one name without a
	 * second string to keep in step. If the block's registered name changes in
	 * EndgameAlloysModBlocks, this item's name follows it with no edit here.
	 */
	public static final RegistryObject<Item> BLOCKOF_RAW_PLATINUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_PLATINUM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_RAW_OSMIUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_OSMIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_RAW_IRIDIUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_IRIDIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final RegistryObject<Item> IRIDIUM_NUGGET = REGISTRY.register("iridium_nugget", IridiumNuggetItem::new);
	/**
	 * Tool entries pass only a no-argument constructor reference. Any tier, damage or speed these
	 * tools carry cannot come from this line and must be set inside each item class. To change a
	 * tool's stats, edit that class; this registration line stays as it is.
	 */
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	/**
	 * This entry is registered by name alone. Nothing in this file links it to the ores, alloys or
	 * tools around it; whatever it does lives in CelestialCastingItem.
	 */
	public static final RegistryObject<Item> CELESTIAL_CASTING = REGISTRY.register("celestial_casting", CelestialCastingItem::new);
	/**
	 * This line passes Rarity.UNCOMMON alone. The related PRESSITE_BRICKS, stairs, slab and wall
	 * entries further down each write out their own chain, which also includes m_41486_(). No
	 * variant inherits anything from this base entry.
	 */
	public static final RegistryObject<Item> PRESSITE = block(EndgameAlloysModBlocks.PRESSITE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY = REGISTRY.register("titanium_alloy", TitaniumAlloyItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(EndgameAlloysModBlocks.TITANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> TITANIUM_SCRAP = REGISTRY.register("titanium_scrap", TitaniumScrapItem::new);
	/**
	 * The armor pieces are four nested types of one armor class, referenced as
	 * PlatinumArmorItem.Helmet::new, Chestplate, Leggings and Boots. Each piece still needs its
	 * own unique name and its own line. The same four-line shape repeats for osmium, titanium,
	 * iridium, promethium, mantellar and orichalcum. A nested piece type that has no line here is
	 * never registered.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", IridiumSwordItem::new);
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", IridiumAxeItem::new);
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", IridiumShovelItem::new);
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", IridiumHoeItem::new);
	/**
	 * The serendibite ore and the serendibite gem are separate entries on separate routes. The ore
	 * comes through the block helper and is named after its block, while SERENDIBITE on the next
	 * line names itself and constructs SerendibiteItem. Both go into REGISTRY, so their names must
	 * differ even though they concern the same material.
	 */
	public static final RegistryObject<Item> SERENDIBITE_ORE = block(EndgameAlloysModBlocks.SERENDIBITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SERENDIBITE = REGISTRY.register("serendibite", SerendibiteItem::new);
	public static final RegistryObject<Item> PRESSITE_OSMIUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_OSMIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BOOMITE_ORE = block(EndgameAlloysModBlocks.BOOMITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> END_LITHIUM_ORE = block(EndgameAlloysModBlocks.END_LITHIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	/**
	 * Field names follow the constants in EndgameAlloysModBlocks, which use both BLOCKOF_ and
	 * BLOCK_OF_ (see BLOCK_OF_TITANIUM and BLOCK_OF_YUNIUM). The item's name comes from the
	 * block's id, not from either constant, so look up the block's registration to learn the
	 * item's id.
	 */
	public static final RegistryObject<Item> BLOCKOF_PLATINUM = block(EndgameAlloysModBlocks.BLOCKOF_PLATINUM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_OSMIUM = block(EndgameAlloysModBlocks.BLOCKOF_OSMIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(EndgameAlloysModBlocks.BLOCK_OF_TITANIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_IRIDIUM = block(EndgameAlloysModBlocks.BLOCKOF_IRIDIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_SERENDIBITE = block(EndgameAlloysModBlocks.BLOCKOF_SERENDIBITE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", OsmiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", OsmiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", IridiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", IridiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", IridiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", IridiumArmorItem.Boots::new);
	public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", LithiumNuggetItem::new);
	public static final RegistryObject<Item> BLOCKOF_RAW_LITHIUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_LITHIUM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BLOCKOF_LITHIUM = block(EndgameAlloysModBlocks.BLOCKOF_LITHIUM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> END_SERENDIBITE_ORE = block(EndgameAlloysModBlocks.END_SERENDIBITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Unobtainium ore appears in several host stones: plain, deepslate, nether, grimstone,
	 * pressite and nullstone. Each host variant is a separate block handle and gets its own item
	 * line and its own Properties. Adding a new host block in EndgameAlloysModBlocks gives it no
	 * item form until a matching line is added here.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.DEEPSLATE_UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_UNOBTAINIUM = block(EndgameAlloysModBlocks.BLOCKOF_UNOBTAINIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The UNOBTAINIUM item is distinct from the BLOCKOF_UNOBTAINIUM block item above. One uses the
	 * item's own class, the other wraps the block, and their names must not collide in REGISTRY.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", UnobtainiumItem::new);
	public static final RegistryObject<Item> SERENDIBITE_SWORD = REGISTRY.register("serendibite_sword", SerendibiteSwordItem::new);
	public static final RegistryObject<Item> SERENDIBITE_PICKAXE = REGISTRY.register("serendibite_pickaxe", SerendibitePickaxeItem::new);
	public static final RegistryObject<Item> SERENDIBITE_AXE = REGISTRY.register("serendibite_axe", SerendibiteAxeItem::new);
	public static final RegistryObject<Item> SERENDIBITE_SHOVEL = REGISTRY.register("serendibite_shovel", SerendibiteShovelItem::new);
	public static final RegistryObject<Item> SERENDIBITE_HOE = REGISTRY.register("serendibite_hoe", SerendibiteHoeItem::new);
	public static final RegistryObject<Item> PRESSITE_BRICKS = block(EndgameAlloysModBlocks.PRESSITE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_STAIRS = block(EndgameAlloysModBlocks.PRESSITE_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_SLAB = block(EndgameAlloysModBlocks.PRESSITE_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_WALL = block(EndgameAlloysModBlocks.PRESSITE_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_BRICK_STAIRS = block(EndgameAlloysModBlocks.PRESSITE_BRICK_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_BRICK_SLAB = block(EndgameAlloysModBlocks.PRESSITE_BRICK_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_BRICK_WALL = block(EndgameAlloysModBlocks.PRESSITE_BRICK_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The one-argument block overload supplies a fresh, unmodified Item.Properties. This item
	 * therefore gets neither a rarity call nor m_41486_(), and whatever defaults Item.Properties
	 * starts with apply.
	 */
	public static final RegistryObject<Item> PRESSITE_IRON_ORE = block(EndgameAlloysModBlocks.PRESSITE_IRON_ORE);
	/**
	 * Only m_41486_() is called, with no rarity. The rarity in this Properties stays at the
	 * default, the same one PRESSITE_IRON_ORE gets through the one-argument overload on the line
	 * above.
	 */
	public static final RegistryObject<Item> PRESSITE_GOLD_ORE = block(EndgameAlloysModBlocks.PRESSITE_GOLD_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PRESSITE_PLATINUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_PLATINUM_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NETHER_UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.NETHER_UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Arrow items go in like any plain item. Nothing on this line ties LITHIUM_ARROW to a
	 * projectile entity, so any such link has to be made inside LithiumArrowItem itself.
	 */
	public static final RegistryObject<Item> LITHIUM_ARROW = REGISTRY.register("lithium_arrow", LithiumArrowItem::new);
	/**
	 * Food entries also take the plain route. The supplier is a bare constructor reference, so any
	 * food values or effects for the two apples and the carrot must come from their own classes.
	 */
	public static final RegistryObject<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple", PlatinumAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_PLATINUM_APPLE = REGISTRY.register("enchanted_platinum_apple", EnchantedPlatinumAppleItem::new);
	public static final RegistryObject<Item> PLATINUM_CARROT = REGISTRY.register("platinum_carrot", PlatinumCarrotItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(EndgameAlloysModBlocks.URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NETHER_URANIUM_ORE = block(EndgameAlloysModBlocks.NETHER_URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(EndgameAlloysModBlocks.PROMETHIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_URANIUM = block(EndgameAlloysModBlocks.BLOCKOF_URANIUM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOCKOF_RAW_PROMETHIUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_PROMETHIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_PROMETHIUM = block(EndgameAlloysModBlocks.BLOCKOF_PROMETHIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> RAW_PROMETHIUM = REGISTRY.register("raw_promethium", RawPromethiumItem::new);
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", PromethiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", PromethiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", PromethiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", PromethiumArmorItem.Boots::new);
	public static final RegistryObject<Item> PROMETHIUM_ALLOY = REGISTRY.register("promethium_alloy", PromethiumAlloyItem::new);
	public static final RegistryObject<Item> ECHO_STAR = REGISTRY.register("echo_star", EchoStarItem::new);
	public static final RegistryObject<Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", PromethiumPickaxeItem::new);
	public static final RegistryObject<Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", PromethiumAxeItem::new);
	public static final RegistryObject<Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", PromethiumSwordItem::new);
	public static final RegistryObject<Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel", PromethiumShovelItem::new);
	public static final RegistryObject<Item> PROMETHIUM_HOE = REGISTRY.register("promethium_hoe", PromethiumHoeItem::new);
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", WitheredBoneItem::new);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	/**
	 * Upgrade templates are plain items here, as are the DIAMOND_, SERENDIBITE_, ALEXANDRITE_ and
	 * PAINITE_UPGRADE_TEMPLATE entries further down. Registration gives them no link to any other
	 * entry in this file.
	 */
	public static final RegistryObject<Item> OPAL_UPGRADE_TEMPLATE = REGISTRY.register("opal_upgrade_template", OpalUpgradeTemplateItem::new);
	public static final RegistryObject<Item> PROMETHIUM_SCRAP = REGISTRY.register("promethium_scrap", PromethiumScrapItem::new);
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	public static final RegistryObject<Item> BLOCKOF_OPAL = block(EndgameAlloysModBlocks.BLOCKOF_OPAL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> OPAL_ORE = block(EndgameAlloysModBlocks.OPAL_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> END_OPAL_ORE = block(EndgameAlloysModBlocks.END_OPAL_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * EXPLOSIVES is only the item form of its block. Whatever the block does when placed or
	 * triggered is defined by the block, and this line adds just a BlockItem whose Properties pass
	 * Rarity.RARE to m_41497_.
	 */
	public static final RegistryObject<Item> EXPLOSIVES = block(EndgameAlloysModBlocks.EXPLOSIVES, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The fluorite family uses the one-argument overload throughout. Each call to block(block)
	 * builds a new Properties instance rather than reusing one, so every entry owns its
	 * Properties.
	 */
	public static final RegistryObject<Item> FLUORITE = block(EndgameAlloysModBlocks.FLUORITE);
	public static final RegistryObject<Item> FLUORITE_STAIRS = block(EndgameAlloysModBlocks.FLUORITE_STAIRS);
	public static final RegistryObject<Item> FLUORITE_SLAB = block(EndgameAlloysModBlocks.FLUORITE_SLAB);
	public static final RegistryObject<Item> FLUORITE_WALL = block(EndgameAlloysModBlocks.FLUORITE_WALL);
	public static final RegistryObject<Item> FLUORITE_BRICKS = block(EndgameAlloysModBlocks.FLUORITE_BRICKS);
	public static final RegistryObject<Item> FLUORITE_BRICK_STAIRS = block(EndgameAlloysModBlocks.FLUORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> FLUORITE_BRICK_SLAB = block(EndgameAlloysModBlocks.FLUORITE_BRICK_SLAB);
	public static final RegistryObject<Item> FLUORITE_BRICK_WALL = block(EndgameAlloysModBlocks.FLUORITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_FLUORITE = block(EndgameAlloysModBlocks.POLISHED_FLUORITE);
	public static final RegistryObject<Item> POLISHED_FLUORITE_STAIRS = block(EndgameAlloysModBlocks.POLISHED_FLUORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_FLUORITE_SLAB = block(EndgameAlloysModBlocks.POLISHED_FLUORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_FLUORITE_WALL = block(EndgameAlloysModBlocks.POLISHED_FLUORITE_WALL);
	/**
	 * MANTELLAR_ORE and BLOCKOF_MANTELLAR call m_41486_() without any rarity, unlike most other
	 * ores. The Properties chain on each line is the only place these per-item settings are
	 * chosen.
	 */
	public static final RegistryObject<Item> MANTELLAR_ORE = block(EndgameAlloysModBlocks.MANTELLAR_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOCKOF_MANTELLAR = block(EndgameAlloysModBlocks.BLOCKOF_MANTELLAR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MANTELLAR_NUGGET = REGISTRY.register("mantellar_nugget", MantellarNuggetItem::new);
	public static final RegistryObject<Item> MANTELLAR_INGOT = REGISTRY.register("mantellar_ingot", MantellarIngotItem::new);
	public static final RegistryObject<Item> MANTELLAR_PICKAXE = REGISTRY.register("mantellar_pickaxe", MantellarPickaxeItem::new);
	public static final RegistryObject<Item> MANTELLAR_AXE = REGISTRY.register("mantellar_axe", MantellarAxeItem::new);
	public static final RegistryObject<Item> MANTELLAR_SWORD = REGISTRY.register("mantellar_sword", MantellarSwordItem::new);
	public static final RegistryObject<Item> MANTELLAR_SHOVEL = REGISTRY.register("mantellar_shovel", MantellarShovelItem::new);
	public static final RegistryObject<Item> MANTELLAR_HOE = REGISTRY.register("mantellar_hoe", MantellarHoeItem::new);
	public static final RegistryObject<Item> MANTELLAR_ARMOR_HELMET = REGISTRY.register("mantellar_armor_helmet", MantellarArmorItem.Helmet::new);
	public static final RegistryObject<Item> MANTELLAR_ARMOR_CHESTPLATE = REGISTRY.register("mantellar_armor_chestplate", MantellarArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MANTELLAR_ARMOR_LEGGINGS = REGISTRY.register("mantellar_armor_leggings", MantellarArmorItem.Leggings::new);
	public static final RegistryObject<Item> MANTELLAR_ARMOR_BOOTS = REGISTRY.register("mantellar_armor_boots", MantellarArmorItem.Boots::new);
	public static final RegistryObject<Item> DEEPSLATE_NIHILUM_ORE = block(EndgameAlloysModBlocks.DEEPSLATE_NIHILUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PRESSITE_NIHILUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_NIHILUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BASALT_URANIUM_ORE = block(EndgameAlloysModBlocks.BASALT_URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SERENDIBITE_UPGRADE_TEMPLATE = REGISTRY.register("serendibite_upgrade_template", SerendibiteUpgradeTemplateItem::new);
	/**
	 * This is the only unobtainium tool registered in this file; the other material families each
	 * get a full set of tools. Any behaviour it has comes from UnobtainiumPickaxeItem.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM_PICKAXE = REGISTRY.register("unobtainium_pickaxe", UnobtainiumPickaxeItem::new);
	public static final RegistryObject<Item> ENDER_ARROW = REGISTRY.register("ender_arrow", EnderArrowItem::new);
	/**
	 * These netherrack stairs, slab and wall are blocks of this mod, looked up in
	 * EndgameAlloysModBlocks like the others. Because the item ids are formed in REGISTRY's
	 * namespace, they sit beside any vanilla block of a similar name and never replace it.
	 */
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(EndgameAlloysModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(EndgameAlloysModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(EndgameAlloysModBlocks.NETHERRACK_WALL);
	/**
	 * The blue nether brick family continues far below with BLUE_NETHER_BRICK_FENCE, next to
	 * RED_NETHER_BRICK_FENCE. Registration identifies entries only by name, so the split across
	 * the file changes nothing.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(EndgameAlloysModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> HELLSTONE = block(EndgameAlloysModBlocks.HELLSTONE);
	public static final RegistryObject<Item> HELLSTONE_STAIRS = block(EndgameAlloysModBlocks.HELLSTONE_STAIRS);
	public static final RegistryObject<Item> HELLSTONE_SLAB = block(EndgameAlloysModBlocks.HELLSTONE_SLAB);
	/**
	 * Only the item form of the forge block is registered here, with Rarity.RARE and m_41486_().
	 * Whatever the block does when used is defined by the block in EndgameAlloysModBlocks.
	 */
	public static final RegistryObject<Item> MOLTEN_FORGE = block(EndgameAlloysModBlocks.MOLTEN_FORGE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GRIMSTONE = block(EndgameAlloysModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_STAIRS = block(EndgameAlloysModBlocks.GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_SLAB = block(EndgameAlloysModBlocks.GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_WALL = block(EndgameAlloysModBlocks.GRIMSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE = block(EndgameAlloysModBlocks.POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_STAIRS = block(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_SLAB = block(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_WALL = block(EndgameAlloysModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(EndgameAlloysModBlocks.GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_STAIRS = block(EndgameAlloysModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(EndgameAlloysModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_WALL = block(EndgameAlloysModBlocks.GRIMSTONE_BRICK_WALL);
	/**
	 * HELLSTONE_WALL sits after the grimstone entries rather than next to HELLSTONE, its stairs
	 * and its slab. Each entry is registered by its own name, so this placement has no effect on
	 * the wall's id or properties.
	 */
	public static final RegistryObject<Item> HELLSTONE_WALL = block(EndgameAlloysModBlocks.HELLSTONE_WALL);
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", AlexandriteItem::new);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	public static final RegistryObject<Item> GRIMSTONE_SERENDIBITE_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_SERENDIBITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_ALEXANDRITE = block(EndgameAlloysModBlocks.BLOCKOF_ALEXANDRITE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_PLUTONIUM = block(EndgameAlloysModBlocks.BLOCKOF_PLUTONIUM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRIMSTONE_DIAMOND_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GRIMSTONE_LAPIS_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_LAPIS_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GRIMSTONE_PLATINUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_PLATINUM_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GRIMSTONE_URANIUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_URANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRIMSTONE_OSMIUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_OSMIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRIMSTONE_IRIDIUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_IRIDIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GRIMSTONE_PLUTONIUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_PLUTONIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PRESSITE_PLUTONIUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_PLUTONIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRIMSTONE_ALEXANDRITE_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_ALEXANDRITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PRESSITE_ALEXANDRITE_ORE = block(EndgameAlloysModBlocks.PRESSITE_ALEXANDRITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GRIMSTONE_UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GRIMSTONE_NIHILUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_NIHILUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The painite gem, PAINITE_ORE and BLOCKOF_PAINITE all set Rarity.EPIC, but the gem's settings
	 * sit in PainiteItem, while the two block items get theirs from the Properties chains written
	 * on their lines.
	 */
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", PainiteItem::new);
	public static final RegistryObject<Item> PAINITE_ORE = block(EndgameAlloysModBlocks.PAINITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_PAINITE = block(EndgameAlloysModBlocks.BLOCKOF_PAINITE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", AlexandritePickaxeItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", AlexandriteAxeItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", AlexandriteSwordItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", AlexandriteShovelItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", AlexandriteHoeItem::new);
	public static final RegistryObject<Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe", PainitePickaxeItem::new);
	public static final RegistryObject<Item> PAINITE_SWORD = REGISTRY.register("painite_sword", PainiteSwordItem::new);
	public static final RegistryObject<Item> PAINITE_AXE = REGISTRY.register("painite_axe", PainiteAxeItem::new);
	public static final RegistryObject<Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", PainiteShovelItem::new);
	public static final RegistryObject<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", PainiteHoeItem::new);
	public static final RegistryObject<Item> DIAMOND_UPGRADE_TEMPLATE = REGISTRY.register("diamond_upgrade_template", DiamondUpgradeTemplateItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_UPGRADE_TEMPLATE = REGISTRY.register("alexandrite_upgrade_template", AlexandriteUpgradeTemplateItem::new);
	public static final RegistryObject<Item> PAINITE_UPGRADE_TEMPLATE = REGISTRY.register("painite_upgrade_template", PainiteUpgradeTemplateItem::new);
	public static final RegistryObject<Item> END_PLUTONIUM_ORE = block(EndgameAlloysModBlocks.END_PLUTONIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PROMETHIUM_NUGGET = REGISTRY.register("promethium_nugget", PromethiumNuggetItem::new);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(EndgameAlloysModBlocks.BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(EndgameAlloysModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> TITANIUM_BUTTON = block(EndgameAlloysModBlocks.TITANIUM_BUTTON, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> TITANIUM_PRESSURE_PLATE = block(EndgameAlloysModBlocks.TITANIUM_PRESSURE_PLATE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * A door spans two block spaces, so it goes through doubleBlock, which wraps it in
	 * DoubleHighBlockItem, the vanilla item type for two-high blocks. The button and pressure
	 * plate just above are single blocks and use block. Passing the door to block instead would
	 * register a plain BlockItem.
	 */
	public static final RegistryObject<Item> TITANIUM_DOOR = doubleBlock(EndgameAlloysModBlocks.TITANIUM_DOOR, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Spawn eggs are built inline in a lambda rather than by a class of their own.
	 * EndgameAlloysModEntities.GRIM is passed as the handle, and ForgeSpawnEggItem accepts a
	 * supplier, so the egg does not need the entity type to exist when the item is built. The two
	 * ints are the egg's background and highlight colours, in that order, in the packed int form
	 * the constructor takes. A fresh Properties means no rarity call and no m_41486_().
	 */
	public static final RegistryObject<Item> GRIM_SPAWN_EGG = REGISTRY.register("grim_spawn_egg", () -> new ForgeSpawnEggItem(EndgameAlloysModEntities.GRIM, -10066330, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CREEPER_SPAWN_EGG = REGISTRY.register("fire_creeper_spawn_egg", () -> new ForgeSpawnEggItem(EndgameAlloysModEntities.FIRE_CREEPER, -52480, -26317, new Item.Properties()));
	/**
	 * The nullstone building blocks each call the same Rarity.UNCOMMON plus m_41486_() chain.
	 * There are eight such lines, and each one builds its own Properties, so a change to one
	 * leaves the other seven as they are.
	 */
	public static final RegistryObject<Item> NULLSTONE = block(EndgameAlloysModBlocks.NULLSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(EndgameAlloysModBlocks.NULLSTONE_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(EndgameAlloysModBlocks.NULLSTONE_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_WALL = block(EndgameAlloysModBlocks.NULLSTONE_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_BRICKS = block(EndgameAlloysModBlocks.NULLSTONE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(EndgameAlloysModBlocks.NULLSTONE_BRICK_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(EndgameAlloysModBlocks.NULLSTONE_BRICK_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(EndgameAlloysModBlocks.NULLSTONE_BRICK_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PRESSITE_UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_UNOBTAINIUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_UNOBTAINIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_NIHILUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_NIHILUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_PAINITE_ORE = block(EndgameAlloysModBlocks.NULLSTONE_PAINITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The raw, scrap, alloy and nugget forms of orichalcum are separate plain entries. This file
	 * defines no conversion between them, so reordering these lines does not affect how they
	 * relate in play.
	 */
	public static final RegistryObject<Item> RAW_ORICHALCUM = REGISTRY.register("raw_orichalcum", RawOrichalcumItem::new);
	public static final RegistryObject<Item> ORICHALCUM_SCRAP = REGISTRY.register("orichalcum_scrap", OrichalcumScrapItem::new);
	public static final RegistryObject<Item> ORICHALCUM_ALLOY = REGISTRY.register("orichalcum_alloy", OrichalcumAlloyItem::new);
	public static final RegistryObject<Item> ORICHALCUM_NUGGET = REGISTRY.register("orichalcum_nugget", OrichalcumNuggetItem::new);
	public static final RegistryObject<Item> YUNIUM = REGISTRY.register("yunium", YuniumItem::new);
	public static final RegistryObject<Item> YUNIUM_ALLOY = REGISTRY.register("yunium_alloy", YuniumAlloyItem::new);
	public static final RegistryObject<Item> NULLSTONE_PLUTONIUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_PLUTONIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOCKOF_ORICHALCUM = block(EndgameAlloysModBlocks.BLOCKOF_ORICHALCUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKOF_RAW_ORICHALCUM = block(EndgameAlloysModBlocks.BLOCKOF_RAW_ORICHALCUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GRIMSTONE_ORICHALCUM_ORE = block(EndgameAlloysModBlocks.GRIMSTONE_ORICHALCUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PRESSITE_ORICHALCUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_ORICHALCUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MONSTER_CLAW = REGISTRY.register("monster_claw", MonsterClawItem::new);
	public static final RegistryObject<Item> NULLSTONE_ORICHALCUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_ORICHALCUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_IRIDIUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_IRIDIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCK_OF_YUNIUM = block(EndgameAlloysModBlocks.BLOCK_OF_YUNIUM, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", ObsidianRodItem::new);
	public static final RegistryObject<Item> NETHER_YUNIUM_ORE = block(EndgameAlloysModBlocks.NETHER_YUNIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NULLSTONE_YUNIUM_ORE = block(EndgameAlloysModBlocks.NULLSTONE_YUNIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PRESSITE_YUNIUM_ORE = block(EndgameAlloysModBlocks.PRESSITE_YUNIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
	/**
	 * The cut obsidian and cut crying obsidian blocks use the default-Properties overload, as do
	 * their walls, slabs, stairs and fences further down. Each variant is a separate block handle
	 * and needs its own line here to have an item form.
	 */
	public static final RegistryObject<Item> CUT_OBSIDIAN = block(EndgameAlloysModBlocks.CUT_OBSIDIAN);
	public static final RegistryObject<Item> CUT_CRYING_OBSIDIAN = block(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", OrichalcumPickaxeItem::new);
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", OrichalcumAxeItem::new);
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", OrichalcumShovelItem::new);
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", OrichalcumSwordItem::new);
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", OrichalcumHoeItem::new);
	public static final RegistryObject<Item> YUNIUM_PICKAXE = REGISTRY.register("yunium_pickaxe", YuniumPickaxeItem::new);
	public static final RegistryObject<Item> YUNIUM_AXE = REGISTRY.register("yunium_axe", YuniumAxeItem::new);
	public static final RegistryObject<Item> YUNIUM_SWORD = REGISTRY.register("yunium_sword", YuniumSwordItem::new);
	public static final RegistryObject<Item> YUNIUM_SHOVEL = REGISTRY.register("yunium_shovel", YuniumShovelItem::new);
	public static final RegistryObject<Item> YUNIUM_HOE = REGISTRY.register("yunium_hoe", YuniumHoeItem::new);
	/**
	 * Same shape as the other spawn eggs: the REVENANT handle is passed unresolved and resolved
	 * later through the supplier. Two colour ints and a fresh Properties follow.
	 */
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(EndgameAlloysModEntities.REVENANT, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_PLATING = REGISTRY.register("gilded_plating", GildedPlatingItem::new);
	public static final RegistryObject<Item> CUT_OBSIDIAN_WALL = block(EndgameAlloysModBlocks.CUT_OBSIDIAN_WALL);
	public static final RegistryObject<Item> CUT_OBSIDIAN_SLAB = block(EndgameAlloysModBlocks.CUT_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CUT_OBSIDIAN_STAIRS = block(EndgameAlloysModBlocks.CUT_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> CUT_CRYING_OBSIDIAN_WALL = block(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_WALL);
	public static final RegistryObject<Item> CUT_CRYING_OBSIDIAN_SLAB = block(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CUT_CRYING_OBSIDIAN_STAIRS = block(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> YEET_STICK = REGISTRY.register("yeet_stick", YeetStickItem::new);
	public static final RegistryObject<Item> CUT_OBSIDIAN_FENCE = block(EndgameAlloysModBlocks.CUT_OBSIDIAN_FENCE);
	public static final RegistryObject<Item> CUT_CRYING_OBSIDIAN_FENCE = block(EndgameAlloysModBlocks.CUT_CRYING_OBSIDIAN_FENCE);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_WALL = block(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_SLAB = block(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_STAIRS = block(EndgameAlloysModBlocks.COBBLED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE = block(EndgameAlloysModBlocks.COBBLED_GRIMSTONE);
	public static final RegistryObject<Item> NETHER_NIHILUM_ORE = block(EndgameAlloysModBlocks.NETHER_NIHILUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> REFINED_YUNIUM = REGISTRY.register("refined_yunium", RefinedYuniumItem::new);
	/**
	 * The tempered netherrack entries chain m_41486_() with no rarity call, the same shape as the
	 * mantellar ore and storage block, so their rarity stays at the Properties default.
	 */
	public static final RegistryObject<Item> TEMPERED_NETHERRACK_SLAB = block(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TEMPERED_NETHERRACK_WALL = block(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_WALL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TEMPERED_NETHERRACK_STAIRS = block(EndgameAlloysModBlocks.TEMPERED_NETHERRACK_STAIRS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TEMPERED_NETHERRACK = block(EndgameAlloysModBlocks.TEMPERED_NETHERRACK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REFINED_IRIDIUM = REGISTRY.register("refined_iridium", RefinedIridiumItem::new);
	/**
	 * Thrown and ranged weapons take the plain route. Anything that makes TITANIUM_TRIDENT
	 * throwable, or lets ORICHALCUM_BOW and ORICHALCUM_CROSSBOW fire, must be inside those
	 * classes, since this line supplies only a name and a constructor.
	 */
	public static final RegistryObject<Item> TITANIUM_TRIDENT = REGISTRY.register("titanium_trident", TitaniumTridentItem::new);
	public static final RegistryObject<Item> ORICHALCUM_BOW = REGISTRY.register("orichalcum_bow", OrichalcumBowItem::new);
	public static final RegistryObject<Item> ORICHALCUM_CROSSBOW = REGISTRY.register("orichalcum_crossbow", OrichalcumCrossbowItem::new);
	public static final RegistryObject<Item> ROTTEN_SINEW = REGISTRY.register("rotten_sinew", RottenSinewItem::new);
	/**
	 * The paxel entries run from wooden and stone through the mod's own materials up to painite,
	 * each with its own class. Their ids are formed in REGISTRY's namespace, so a name like
	 * "wooden_paxel" cannot clash with an item id of another namespace.
	 */
	public static final RegistryObject<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
	public static final RegistryObject<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", CopperPaxelItem::new);
	public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
	public static final RegistryObject<Item> GOLDEN_PAXEL = REGISTRY.register("golden_paxel", GoldenPaxelItem::new);
	public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
	public static final RegistryObject<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
	public static final RegistryObject<Item> MANTELLAR_PAXEL = REGISTRY.register("mantellar_paxel", MantellarPaxelItem::new);
	public static final RegistryObject<Item> PLATINUM_PAXEL = REGISTRY.register("platinum_paxel", PlatinumPaxelItem::new);
	public static final RegistryObject<Item> OPAL_PAXEL = REGISTRY.register("opal_paxel", OpalPaxelItem::new);
	public static final RegistryObject<Item> OSMIUM_PAXEL = REGISTRY.register("osmium_paxel", OsmiumPaxelItem::new);
	public static final RegistryObject<Item> TITANIUM_PAXEL = REGISTRY.register("titanium_paxel", TitaniumPaxelItem::new);
	public static final RegistryObject<Item> SERENDIBITE_PAXEL = REGISTRY.register("serendibite_paxel", SerendibitePaxelItem::new);
	public static final RegistryObject<Item> PROMETHIUM_PAXEL = REGISTRY.register("promethium_paxel", PromethiumPaxelItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_PAXEL = REGISTRY.register("alexandrite_paxel", AlexandritePaxelItem::new);
	public static final RegistryObject<Item> ORICHALCUM_PAXEL = REGISTRY.register("orichalcum_paxel", OrichalcumPaxelItem::new);
	public static final RegistryObject<Item> YUNIUM_PAXEL = REGISTRY.register("yunium_paxel", YuniumPaxelItem::new);
	public static final RegistryObject<Item> IRIDIUM_PAXEL = REGISTRY.register("iridium_paxel", IridiumPaxelItem::new);
	public static final RegistryObject<Item> PAINITE_PAXEL = REGISTRY.register("painite_paxel", PainitePaxelItem::new);

	/**
	 * The saber list puts copper before stone, while the paxel list above puts stone first.
	 * Neither order matters beyond the sequence of register calls, so the two lists need not
	 * match.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", WoodenSaberItem::new);
	public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber", CopperSaberItem::new);
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", StoneSaberItem::new);
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", GoldenSaberItem::new);
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", DiamondSaberItem::new);
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", NetheriteSaberItem::new);
	public static final RegistryObject<Item> PLATINUM_SABER = REGISTRY.register("platinum_saber", PlatinumSaberItem::new);
	public static final RegistryObject<Item> MANTELLAR_SABER = REGISTRY.register("mantellar_saber", MantellarSaberItem::new);
	public static final RegistryObject<Item> OPAL_SABER = REGISTRY.register("opal_saber", OpalSaberItem::new);
	public static final RegistryObject<Item> OSMIUM_SABER = REGISTRY.register("osmium_saber", OsmiumSaberItem::new);
	public static final RegistryObject<Item> TITANIUM_SABER = REGISTRY.register("titanium_saber", TitaniumSaberItem::new);
	public static final RegistryObject<Item> SERENDIBITE_SABER = REGISTRY.register("serendibite_saber", SerendibiteSaberItem::new);
	public static final RegistryObject<Item> PROMETHIUM_SABER = REGISTRY.register("promethium_saber", PromethiumSaberItem::new);
	public static final RegistryObject<Item> ALEXANDRITE_SABER = REGISTRY.register("alexandrite_saber", AlexandriteSaberItem::new);
	/**
	 * The orichalcum saber, registered under the id "orichalcum". Position in this list only
	 * changes the order in which suppliers are handed to the register. The id comes from the name
	 * string alone, so moving the line changes nothing that is saved.
	 */
	public static final RegistryObject<Item> ORICHALCUM = REGISTRY.register("orichalcum", OrichalcumItem::new);
	public static final RegistryObject<Item> YUNIUM_SABER = REGISTRY.register("yunium_saber", YuniumSaberItem::new);
	public static final RegistryObject<Item> IRIDIUM_SABER = REGISTRY.register("iridium_saber", IridiumSaberItem::new);
	public static final RegistryObject<Item> PAINITE_SABER = REGISTRY.register("painite_saber", PainiteSaberItem::new);
	/**
	 * The twelve quartzite entries use the one-argument overload, and the stairs are queued before
	 * the base QUARTZITE block item. That order is harmless: each item's supplier resolves only
	 * its own block, and Forge registers blocks before items, so every block has its value by the
	 * time any of these suppliers runs.
	 */
	public static final RegistryObject<Item> QUARTZITE_STAIRS = block(EndgameAlloysModBlocks.QUARTZITE_STAIRS);
	public static final RegistryObject<Item> QUARTZITE = block(EndgameAlloysModBlocks.QUARTZITE);
	public static final RegistryObject<Item> QUARTZITE_SLAB = block(EndgameAlloysModBlocks.QUARTZITE_SLAB);
	public static final RegistryObject<Item> QUARTZITE_WALL = block(EndgameAlloysModBlocks.QUARTZITE_WALL);
	public static final RegistryObject<Item> POLISHED_QUARTZITE = block(EndgameAlloysModBlocks.POLISHED_QUARTZITE);
	public static final RegistryObject<Item> POLISHED_QUARTZITE_STAIRS = block(EndgameAlloysModBlocks.POLISHED_QUARTZITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_QUARTZITE_SLAB = block(EndgameAlloysModBlocks.POLISHED_QUARTZITE_SLAB);
	public static final RegistryObject<Item> POLISHED_QUARTZITE_WALL = block(EndgameAlloysModBlocks.POLISHED_QUARTZITE_WALL);
	public static final RegistryObject<Item> QUARTZITE_BRICKS = block(EndgameAlloysModBlocks.QUARTZITE_BRICKS);
	public static final RegistryObject<Item> QUARTZITE_BRICK_STAIRS = block(EndgameAlloysModBlocks.QUARTZITE_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZITE_BRICK_SLAB = block(EndgameAlloysModBlocks.QUARTZITE_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZITE_BRICK_WALL = block(EndgameAlloysModBlocks.QUARTZITE_BRICK_WALL);
	/**
	 * The last field, so the last entry queued before class initialization ends. It passes
	 * Rarity.EPIC alone, without m_41486_().
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(EndgameAlloysModBlocks.MITHRIL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * The overload for block items with no special settings. It builds a new Item.Properties on
	 * every call instead of sharing a constant. That matters because the two-argument form keeps
	 * the object inside its supplier and hands it to the BlockItem later, so each item owns its
	 * Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The core of the block route. The name comes from the block handle's getId() through
	 * m_135815_, which works at class-load time because a RegistryObject knows its id before its
	 * value exists. The item is not built here: the lambda is stored and runs during item
	 * registration. For EndgameAlloysModBlocks.TITANIUM_ORE, the item is registered under whatever
	 * m_135815_ returns for that block's id, and the BlockItem built later wraps that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures this call's block and properties, and each call creates its own
		// lambda, so entries never share captured state. block.get() is deliberately inside the
		// supplier. Called outside, it would run during class load, before any block is
		// registered, and fail. Inside, it runs during item registration, after Forge has
		// registered blocks, so it finds a value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shape as the one-argument block overload: a fresh Properties on each call, passed on to
	 * the two-argument doubleBlock.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper and differs only in the item type, DoubleHighBlockItem
	 * instead of BlockItem. The name rule is the same, so the door item's id follows the door
	 * block's name. The same precondition holds: the block handle must have its value by the time
	 * items are built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// As in block, get() stays inside the supplier, so the block is looked up only when item
		// registration runs this lambda, not while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
