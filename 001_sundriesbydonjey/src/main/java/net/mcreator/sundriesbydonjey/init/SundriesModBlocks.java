package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AutumnLeafCarpetBlock;
import net.mcreator.sundriesbydonjey.block.AutumnLeavesBlock;
import net.mcreator.sundriesbydonjey.block.BasketWeaveBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeConcreteBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWoolBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteCheckeredTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileStairBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownTilesBlock;
import net.mcreator.sundriesbydonjey.block.ChickenOfTheWoodsBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBeamBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRocksBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTilesBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.GreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBricksBlock;
import net.mcreator.sundriesbydonjey.block.InkcapBlock;
import net.mcreator.sundriesbydonjey.block.LavenderBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MixedCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcreteBlock;
import net.mcreator.sundriesbydonjey.block.NavyWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeMushroomBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudBlock;
import net.mcreator.sundriesbydonjey.block.PurpleMushroomBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.RedTilesBlock;
import net.mcreator.sundriesbydonjey.block.RottenDoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.RottenLogBlock;
import net.mcreator.sundriesbydonjey.block.RottenPlanksBlock;
import net.mcreator.sundriesbydonjey.block.RottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.SlateBlock;
import net.mcreator.sundriesbydonjey.block.SlateBricksBlock;
import net.mcreator.sundriesbydonjey.block.SlateTilesBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SnowBricksBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBeamBlock;
import net.mcreator.sundriesbydonjey.block.StackedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStripedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.ToadstoolBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcreteBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWoolBlock;
import net.mcreator.sundriesbydonjey.block.WhitePaintedCobbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block of the mod and creates blocks only, with no items. No block is
 * built when this class loads. Each supplier runs once, when Forge fires the block registry event
 * for a register attached to the mod event bus. Calling get() on any field before then fails
 * instead of returning null. Code that runs at class load or in static initializers must keep the
 * RegistryObject and resolve it later.
 */
public class SundriesModBlocks {
	/**
	 * Every entry below gets the "sundries" namespace, so "dirty_rocks" becomes
	 * "sundries:dirty_rocks". The namespace must match the mod id that owns this register and the
	 * asset and data folders where block states, models and loot tables are looked up. Changing it
	 * renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each registry name must be a valid resource path (lowercase letters, digits, underscore,
	 * slash, dot, hyphen) and unique within this register, because registering the same name twice
	 * throws. Saved worlds store blocks by this name, so renaming an entry turns blocks already
	 * placed under the old name into unknown blocks. The Java field and class names can change
	 * freely. Each supplier must build a new instance, since one Block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> DIRTY_ROCKS = REGISTRY.register("dirty_rocks", () -> new DirtyRocksBlock());
	public static final RegistryObject<Block> RED_TILES = REGISTRY.register("red_tiles", () -> new RedTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERED_TILES = REGISTRY.register("black_and_white_checkered_tiles", () -> new BlackAndWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GOLD_TRIM = REGISTRY.register("gold_trim", () -> new GoldTrimBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICKS = REGISTRY.register("brown_mud_bricks", () -> new BrownMudBricksBlock());
	public static final RegistryObject<Block> BROWN_TILES = REGISTRY.register("brown_tiles", () -> new BrownTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", () -> new NavyConcreteBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", () -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> EMERALD_TILES = REGISTRY.register("emerald_tiles", () -> new EmeraldTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_TRIM = REGISTRY.register("sandstone_trim", () -> new SandstoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_MUD = REGISTRY.register("polished_mud", () -> new PolishedMudBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_COBBLE = REGISTRY.register("white_painted_cobble", () -> new WhitePaintedCobbleBlock());
	public static final RegistryObject<Block> BASKET_WEAVE_BRICKS = REGISTRY.register("basket_weave_bricks", () -> new BasketWeaveBricksBlock());
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", () -> new BeigeConcreteBlock());
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", () -> new BeigeWoolBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICKS = REGISTRY.register("chunky_stone_bricks", () -> new ChunkyStoneBricksBlock());
	/**
	 * Stairs, slabs and walls are entries of their own, separate from the full block they match.
	 * If a block's constructor needs another block from this class, it should call get() on that
	 * entry inside its supplier, not in a field initializer. The block it depends on must be
	 * declared above it, because static fields initialize in declaration order and the register
	 * runs its suppliers in the order they were added.
	 */
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_STAIRS = REGISTRY.register("chunky_stone_brick_stairs", () -> new ChunkyStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_SLAB = REGISTRY.register("chunky_stone_brick_slab", () -> new ChunkyStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_WALL = REGISTRY.register("chunky_stone_brick_wall", () -> new ChunkyStoneBrickWallBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICKS = REGISTRY.register("hexagonal_bricks", () -> new HexagonalBricksBlock());
	public static final RegistryObject<Block> NAVY_WOOL = REGISTRY.register("navy_wool", () -> new NavyWoolBlock());
	public static final RegistryObject<Block> ORANGE_SAND = REGISTRY.register("orange_sand", () -> new OrangeSandBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICKS = REGISTRY.register("orange_sandstone_bricks", () -> new OrangeSandstoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE = REGISTRY.register("smooth_orange_sandstone", () -> new SmoothOrangeSandstoneBlock());
	public static final RegistryObject<Block> VERMILLION_WOOL = REGISTRY.register("vermillion_wool", () -> new VermillionWoolBlock());
	public static final RegistryObject<Block> VERMILLION_CONCRETE = REGISTRY.register("vermillion_concrete", () -> new VermillionConcreteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_TILES = REGISTRY.register("slate_tiles", () -> new SlateTilesBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks", () -> new BlackMarbleBricksBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	/**
	 * Log, wood, stripped log and stripped wood are registered as independent blocks. Nothing in
	 * this class ties a log to its stripped form.
	 */
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROTTEN_LOG = REGISTRY.register("stripped_rotten_log", () -> new StrippedRottenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROTTEN_WOOD = REGISTRY.register("stripped_rotten_wood", () -> new StrippedRottenWoodBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence", () -> new RottenFenceBlock());
	/**
	 * The roof tile block, stair and slab share a prefix but are linked only by name here.
	 * Renaming one without the others leaves the set with mismatched ids.
	 */
	public static final RegistryObject<Block> BLUE_ROOF_TILES = REGISTRY.register("blue_roof_tiles", () -> new BlueRoofTilesBlock());
	public static final RegistryObject<Block> BLUE_ROOF_TILE_STAIR = REGISTRY.register("blue_roof_tile_stair", () -> new BlueRoofTileStairBlock());
	public static final RegistryObject<Block> BLUE_ROOF_TILE_SLAB = REGISTRY.register("blue_roof_tile_slab", () -> new BlueRoofTileSlabBlock());
	public static final RegistryObject<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", () -> new CobbledMudBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("blue_striped_white_wool", () -> new BlueStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> INKCAP = REGISTRY.register("inkcap", () -> new InkcapBlock());
	public static final RegistryObject<Block> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAF_CARPET = REGISTRY.register("autumn_leaf_carpet", () -> new AutumnLeafCarpetBlock());
	public static final RegistryObject<Block> CHICKEN_OF_THE_WOODS = REGISTRY.register("chicken_of_the_woods", () -> new ChickenOfTheWoodsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_WOOL = REGISTRY.register("forest_green_wool", () -> new ForestGreenWoolBlock());
	public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = REGISTRY.register("forest_green_concrete", () -> new ForestGreenConcreteBlock());
	public static final RegistryObject<Block> SEA_GREEN_WOOL = REGISTRY.register("sea_green_wool", () -> new SeaGreenWoolBlock());
	public static final RegistryObject<Block> SEA_GREEN_CONCRETE = REGISTRY.register("sea_green_concrete", () -> new SeaGreenConcreteBlock());
	public static final RegistryObject<Block> RED_STRIPED_WHITE_WOOL = REGISTRY.register("red_striped_white_wool", () -> new RedStripedWhiteWoolBlock());
	public static final RegistryObject<Block> GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("green_striped_white_wool", () -> new GreenStripedWhiteWoolBlock());
	public static final RegistryObject<Block> FOREST_GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("forest_green_striped_white_wool", () -> new ForestGreenStripedWhiteWoolBlock());
	public static final RegistryObject<Block> RED_ROOF_TILES = REGISTRY.register("red_roof_tiles", () -> new RedRoofTilesBlock());
	public static final RegistryObject<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", () -> new SpruceBeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", () -> new DarkOakBeamBlock());
	public static final RegistryObject<Block> ROTTEN_TRAPDOOR = REGISTRY.register("rotten_trapdoor", () -> new RottenTrapdoorBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate", () -> new RottenFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", () -> new RottenDoorBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER = REGISTRY.register("mixed_stone_veneer", () -> new MixedStoneVeneerBlock());
	public static final RegistryObject<Block> MIXED_COBBLESTONE = REGISTRY.register("mixed_cobblestone", () -> new MixedCobblestoneBlock());
	public static final RegistryObject<Block> STACKED_ROTTEN_LOG = REGISTRY.register("stacked_rotten_log", () -> new StackedRottenLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPED_ROTTEN_LOG = REGISTRY.register("stacked_striped_rotten_log", () -> new StackedStripedRottenLogBlock());
	public static final RegistryObject<Block> STACKED_SPRUCE_LOG = REGISTRY.register("stacked_spruce_log", () -> new StackedSpruceLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_BIRCH_LOG = REGISTRY.register("stacked_stripped_birch_log", () -> new StackedStrippedBirchLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_DARK_OAK_LOG = REGISTRY.register("stacked_stripped_dark_oak_log", () -> new StackedStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_OAK_LOG = REGISTRY.register("stacked_stripped_oak_log", () -> new StackedStrippedOakLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_SPRUCE_LOG = REGISTRY.register("stacked_stripped_spruce_log", () -> new StackedStrippedSpruceLogBlock());
	public static final RegistryObject<Block> WHITE_STONE_TILES = REGISTRY.register("white_stone_tiles", () -> new WhiteStoneTilesBlock());
	public static final RegistryObject<Block> STACKED_CRIMSON_STEM = REGISTRY.register("stacked_crimson_stem", () -> new StackedCrimsonStemBlock());
	public static final RegistryObject<Block> STACKED_MANGROVE_LOG = REGISTRY.register("stacked_mangrove_log", () -> new StackedMangroveLogBlock());
	/**
	 * Saved worlds map blocks by registry name, not by position in this list. New entries can
	 * therefore be added after this one without disturbing blocks already placed under existing
	 * names.
	 */
	public static final RegistryObject<Block> STACKED_OAK_LOG = REGISTRY.register("stacked_oak_log", () -> new StackedOakLogBlock());
}
