package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BismuthCrystalItem;
import net.mcreator.sundriesbydonjey.item.BrassIngotItem;
import net.mcreator.sundriesbydonjey.item.BronzeIngotItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelIngotItem;
import net.mcreator.sundriesbydonjey.item.LemonQuartzItem;
import net.mcreator.sundriesbydonjey.item.ObsidianShardItem;
import net.mcreator.sundriesbydonjey.item.PeridotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod: the item forms of blocks declared in SundriesModBlocks, plus a few
 * standalone items such as gems and ingots. All fields are assigned during class initialisation.
 * Reading a SundriesModBlocks field here also initialises that class if it has not been
 * initialised yet.
 */
public class SundriesModItems {
	/**
	 * Static fields initialise in the order they are written, so this must stay above every field
	 * that calls REGISTRY.register. If it were moved lower, REGISTRY would still be null while
	 * those initialisers run, and loading the class would fail. Nothing declared here reaches the
	 * game until this register is attached to the mod event bus. Calling get() on any of these
	 * RegistryObjects before the item registry event has fired throws. The "sundries" namespace
	 * prefixes every id, so "lemon_quartz" becomes "sundries:lemon_quartz". Changing this string
	 * changes every item id that saved worlds, recipes, loot tables and tags refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each block entry passes the block's RegistryObject from SundriesModBlocks to block(...) and
	 * keeps the RegistryObject<Item> it returns. A block declared there has an item form only if a
	 * matching line is added here. Once a world has been saved, removing or renaming an entry
	 * orphans any stacks stored under the old id.
	 */
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES);
	public static final RegistryObject<Item> ORANGE_ROOF_TILES = block(SundriesModBlocks.ORANGE_ROOF_TILES);
	public static final RegistryObject<Item> ORANGE_ROOF_TILE_SLAB = block(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_ROOF_TILE_STAIRS = block(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> BLUE_PURPUR_BLOCK = block(SundriesModBlocks.BLUE_PURPUR_BLOCK);
	public static final RegistryObject<Item> DARK_PURPUR_BLOCK = block(SundriesModBlocks.DARK_PURPUR_BLOCK);
	public static final RegistryObject<Item> BLUE_PURPUR_SLAB = block(SundriesModBlocks.BLUE_PURPUR_SLAB);
	public static final RegistryObject<Item> BLUE_PURPUR_STAIRS = block(SundriesModBlocks.BLUE_PURPUR_STAIRS);
	public static final RegistryObject<Item> DARK_PURPUR_SLAB = block(SundriesModBlocks.DARK_PURPUR_SLAB);
	public static final RegistryObject<Item> DARK_PURPUR_STAIRS = block(SundriesModBlocks.DARK_PURPUR_STAIRS);
	public static final RegistryObject<Item> LEMON_QUARTZ_BLOCK = block(SundriesModBlocks.LEMON_QUARTZ_BLOCK);
	/**
	 * The supplier delays building the item until Forge fires the item registry event.
	 * Constructing LemonQuartzItem directly in this initialiser would run outside that window. The
	 * name must be unique within REGISTRY, because DeferredRegister rejects a second entry with
	 * the same name when it is added. It must also be a valid resource location path, limited to
	 * lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Item> LEMON_QUARTZ = REGISTRY.register("lemon_quartz", () -> new LemonQuartzItem());
	public static final RegistryObject<Item> END_QUARTZ_ORE = block(SundriesModBlocks.END_QUARTZ_ORE);
	public static final RegistryObject<Item> LEMON_QUARTZ_SLAB = block(SundriesModBlocks.LEMON_QUARTZ_SLAB);
	public static final RegistryObject<Item> LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.LEMON_QUARTZ_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_SLAB = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS);
	public static final RegistryObject<Item> LEMON_QUARTZ_WALL = block(SundriesModBlocks.LEMON_QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_WALL = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_BLOCK = block(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> CONGLOMERATE = block(SundriesModBlocks.CONGLOMERATE);
	public static final RegistryObject<Item> CONGLOMERATE_SLAB = block(SundriesModBlocks.CONGLOMERATE_SLAB);
	public static final RegistryObject<Item> CONGLOMERATE_STAIRS = block(SundriesModBlocks.CONGLOMERATE_STAIRS);
	public static final RegistryObject<Item> CONGLOMERATE_WALL = block(SundriesModBlocks.CONGLOMERATE_WALL);
	public static final RegistryObject<Item> PINK_MARBLE = block(SundriesModBlocks.PINK_MARBLE);
	public static final RegistryObject<Item> PINK_MARBLE_SLAB = block(SundriesModBlocks.PINK_MARBLE_SLAB);
	public static final RegistryObject<Item> PINK_MARBLE_STAIRS = block(SundriesModBlocks.PINK_MARBLE_STAIRS);
	public static final RegistryObject<Item> PINK_MARBLE_WALL = block(SundriesModBlocks.PINK_MARBLE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> GRIMSTONE = block(SundriesModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_SLAB = block(SundriesModBlocks.GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_STAIRS = block(SundriesModBlocks.GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_WALL = block(SundriesModBlocks.GRIMSTONE_WALL);
	public static final RegistryObject<Item> AMETHYST_COLUMN = block(SundriesModBlocks.AMETHYST_COLUMN);
	public static final RegistryObject<Item> WHITE_MARBLE_COLUMN = block(SundriesModBlocks.WHITE_MARBLE_COLUMN);
	public static final RegistryObject<Item> BLACK_MARBLE_COLUMN = block(SundriesModBlocks.BLACK_MARBLE_COLUMN);
	public static final RegistryObject<Item> GREEN_MARBLE_COLUMN = block(SundriesModBlocks.GREEN_MARBLE_COLUMN);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE = block(SundriesModBlocks.POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICKS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_GRIMSTONE = block(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(SundriesModBlocks.GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.GRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GRIM_LANTERN = block(SundriesModBlocks.GRIM_LANTERN);
	public static final RegistryObject<Item> GRIMSTONE_SCALES = block(SundriesModBlocks.GRIMSTONE_SCALES);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_SLAB = block(SundriesModBlocks.GRIMSTONE_SCALE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_STAIRS = block(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_WALL = block(SundriesModBlocks.GRIMSTONE_SCALE_WALL);
	public static final RegistryObject<Item> STONE_COLUMN = block(SundriesModBlocks.STONE_COLUMN);
	public static final RegistryObject<Item> SANDSTONE_COLUMN = block(SundriesModBlocks.SANDSTONE_COLUMN);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN = block(SundriesModBlocks.RED_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_COLUMN = block(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> LIMESTONE_COLUMN = block(SundriesModBlocks.LIMESTONE_COLUMN);
	public static final RegistryObject<Item> QUARTZ_COLUMN = block(SundriesModBlocks.QUARTZ_COLUMN);
	public static final RegistryObject<Item> GRIMSTONE_TRIM = block(SundriesModBlocks.GRIMSTONE_TRIM);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE = block(SundriesModBlocks.SMOOTH_GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_PILLAR = block(SundriesModBlocks.GRIMSTONE_PILLAR);
	public static final RegistryObject<Item> GRIMSTONE_COLUMN = block(SundriesModBlocks.GRIMSTONE_COLUMN);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SundriesModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(SundriesModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> GOLD_SCONCE = block(SundriesModBlocks.GOLD_SCONCE);
	public static final RegistryObject<Item> COPPER_SCONCE = block(SundriesModBlocks.COPPER_SCONCE);
	public static final RegistryObject<Item> ROSE_GOLD_SCONCE = block(SundriesModBlocks.ROSE_GOLD_SCONCE);
	public static final RegistryObject<Item> BRASS_SCONCE = block(SundriesModBlocks.BRASS_SCONCE);
	public static final RegistryObject<Item> BRONZE_SCONCE = block(SundriesModBlocks.BRONZE_SCONCE);
	public static final RegistryObject<Item> GRINDER = block(SundriesModBlocks.GRINDER);
	/**
	 * The gem item is registered before its ore and storage block item, but the item's id is fixed
	 * by the string and does not depend on this position.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(SundriesModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(SundriesModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE = block(SundriesModBlocks.STEEL_DIAMOND_PLATE);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_SLAB = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_STAIRS = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_WALL = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SundriesModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> RUST_BLOCK = block(SundriesModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATING = block(SundriesModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> STEEL_PLATING_SLAB = block(SundriesModBlocks.STEEL_PLATING_SLAB);
	public static final RegistryObject<Item> STEEL_PLATING_STAIRS = block(SundriesModBlocks.STEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> STEEL_PLATING_WALL = block(SundriesModBlocks.STEEL_PLATING_WALL);
	public static final RegistryObject<Item> ROLLED_STEEL = block(SundriesModBlocks.ROLLED_STEEL);
	public static final RegistryObject<Item> STEEL_BEAM = block(SundriesModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> BRASS_PLATING = block(SundriesModBlocks.BRASS_PLATING);
	public static final RegistryObject<Item> BRASS_PLATING_SLAB = block(SundriesModBlocks.BRASS_PLATING_SLAB);
	public static final RegistryObject<Item> BRASS_PLATING_STAIRS = block(SundriesModBlocks.BRASS_PLATING_STAIRS);
	public static final RegistryObject<Item> BRASS_PLATING_WALL = block(SundriesModBlocks.BRASS_PLATING_WALL);
	public static final RegistryObject<Item> BRONZE_PLATING = block(SundriesModBlocks.BRONZE_PLATING);
	public static final RegistryObject<Item> BRONZE_PLATING_SLAB = block(SundriesModBlocks.BRONZE_PLATING_SLAB);
	public static final RegistryObject<Item> BRONZE_PLATING_STAIRS = block(SundriesModBlocks.BRONZE_PLATING_STAIRS);
	public static final RegistryObject<Item> BRONZE_PLATING_WALL = block(SundriesModBlocks.BRONZE_PLATING_WALL);
	/**
	 * Ingots have no block of their own to derive from, so each is registered by a fixed name with
	 * its own Item subclass. These name strings are stored in saves just like the namespace, so
	 * they must stay stable once released.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING = block(SundriesModBlocks.RUSTY_STEEL_PLATING);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_SLAB = block(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_STAIRS = block(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_WALL = block(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL);
	public static final RegistryObject<Item> ROLLED_BRASS = block(SundriesModBlocks.ROLLED_BRASS);
	public static final RegistryObject<Item> RUSTED_PLATING = block(SundriesModBlocks.RUSTED_PLATING);
	public static final RegistryObject<Item> RUSTED_PLATING_SLAB = block(SundriesModBlocks.RUSTED_PLATING_SLAB);
	public static final RegistryObject<Item> RUSTED_PLATING_STAIRS = block(SundriesModBlocks.RUSTED_PLATING_STAIRS);
	public static final RegistryObject<Item> RUSTED_PLATING_WALL = block(SundriesModBlocks.RUSTED_PLATING_WALL);
	public static final RegistryObject<Item> CUT_BRASS = block(SundriesModBlocks.CUT_BRASS);
	public static final RegistryObject<Item> CUT_BRASS_SLAB = block(SundriesModBlocks.CUT_BRASS_SLAB);
	public static final RegistryObject<Item> CUT_BRASS_STAIRS = block(SundriesModBlocks.CUT_BRASS_STAIRS);
	public static final RegistryObject<Item> CUT_BRASS_WALL = block(SundriesModBlocks.CUT_BRASS_WALL);
	public static final RegistryObject<Item> CHISELED_BRASS = block(SundriesModBlocks.CHISELED_BRASS);
	public static final RegistryObject<Item> BRASS_TRAPDOOR = block(SundriesModBlocks.BRASS_TRAPDOOR);
	public static final RegistryObject<Item> BRASS_BEAM = block(SundriesModBlocks.BRASS_BEAM);
	/**
	 * Grimsteel follows the same pattern as the other metals: a standalone ingot registered by
	 * name, then block items for its block and plating set.
	 */
	public static final RegistryObject<Item> GRIMSTEEL_INGOT = REGISTRY.register("grimsteel_ingot", () -> new GrimsteelIngotItem());
	public static final RegistryObject<Item> GRIMSTEEL_BLOCK = block(SundriesModBlocks.GRIMSTEEL_BLOCK);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING = block(SundriesModBlocks.GRIMSTEEL_PLATING);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_SLAB = block(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_STAIRS = block(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_WALL = block(SundriesModBlocks.GRIMSTEEL_PLATING_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE = block(SundriesModBlocks.POLISHED_PINK_MARBLE);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> OAK_COLUMN = block(SundriesModBlocks.OAK_COLUMN);
	public static final RegistryObject<Item> SPRUCE_COLUMN = block(SundriesModBlocks.SPRUCE_COLUMN);
	public static final RegistryObject<Item> BIRCH_COLUMN = block(SundriesModBlocks.BIRCH_COLUMN);
	public static final RegistryObject<Item> JUNGLE_COLUMN = block(SundriesModBlocks.JUNGLE_COLUMN);
	public static final RegistryObject<Item> ACACIA_COLUMN = block(SundriesModBlocks.ACACIA_COLUMN);
	public static final RegistryObject<Item> DARK_OAK_COLUMN = block(SundriesModBlocks.DARK_OAK_COLUMN);
	public static final RegistryObject<Item> MANGROVE_COLUMN = block(SundriesModBlocks.MANGROVE_COLUMN);
	public static final RegistryObject<Item> CHERRY_COLUMN = block(SundriesModBlocks.CHERRY_COLUMN);
	
}
