package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlazeRodBlockBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.CarbonFiberBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.DaylilliesBlock;
import net.mcreator.sundriesbydonjey.block.EggCartonBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.FireHydrantBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.HideStretcherBlock;
import net.mcreator.sundriesbydonjey.block.JerseyBarrierBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.PlasticBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.PrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWoolBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.StackOfCashBlock;
import net.mcreator.sundriesbydonjey.block.TrafficConeBlock;
import net.mcreator.sundriesbydonjey.block.TrafficDrumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries in the block registry, each backed by its own block class.
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" is the prefix of every id registered here, so "egg_carton" becomes
	 * "sundries:egg_carton". It has to match the mod id the loader knows this mod by. Changing it
	 * re-keys every block, and worlds saved under the old ids can no longer find them. Nothing is
	 * added to the game until this register is attached to the mod event bus. The suppliers below
	 * only run when the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each entry pairs a registry path with a supplier that the registry calls later, so no block
	 * is built while this class loads. Calling get() on a RegistryObject before registration has
	 * run throws. A path must be a valid resource location path: lowercase letters, digits,
	 * underscore, dot, dash or slash. A path used twice in this register is rejected inside
	 * register() itself, so a duplicate stops this class from initialising at all.
	 */
	public static final RegistryObject<Block> EGG_CARTON = REGISTRY.register("egg_carton", () -> new EggCartonBlock());
	/**
	 * Static fields initialise top to bottom, so entries reach the registry in field order. Worlds
	 * match blocks by path, not by position, so reordering these lines leaves saved blocks where
	 * they were. Entries cannot be added to this register after the registry event has fired, so
	 * every block must be declared here as a static field.
	 */
	public static final RegistryObject<Block> HIDE_STRETCHER = REGISTRY.register("hide_stretcher", () -> new HideStretcherBlock());
	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", () -> new BlazeRodBlockBlock());
	/**
	 * The constant name is only the Java handle and never reaches a save. Renaming a field does
	 * not touch worlds, but renaming the string beside it does. The tile set registers the full
	 * block first, then its stairs, slab, wall and trapdoor, each from its own class.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_TILES = REGISTRY.register("ender_pearl_tiles", () -> new EnderPearlTilesBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_STAIRS = REGISTRY.register("ender_pearl_tile_stairs", () -> new EnderPearlTileStairsBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_SLAB = REGISTRY.register("ender_pearl_tile_slab", () -> new EnderPearlTileSlabBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_WALL = REGISTRY.register("ender_pearl_tile_wall", () -> new EnderPearlTileWallBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_TRAPDOOR = REGISTRY.register("ender_pearl_tile_trapdoor", () -> new EnderPearlTileTrapdoorBlock());
	public static final RegistryObject<Block> PEARL_TILES = REGISTRY.register("pearl_tiles", () -> new PearlTilesBlock());
	public static final RegistryObject<Block> PEARL_TILE_STAIRS = REGISTRY.register("pearl_tile_stairs", () -> new PearlTileStairsBlock());
	public static final RegistryObject<Block> PEARL_TILE_SLAB = REGISTRY.register("pearl_tile_slab", () -> new PearlTileSlabBlock());
	public static final RegistryObject<Block> PEARL_TILE_WALL = REGISTRY.register("pearl_tile_wall", () -> new PearlTileWallBlock());
	public static final RegistryObject<Block> PEARL_TILE_TRAPDOOR = REGISTRY.register("pearl_tile_trapdoor", () -> new PearlTileTrapdoorBlock());
	public static final RegistryObject<Block> CARBON_FIBER = REGISTRY.register("carbon_fiber", () -> new CarbonFiberBlock());
	public static final RegistryObject<Block> STACK_OF_CASH = REGISTRY.register("stack_of_cash", () -> new StackOfCashBlock());
	/**
	 * The path is used exactly as written, and the blockstate, model, loot table and translation
	 * files are looked up under it. Those files must use the same spelling. Renaming the path here
	 * without them leaves the block without assets. Renaming it at all drops already placed copies
	 * from existing saves.
	 */
	public static final RegistryObject<Block> DAYLILLIES = REGISTRY.register("daylillies", () -> new DaylilliesBlock());
	public static final RegistryObject<Block> JERSEY_BARRIER = REGISTRY.register("jersey_barrier", () -> new JerseyBarrierBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICKS = REGISTRY.register("pink_granodiorite_bricks", () -> new PinkGranodioriteBricksBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_STAIRS = REGISTRY.register("pink_granodiorite_brick_stairs", () -> new PinkGranodioriteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_SLAB = REGISTRY.register("pink_granodiorite_brick_slab", () -> new PinkGranodioriteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_WALL = REGISTRY.register("pink_granodiorite_brick_wall", () -> new PinkGranodioriteBrickWallBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_PEDESTAL = REGISTRY.register("pink_granodiorite_pedestal", () -> new PinkGranodioritePedestalBlock());
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", () -> new TrafficConeBlock());
	public static final RegistryObject<Block> TRAFFIC_DRUM = REGISTRY.register("traffic_drum", () -> new TrafficDrumBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", () -> new SmoothLimestoneBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_STAIRS = REGISTRY.register("smooth_limestone_stairs", () -> new SmoothLimestoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_SLAB = REGISTRY.register("smooth_limestone_slab", () -> new SmoothLimestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_WALL = REGISTRY.register("smooth_limestone_wall", () -> new SmoothLimestoneWallBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_STAIRS = REGISTRY.register("gray_flagstone_stairs", () -> new GrayFlagstoneStairsBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_SLAB = REGISTRY.register("gray_flagstone_slab", () -> new GrayFlagstoneSlabBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_WALL = REGISTRY.register("gray_flagstone_wall", () -> new GrayFlagstoneWallBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_STAIRS = REGISTRY.register("mossy_gray_flagstone_stairs", () -> new MossyGrayFlagstoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_SLAB = REGISTRY.register("mossy_gray_flagstone_slab", () -> new MossyGrayFlagstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_WALL = REGISTRY.register("mossy_gray_flagstone_wall", () -> new MossyGrayFlagstoneWallBlock());
	public static final RegistryObject<Block> SALMON_PINK_WOOL = REGISTRY.register("salmon_pink_wool", () -> new SalmonPinkWoolBlock());
	public static final RegistryObject<Block> SALMON_PINK_CARPET = REGISTRY.register("salmon_pink_carpet", () -> new SalmonPinkCarpetBlock());
	public static final RegistryObject<Block> SALMON_PINK_CONCRETE_POWDER = REGISTRY.register("salmon_pink_concrete_powder", () -> new SalmonPinkConcretePowderBlock());
	public static final RegistryObject<Block> SALMON_PINK_CONCRETE = REGISTRY.register("salmon_pink_concrete", () -> new SalmonPinkConcreteBlock());
	public static final RegistryObject<Block> SALMON_PINK_WALLPAPER = REGISTRY.register("salmon_pink_wallpaper", () -> new SalmonPinkWallpaperBlock());
	public static final RegistryObject<Block> SALMON_PINK_GLAZED_TERRACOTTA = REGISTRY.register("salmon_pink_glazed_terracotta", () -> new SalmonPinkGlazedTerracottaBlock());
	public static final RegistryObject<Block> SALMON_PINK_TERRACOTTA = REGISTRY.register("salmon_pink_terracotta", () -> new SalmonPinkTerracottaBlock());
	public static final RegistryObject<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> new FireHydrantBlock());
	/**
	 * Each polished prismarine shape is its own entry with its own path, so a world remembers each
	 * one separately. Adding more entries later leaves existing saved blocks as they were.
	 * Removing one leaves placed copies of it with no block to load as.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", () -> new PolishedPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_prismarine_trapdoor", () -> new PolishedPrismarineTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", () -> new PolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_STAIRS = REGISTRY.register("polished_dark_prismarine_stairs", () -> new PolishedDarkPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_SLAB = REGISTRY.register("polished_dark_prismarine_slab", () -> new PolishedDarkPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_WALL = REGISTRY.register("polished_dark_prismarine_wall", () -> new PolishedDarkPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_dark_prismarine_trapdoor", () -> new PolishedDarkPrismarineTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_PRISMARINE = REGISTRY.register("chiseled_polished_prismarine", () -> new ChiseledPolishedPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_DARK_PRISMARINE = REGISTRY.register("chiseled_polished_dark_prismarine", () -> new ChiseledPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_TRIM = REGISTRY.register("prismarine_trim", () -> new PrismarineTrimBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TRIM = REGISTRY.register("dark_prismarine_trim", () -> new DarkPrismarineTrimBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICKS = REGISTRY.register("polished_prismarine_bricks", () -> new PolishedPrismarineBricksBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_prismarine_brick_stairs", () -> new PolishedPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_prismarine_brick_slab", () -> new PolishedPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_prismarine_brick_wall", () -> new PolishedPrismarineBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICKS = REGISTRY.register("polished_dark_prismarine_bricks", () -> new PolishedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_dark_prismarine_brick_stairs", () -> new PolishedDarkPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_dark_prismarine_brick_slab", () -> new PolishedDarkPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_dark_prismarine_brick_wall", () -> new PolishedDarkPrismarineBrickWallBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> PRISMARINE_COLUMN = REGISTRY.register("prismarine_column", () -> new PrismarineColumnBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_COLUMN = REGISTRY.register("dark_prismarine_column", () -> new DarkPrismarineColumnBlock());
	/**
	 * The supplier makes a new instance each time it is called, and the registry calls it once.
	 * Keep the single RegistryObject field as the handle for this block rather than constructing
	 * another instance elsewhere, because a second instance is not the registered one.
	 */
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("brass_trimmed_polished_white_marble", () -> new BrassTrimmedPolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_QUARTZ = REGISTRY.register("brass_trimmed_quartz", () -> new BrassTrimmedQuartzBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("brass_trimmed_polished_black_marble", () -> new BrassTrimmedPolishedBlackMarbleBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("brass_trimmed_polished_green_marble", () -> new BrassTrimmedPolishedGreenMarbleBlock());
}
