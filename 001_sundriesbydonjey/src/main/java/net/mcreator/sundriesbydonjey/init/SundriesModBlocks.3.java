package net.mcreator.sundriesbydonjey.init;
import net.mcreator.sundriesbydonjey.block.AsphaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackSandBlock;
import net.mcreator.sundriesbydonjey.block.BlackStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledStoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.CyanStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.HeaderBricksBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.MagentaStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PalmLogBlock;
import net.mcreator.sundriesbydonjey.block.PalmPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.PinkStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PurpleStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.ShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateWallBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickPillarBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.YellowStripedWhiteWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields, each registering a block under its name with the shared deferred register.
public class SundriesModBlocks {
	/**
	 * This must stay the first field. Static fields are initialized in textual order, so every
	 * register(...) call below would otherwise run against a null REGISTRY, and loading this class
	 * would fail with a NullPointerException. "sundries" is the namespace for every entry, so
	 * "white_marble_wall" becomes the ID sundries:white_marble_wall. No block is registered until
	 * this register is added to the mod event bus. Until then the entries below are only pending
	 * names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each lambda is a supplier, so the block is built later, during the block registry event, not
	 * when this class loads. Calling get() on any of these fields before that event fails because
	 * the object is not present yet. The lambda must create a new block each time rather than
	 * return a shared instance, because a registry accepts one object under only one name. The
	 * string is the registry path and the ID saved in worlds. It may contain only lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, or ResourceLocation throws.
	 * Registering the same name twice in this register throws while this class initializes.
	 * Renaming an entry changes its ID, so blocks already placed under the old name are not found
	 * when an existing world loads. Blockstate, model and language files keyed by the old name
	 * also stop matching.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE_WALL = REGISTRY.register("white_marble_wall", () -> new WhiteMarbleWallBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * Stairs, slab and wall forms of one material are separate entries with their own IDs. Each
	 * one needs its own asset files under its own name, even when it looks like another entry.
	 */
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STRIPED_WHITE_WOOL = REGISTRY.register("black_striped_white_wool", () -> new BlackStripedWhiteWoolBlock());
	public static final RegistryObject<Block> BROWN_STRIPED_WHITE_WOOL = REGISTRY.register("brown_striped_white_wool", () -> new BrownStripedWhiteWoolBlock());
	public static final RegistryObject<Block> CYAN_STRIPED_WHITE_WOOL = REGISTRY.register("cyan_striped_white_wool", () -> new CyanStripedWhiteWoolBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("gray_striped_white_wool", () -> new GrayStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("light_blue_striped_white_wool", () -> new LightBlueStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("light_gray_striped_white_wool", () -> new LightGrayStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIME_STRIPED_WHITE_WOOL = REGISTRY.register("lime_striped_white_wool", () -> new LimeStripedWhiteWoolBlock());
	public static final RegistryObject<Block> MAGENTA_STRIPED_WHITE_WOOL = REGISTRY.register("magenta_striped_white_wool", () -> new MagentaStripedWhiteWoolBlock());
	public static final RegistryObject<Block> ORANGE_STRIPED_WHITE_WOOL = REGISTRY.register("orange_striped_white_wool", () -> new OrangeStripedWhiteWoolBlock());
	public static final RegistryObject<Block> PINK_STRIPED_WHITE_WOOL = REGISTRY.register("pink_striped_white_wool", () -> new PinkStripedWhiteWoolBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_WHITE_WOOL = REGISTRY.register("purple_striped_white_wool", () -> new PurpleStripedWhiteWoolBlock());
	public static final RegistryObject<Block> YELLOW_STRIPED_WHITE_WOOL = REGISTRY.register("yellow_striped_white_wool", () -> new YellowStripedWhiteWoolBlock());
	/**
	 * Suppliers run in the order the entries are declared here. If a stairs, slab or wall
	 * constructor reads its base block through one of these fields, the base entry must be
	 * declared above it, as polished_smooth_basalt is above its variants. Otherwise get() is
	 * called on an entry that has not been created yet.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", () -> new PolishedSmoothBasaltBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICKS = REGISTRY.register("polished_smooth_basalt_bricks", () -> new PolishedSmoothBasaltBricksBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", () -> new PolishedSmoothBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", () -> new PolishedSmoothBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_WALL = REGISTRY.register("polished_smooth_basalt_wall", () -> new PolishedSmoothBasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("polished_smooth_basalt_brick_stairs", () -> new PolishedSmoothBasaltBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("polished_smooth_basalt_brick_slab", () -> new PolishedSmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("polished_smooth_basalt_brick_wall", () -> new PolishedSmoothBasaltBrickWallBlock());
	public static final RegistryObject<Block> HEADER_BRICKS = REGISTRY.register("header_bricks", () -> new HeaderBricksBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILES = REGISTRY.register("terracotta_roof_tiles", () -> new TerracottaRoofTilesBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILE_STAIRS = REGISTRY.register("terracotta_roof_tile_stairs", () -> new TerracottaRoofTileStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILE_SLAB = REGISTRY.register("terracotta_roof_tile_slab", () -> new TerracottaRoofTileSlabBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILES = REGISTRY.register("green_roof_tiles", () -> new GreenRoofTilesBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILE_STAIRS = REGISTRY.register("green_roof_tile_stairs", () -> new GreenRoofTileStairsBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILE_SLAB = REGISTRY.register("green_roof_tile_slab", () -> new GreenRoofTileSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", () -> new BlackMarbleWallBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> STONE_BRICK_TRIM = REGISTRY.register("stone_brick_trim", () -> new StoneBrickTrimBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_TRIM = REGISTRY.register("chiseled_stone_brick_trim", () -> new ChiseledStoneBrickTrimBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_TRIM = REGISTRY.register("white_marble_trim", () -> new WhiteMarbleTrimBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("chiseled_white_marble_trim", () -> new ChiseledWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_TRIM = REGISTRY.register("black_marble_trim", () -> new BlackMarbleTrimBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE_TRIM = REGISTRY.register("chiseled_black_marble_trim", () -> new ChiseledBlackMarbleTrimBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_GOLD_MARBLE = REGISTRY.register("polished_black_and_gold_marble", () -> new PolishedBlackAndGoldMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_STAIRS = REGISTRY.register("polished_black_marble_stairs", () -> new PolishedBlackMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_SLAB = REGISTRY.register("polished_black_marble_slab", () -> new PolishedBlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register("black_marble_brick_stairs", () -> new BlackMarbleBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("black_marble_brick_slab", () -> new BlackMarbleBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_WALL = REGISTRY.register("black_marble_brick_wall", () -> new BlackMarbleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_WALL = REGISTRY.register("polished_black_marble_wall", () -> new PolishedBlackMarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_STAIRS = REGISTRY.register("polished_white_marble_stairs", () -> new PolishedWhiteMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_SLAB = REGISTRY.register("polished_white_marble_slab", () -> new PolishedWhiteMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_WALL = REGISTRY.register("polished_white_marble_wall", () -> new PolishedWhiteMarbleWallBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_STAIRS = REGISTRY.register("white_marble_brick_stairs", () -> new WhiteMarbleBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_SLAB = REGISTRY.register("white_marble_brick_slab", () -> new WhiteMarbleBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_WALL = REGISTRY.register("white_marble_brick_wall", () -> new WhiteMarbleBrickWallBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_STAIRS = REGISTRY.register("brown_mud_brick_stairs", () -> new BrownMudBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_SLAB = REGISTRY.register("brown_mud_brick_slab", () -> new BrownMudBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_WALL = REGISTRY.register("brown_mud_brick_wall", () -> new BrownMudBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", () -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", () -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", () -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
}
