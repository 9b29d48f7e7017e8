package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AgaveBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBraceBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MixedFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MulchBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RomanBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBricksBlock;
import net.mcreator.sundriesbydonjey.block.ShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.SlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SpruceCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.ThatchBlock;
import net.mcreator.sundriesbydonjey.block.ThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.ThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers a series of block entries with the shared block registry.
 */
public class SundriesModBlocks {
	/**
	 * Every name registered below becomes the id "sundries:<name>", and this register's resource
	 * files are looked up under the same namespace. Nothing here takes effect until this register
	 * is attached to the mod event bus during mod construction. Until then the suppliers never run
	 * and the handles stay empty. REGISTRY is declared before every other field on purpose. Static
	 * initializers run in source order, so a field placed above it would call register on a null
	 * reference and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each block is built inside a supplier because Block instances may only be created while
	 * Forge's block registry event is running. A direct constructor call here would run during
	 * class loading, before that point. The RegistryObject is only a handle, and calling get() on
	 * it before the event has run fails, so code that needs a block must not read it from a static
	 * initializer.
	 */
	public static final RegistryObject<Block> STACKED_STRIPPED_ACACIA_LOG = REGISTRY.register("stacked_stripped_acacia_log", () -> new StackedStrippedAcaciaLogBlock());
	/**
	 * Registry names must stay lowercase and may use only letters, digits, '_', '-', '.' and '/'.
	 * Any other character makes the resource location throw and aborts loading this class. The
	 * same name registered twice in this register is rejected when register is called.
	 */
	public static final RegistryObject<Block> STACKED_STRIPPED_CRIMSON_STEM = REGISTRY.register("stacked_stripped_crimson_stem", () -> new StackedStrippedCrimsonStemBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_JUNGLE_LOG = REGISTRY.register("stacked_stripped_jungle_log", () -> new StackedStrippedJungleLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_MANGROVE_LOG = REGISTRY.register("stacked_stripped_mangrove_log", () -> new StackedStrippedMangroveLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_WARPED_STEM = REGISTRY.register("stacked_stripped_warped_stem", () -> new StackedStrippedWarpedStemBlock());
	public static final RegistryObject<Block> STACKED_WARPED_STEM = REGISTRY.register("stacked_warped_stem", () -> new StackedWarpedStemBlock());
	/**
	 * Saved chunks refer to blocks by their registry id string, so renaming an id orphans every
	 * copy already placed in existing worlds. The Java field name, by contrast, can be renamed
	 * freely because only code refers to it.
	 */
	public static final RegistryObject<Block> MULCH = REGISTRY.register("mulch", () -> new MulchBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	/**
	 * Pink granodiorite comes in base and polished forms, each with stairs, slab and wall
	 * variants. Every variant is an independent id backed by its own class, so the registry has no
	 * notion of a family. Adding a variant means writing a new class and adding a new entry here.
	 */
	public static final RegistryObject<Block> PINK_GRANODIORITE = REGISTRY.register("pink_granodiorite", () -> new PinkGranodioriteBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE = REGISTRY.register("polished_pink_granodiorite", () -> new PolishedPinkGranodioriteBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_STAIRS = REGISTRY.register("pink_granodiorite_stairs", () -> new PinkGranodioriteStairsBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_SLAB = REGISTRY.register("pink_granodiorite_slab", () -> new PinkGranodioriteSlabBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_WALL = REGISTRY.register("pink_granodiorite_wall", () -> new PinkGranodioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_STAIRS = REGISTRY.register("polished_pink_granodiorite_stairs", () -> new PolishedPinkGranodioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_SLAB = REGISTRY.register("polished_pink_granodiorite_slab", () -> new PolishedPinkGranodioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_WALL = REGISTRY.register("polished_pink_granodiorite_wall", () -> new PolishedPinkGranodioriteWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_FLAGSTONE = REGISTRY.register("mossy_brown_flagstone", () -> new MossyBrownFlagstoneBlock());
	public static final RegistryObject<Block> MIXED_FLAGSTONE = REGISTRY.register("mixed_flagstone", () -> new MixedFlagstoneBlock());
	public static final RegistryObject<Block> ROMAN_BRICKS = REGISTRY.register("roman_bricks", () -> new RomanBricksBlock());
	/**
	 * The orange sandstone and slate entries register only stairs and slabs. Each id stands alone,
	 * so no base block or wall is created for them by registering these.
	 */
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("smooth_orange_sandstone_stairs", () -> new SmoothOrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_SLAB = REGISTRY.register("smooth_orange_sandstone_slab", () -> new SmoothOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_TRIM = REGISTRY.register("chiseled_sandstone_trim", () -> new ChiseledSandstoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_ROOF_TILE_STAIRS = REGISTRY.register("red_roof_tile_stairs", () -> new RedRoofTileStairsBlock());
	public static final RegistryObject<Block> RED_ROOF_TILE_SLAB = REGISTRY.register("red_roof_tile_slab", () -> new RedRoofTileSlabBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_CROSSBEAM = REGISTRY.register("dark_oak_crossbeam", () -> new DarkOakCrossbeamBlock());
	public static final RegistryObject<Block> SPRUCE_CROSSBEAM = REGISTRY.register("spruce_crossbeam", () -> new SpruceCrossbeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BRACE = REGISTRY.register("dark_oak_brace", () -> new DarkOakBraceBlock());
	/**
	 * Field order here only sets the order in which suppliers run during the registry event.
	 * Worlds match blocks by name, so moving lines around does not change which block a saved
	 * position holds.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", () -> new PolishedSlateBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", () -> new PolishedSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", () -> new PolishedSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_TILES = REGISTRY.register("shale_tiles", () -> new ShaleTilesBlock());
	public static final RegistryObject<Block> SHALE_TILE_STAIRS = REGISTRY.register("shale_tile_stairs", () -> new ShaleTileStairsBlock());
	public static final RegistryObject<Block> SHALE_TILE_SLAB = REGISTRY.register("shale_tile_slab", () -> new ShaleTileSlabBlock());
	public static final RegistryObject<Block> SHALE_TILE_WALL = REGISTRY.register("shale_tile_wall", () -> new ShaleTileWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", () -> new PolishedSlateWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	/**
	 * The sandstone large brick stairs, slab and wall are registered further down rather than next
	 * to their base block. Keeping a family together is not required, since each entry is looked
	 * up by its own name.
	 */
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICKS = REGISTRY.register("sandstone_large_bricks", () -> new SandstoneLargeBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("sandstone_large_brick_stairs", () -> new SandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("sandstone_large_brick_slab", () -> new SandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("sandstone_large_brick_wall", () -> new SandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", () -> new PolishedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", () -> new PolishedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", () -> new PolishedSandstoneWallBlock());
	/**
	 * If a variant's constructor reads another block through one of these handles, that handle's
	 * supplier must already have run. Suppliers run in the order their fields appear, so any such
	 * dependency has to be declared above the entry that uses it.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE = REGISTRY.register("white_marble", () -> new WhiteMarbleBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICKS = REGISTRY.register("white_marble_bricks", () -> new WhiteMarbleBricksBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_PILLAR = REGISTRY.register("white_marble_pillar", () -> new WhiteMarblePillarBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE = REGISTRY.register("polished_white_marble", () -> new PolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_PILLAR = REGISTRY.register("black_marble_pillar", () -> new BlackMarblePillarBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE = REGISTRY.register("gray_flagstone", () -> new GrayFlagstoneBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE = REGISTRY.register("mossy_gray_flagstone", () -> new MossyGrayFlagstoneBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_STAIRS = REGISTRY.register("white_marble_stairs", () -> new WhiteMarbleStairsBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SLAB = REGISTRY.register("white_marble_slab", () -> new WhiteMarbleSlabBlock());
}
