package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CargoBaleBlock;
import net.mcreator.sundriesbydonjey.block.DriedPeatBlock;
import net.mcreator.sundriesbydonjey.block.GeometricLightBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MulchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulchStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.PeatBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTilesBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the shared deferred register and keeps each returned handle in a static field.
public class SundriesModBlocks {
	/**
	 * Static fields are initialized in textual order, so this register has to stay above every
	 * entry that uses it. Declared below them, it would still be null when the first register call
	 * runs, and loading this class would fail. The namespace "sundries" prefixes every name below,
	 * so "peat" becomes the registry id "sundries:peat". Nothing is built at this point. The
	 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires
	 * block registration, so if REGISTRY is never attached, none of these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * The string passed to register is the block's persistent id. Worlds store placed blocks by
	 * this id, and blockstate, model, loot table and language entries are looked up by it.
	 * Renaming a string therefore leaves existing worlds unable to recognize blocks already placed
	 * and detaches every resource file keyed to the old name. Names must use only lowercase
	 * letters, digits and the characters _ . - /, because building the id from anything else
	 * throws. Reusing a name already registered here makes the second register call throw, so
	 * every new entry needs a name not yet used in this class.
	 */
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("amethyst_trimmed_polished_white_marble", () -> new AmethystTrimmedPolishedWhiteMarbleBlock());
	/**
	 * Each field holds a handle, not a block. Calling get() on it throws until block registration
	 * has run, so other code must resolve these handles late, for example inside event handlers or
	 * after setup. Resolving them from a static initializer that runs during class loading would
	 * fail. Each supplier builds a new block instance when Forge calls it, and Forge keeps that
	 * instance as the one registered object for the id. Any other code that needs the block should
	 * go through the handle rather than construct its own copy.
	 */
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("amethyst_trimmed_polished_black_marble", () -> new AmethystTrimmedPolishedBlackMarbleBlock());
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("amethyst_trimmed_polished_green_marble", () -> new AmethystTrimmedPolishedGreenMarbleBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("polished_white_and_amethyst_marble", () -> new PolishedWhiteAndAmethystMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("polished_black_and_amethyst_marble", () -> new PolishedBlackAndAmethystMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("polished_green_and_amethyst_marble", () -> new PolishedGreenAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_white_and_amethyst_marble", () -> new SmoothWhiteAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_black_and_amethyst_marble", () -> new SmoothBlackAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_green_and_amethyst_marble", () -> new SmoothGreenAndAmethystMarbleBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("gold_trimmed_polished_amethyst", () -> new GoldTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("rose_gold_trimmed_polished_amethyst", () -> new RoseGoldTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GRATE = REGISTRY.register("wrought_iron_grate", () -> new WroughtIronGrateBlock());
	/**
	 * Variant blocks follow a base name plus a _slab, _stairs or _wall suffix. Where the base name
	 * is plural it turns singular in the variants, so muddy_stone_bricks becomes
	 * muddy_stone_brick_slab. Each variant gets its own resources under its full name, so a new
	 * variant needs its exact spelling matched in those files as well as here. Each field name is
	 * the upper-case form of its registry string, which keeps lookups by name predictable when new
	 * entries are added.
	 */
	public static final RegistryObject<Block> MUDDY_COBBLESTONE = REGISTRY.register("muddy_cobblestone", () -> new MuddyCobblestoneBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_SLAB = REGISTRY.register("muddy_cobblestone_slab", () -> new MuddyCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_STAIRS = REGISTRY.register("muddy_cobblestone_stairs", () -> new MuddyCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_WALL = REGISTRY.register("muddy_cobblestone_wall", () -> new MuddyCobblestoneWallBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICKS = REGISTRY.register("muddy_stone_bricks", () -> new MuddyStoneBricksBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_SLAB = REGISTRY.register("muddy_stone_brick_slab", () -> new MuddyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_STAIRS = REGISTRY.register("muddy_stone_brick_stairs", () -> new MuddyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_WALL = REGISTRY.register("muddy_stone_brick_wall", () -> new MuddyStoneBrickWallBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE = REGISTRY.register("muddy_squared_cobblestone", () -> new MuddySquaredCobblestoneBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("muddy_squared_cobblestone_slab", () -> new MuddySquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("muddy_squared_cobblestone_stairs", () -> new MuddySquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("muddy_squared_cobblestone_wall", () -> new MuddySquaredCobblestoneWallBlock());
	public static final RegistryObject<Block> CARGO_BALE = REGISTRY.register("cargo_bale", () -> new CargoBaleBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_QUARTZ = REGISTRY.register("gold_trimmed_quartz", () -> new GoldTrimmedQuartzBlock());
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_QUARTZ = REGISTRY.register("rose_gold_trimmed_quartz", () -> new RoseGoldTrimmedQuartzBlock());
	public static final RegistryObject<Block> AMETHYST_TRIMMED_QUARTZ = REGISTRY.register("amethyst_trimmed_quartz", () -> new AmethystTrimmedQuartzBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD = REGISTRY.register("polished_brown_mud", () -> new PolishedBrownMudBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_SLAB = REGISTRY.register("polished_brown_mud_slab", () -> new PolishedBrownMudSlabBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_STAIRS = REGISTRY.register("polished_brown_mud_stairs", () -> new PolishedBrownMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_WALL = REGISTRY.register("polished_brown_mud_wall", () -> new PolishedBrownMudWallBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> MULCH_SLAB = REGISTRY.register("mulch_slab", () -> new MulchSlabBlock());
	public static final RegistryObject<Block> MULCH_STAIRS = REGISTRY.register("mulch_stairs", () -> new MulchStairsBlock());
	public static final RegistryObject<Block> DRIED_PEAT = REGISTRY.register("dried_peat", () -> new DriedPeatBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICKS = REGISTRY.register("blue_tiled_stone_bricks", () -> new BlueTiledStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_SLAB = REGISTRY.register("blue_tiled_stone_brick_slab", () -> new BlueTiledStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_STAIRS = REGISTRY.register("blue_tiled_stone_brick_stairs", () -> new BlueTiledStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_WALL = REGISTRY.register("blue_tiled_stone_brick_wall", () -> new BlueTiledStoneBrickWallBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE = REGISTRY.register("blue_glazed_tile", () -> new BlueGlazedTileBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_SLAB = REGISTRY.register("blue_glazed_tile_slab", () -> new BlueGlazedTileSlabBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("blue_glazed_tile_stairs", () -> new BlueGlazedTileStairsBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_WALL = REGISTRY.register("blue_glazed_tile_wall", () -> new BlueGlazedTileWallBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILES = REGISTRY.register("small_blue_glazed_tiles", () -> new SmallBlueGlazedTilesBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_SLAB = REGISTRY.register("small_blue_glazed_tile_slab", () -> new SmallBlueGlazedTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("small_blue_glazed_tile_stairs", () -> new SmallBlueGlazedTileStairsBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_WALL = REGISTRY.register("small_blue_glazed_tile_wall", () -> new SmallBlueGlazedTileWallBlock());
	public static final RegistryObject<Block> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("geometric_light_blue_glazed_terracotta", () -> new GeometricLightBlueGlazedTerracottaBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", () -> new PolishedRedSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", () -> new PolishedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", () -> new PolishedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", () -> new PolishedRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICKS = REGISTRY.register("red_sandstone_large_bricks", () -> new RedSandstoneLargeBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("red_sandstone_large_brick_slab", () -> new RedSandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("red_sandstone_large_brick_stairs", () -> new RedSandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("red_sandstone_large_brick_wall", () -> new RedSandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	/**
	 * The pillar is registered under a single name with no slab, stairs or wall entries. Any extra
	 * shapes for it would need their own distinct names following the same suffix pattern.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILES = REGISTRY.register("quartz_and_white_marble_tiles", () -> new QuartzAndWhiteMarbleTilesBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILES = REGISTRY.register("orange_roof_tiles", () -> new OrangeRoofTilesBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILE_SLAB = REGISTRY.register("orange_roof_tile_slab", () -> new OrangeRoofTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILE_STAIRS = REGISTRY.register("orange_roof_tile_stairs", () -> new OrangeRoofTileStairsBlock());
	/**
	 * These quartz_and_white_marble_tile variants sit apart from their base block on the
	 * QUARTZ_AND_WHITE_MARBLE_TILES line, with the orange roof tile entries between them. The
	 * registry string ties them together, not their position in this list. Moving a line changes
	 * nothing about how its id or resources are found.
	 */
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("quartz_and_white_marble_tile_slab", () -> new QuartzAndWhiteMarbleTileSlabBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("quartz_and_white_marble_tile_stairs", () -> new QuartzAndWhiteMarbleTileStairsBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("quartz_and_white_marble_tile_wall", () -> new QuartzAndWhiteMarbleTileWallBlock());

}
