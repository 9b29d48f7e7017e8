package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackBricksBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.QuartzTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.SnowSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowStairsBlock;
import net.mcreator.sundriesbydonjey.block.SnowWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBricksBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.WalnutButtonBlock;
import net.mcreator.sundriesbydonjey.block.WalnutDoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLeavesBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPanelBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPlanksBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSaplingBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.WalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.WalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBracketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry of the mod and the blocks registered with it.
 */
public class SundriesModBlocks {
	/**
	 * REGISTRY must stay above every entry below. Static fields initialise top to bottom, so any
	 * entry declared before it would call register on a null field and the class would fail to
	 * load. The namespace "sundries" becomes the first half of every id here, so each block is
	 * known as sundries:<name>. Changing the namespace changes every id at once. Nothing in this
	 * class is actually registered until REGISTRY is attached to the mod event bus. Until then,
	 * each RegistryObject below stays empty, and calling get on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads.
	 * Block constructors therefore must not reach for other registered objects at field time. Each
	 * supplier has to build a fresh instance: one Block object can be registered under only one
	 * name. Names must be unique within this register; a repeated name is rejected when it is
	 * added. Names are limited to lowercase letters, digits and the characters _ - . /, and an
	 * uppercase letter is rejected. The id is what saved worlds store. Renaming an entry such as
	 * "polished_shale_trapdoor" after worlds exist makes those placed blocks unknown on the next
	 * load, even though the Java field name can change freely.
	 */
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_TRAPDOOR = REGISTRY.register("polished_pink_granodiorite_trapdoor", () -> new PolishedPinkGranodioriteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_TRAPDOOR = REGISTRY.register("polished_rhodochrosite_trapdoor", () -> new PolishedRhodochrositeTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sandstone_trapdoor", () -> new PolishedSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_TRAPDOOR = REGISTRY.register("polished_shale_trapdoor", () -> new PolishedShaleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_TRAPDOOR = REGISTRY.register("polished_slate_trapdoor", () -> new PolishedSlateTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_TRAPDOOR = REGISTRY.register("polished_smooth_basalt_trapdoor", () -> new PolishedSmoothBasaltTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_TRAPDOOR = REGISTRY.register("polished_white_marble_trapdoor", () -> new PolishedWhiteMarbleTrapdoorBlock());
	/**
	 * Each material from here on follows the same four-entry pattern: the full block, then _slab,
	 * _stairs and _wall, built from matching class names. When adding a material, all four ids and
	 * classes need to be added together. Nothing checks that a set is complete, and a missing or
	 * misspelled one only shows up as an absent block.
	 */
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICKS = REGISTRY.register("mossy_orange_sandstone_bricks", () -> new MossyOrangeSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_orange_sandstone_brick_slab", () -> new MossyOrangeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_orange_sandstone_brick_stairs", () -> new MossyOrangeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_orange_sandstone_brick_wall", () -> new MossyOrangeSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_brick_slab", () -> new MossySandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_sandstone_brick_stairs", () -> new MossySandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_sandstone_brick_wall", () -> new MossySandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICKS = REGISTRY.register("mossy_weathered_stone_bricks", () -> new MossyWeatheredStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("mossy_weathered_stone_brick_slab", () -> new MossyWeatheredStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register("mossy_weathered_stone_brick_stairs", () -> new MossyWeatheredStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_WALL = REGISTRY.register("mossy_weathered_stone_brick_wall", () -> new MossyWeatheredStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICKS = REGISTRY.register("mossy_brown_mud_bricks", () -> new MossyBrownMudBricksBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_SLAB = REGISTRY.register("mossy_brown_mud_brick_slab", () -> new MossyBrownMudBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_STAIRS = REGISTRY.register("mossy_brown_mud_brick_stairs", () -> new MossyBrownMudBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_WALL = REGISTRY.register("mossy_brown_mud_brick_wall", () -> new MossyBrownMudBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = REGISTRY.register("mossy_limestone_bricks", () -> new MossyLimestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_SLAB = REGISTRY.register("mossy_limestone_brick_slab", () -> new MossyLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_STAIRS = REGISTRY.register("mossy_limestone_brick_stairs", () -> new MossyLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_WALL = REGISTRY.register("mossy_limestone_brick_wall", () -> new MossyLimestoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICKS = REGISTRY.register("mossy_sandstone_large_bricks", () -> new MossySandstoneLargeBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_large_brick_slab", () -> new MossySandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("mossy_sandstone_large_brick_stairs", () -> new MossySandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("mossy_sandstone_large_brick_wall", () -> new MossySandstoneLargeBrickWallBlock());
	/**
	 * Wood set. Stripped and unstripped forms are separate ids with separate classes. Any link
	 * between them has to come from the block classes, since this file only names them.
	 */
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WALNUT_LOG = REGISTRY.register("stripped_walnut_log", () -> new StrippedWalnutLogBlock());
	public static final RegistryObject<Block> STRIPPED_WALNUT_WOOD = REGISTRY.register("stripped_walnut_wood", () -> new StrippedWalnutWoodBlock());
	/**
	 * The leaves are registered here, but the sapling is registered much further down.
	 * Registration order within a register has no effect on the ids, so the sapling can stay where
	 * it is.
	 */
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	public static final RegistryObject<Block> WALNUT_DOOR = REGISTRY.register("walnut_door", () -> new WalnutDoorBlock());
	public static final RegistryObject<Block> WALNUT_TRAPDOOR = REGISTRY.register("walnut_trapdoor", () -> new WalnutTrapdoorBlock());
	public static final RegistryObject<Block> WALNUT_PANEL = REGISTRY.register("walnut_panel", () -> new WalnutPanelBlock());
	/**
	 * The black and gray brick sets follow the same bricks/slab/stairs/wall pattern as the mossy
	 * sets above.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", () -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", () -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", () -> new GrayBrickWallBlock());
	/**
	 * The snow set has slab, stairs and wall but no full block in this register. Any full block
	 * these variants pair with is not one of the entries here.
	 */
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	public static final RegistryObject<Block> WALNUT_SAPLING = REGISTRY.register("walnut_sapling", () -> new WalnutSaplingBlock());
	/**
	 * This trapdoor and the bracket sit apart from the polished trapdoors at the top. Only the ids
	 * matter for saved data, so moving the field declarations is harmless, while renaming the
	 * strings is not.
	 */
	public static final RegistryObject<Block> QUARTZ_TRAPDOOR = REGISTRY.register("quartz_trapdoor", () -> new QuartzTrapdoorBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BRACKET = REGISTRY.register("wrought_iron_bracket", () -> new WroughtIronBracketBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICKS = REGISTRY.register("squared_terracotta_bricks", () -> new SquaredTerracottaBricksBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("squared_terracotta_brick_slab", () -> new SquaredTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("squared_terracotta_brick_stairs", () -> new SquaredTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_WALL = REGISTRY.register("squared_terracotta_brick_wall", () -> new SquaredTerracottaBrickWallBlock());
	/**
	 * Netherrack has two parallel sets: polished_netherrack with its slab, stairs and wall, and
	 * polished_netherrack_bricks with its own three variants. The two sets differ only by "_brick"
	 * in the id, so a typo between them silently points at the wrong block.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICKS = REGISTRY.register("polished_netherrack_bricks", () -> new PolishedNetherrackBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_SLAB = REGISTRY.register("polished_netherrack_brick_slab", () -> new PolishedNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_STAIRS = REGISTRY.register("polished_netherrack_brick_stairs", () -> new PolishedNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_WALL = REGISTRY.register("polished_netherrack_brick_wall", () -> new PolishedNetherrackBrickWallBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * trapdoor- or slab-specific behaviour must cast the result of get.
	 */
	public static final RegistryObject<Block> CHISELED_NETHERRACK = REGISTRY.register("chiseled_netherrack", () -> new ChiseledNetherrackBlock());
}
