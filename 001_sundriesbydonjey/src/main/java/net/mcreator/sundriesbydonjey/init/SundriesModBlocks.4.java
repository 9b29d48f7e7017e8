package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.DesertMarigoldBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockSlabBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockStairsBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockWallBlock;
import net.mcreator.sundriesbydonjey.block.GiantLimestoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSandstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSlateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantStoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantWhiteMarbleBrickBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcreteBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LotusBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PalmButtonBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PalmLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PalmPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.RedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.RottenButtonBlock;
import net.mcreator.sundriesbydonjey.block.RottenPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.RottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.RottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScrollShelfBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShrubBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileWallBlock;
import net.mcreator.sundriesbydonjey.block.StackedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WineRackBlock;
import net.mcreator.sundriesbydonjey.block.WoodCrateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields, each registering one block under its name in the mod's deferred register.
public class SundriesModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so
	 * "limestone_brick_stairs" is stored as "sundries:limestone_brick_stairs". Changing it renames
	 * every block at once. Saved worlds would then no longer find their blocks, and any
	 * blockstate, model, loot table or language entry filed under the old namespace would stop
	 * matching. Nothing listed here reaches the game until this register is attached to the mod
	 * event bus during mod construction. After the registry has been built, further calls to
	 * register are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * The lambda is only a supplier. The block's constructor runs later, when Forge fires the
	 * block registry event, not when this class is loaded. Calling get() on any of these fields
	 * before that event has run throws, because the object is not yet present. Each string must be
	 * a valid resource path: lowercase letters, digits, underscores, dots, hyphens and slashes
	 * only. Reusing a string already given to this register makes the second register call throw.
	 * The string, not the field name or the block class name, is the id that worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", () -> new PolishedMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", () -> new PolishedMudSlabBlock());
	public static final RegistryObject<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", () -> new PolishedMudWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs", () -> new WhiteStoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", () -> new WhiteStoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", () -> new WhiteStoneBrickWallBlock());
	/**
	 * The rotten wood set registers stairs, slab, pressure plate and button only. Any code that
	 * expects a full wood family under this prefix will find no fence, gate, door or trapdoor ids
	 * here.
	 */
	public static final RegistryObject<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs", () -> new RottenStairsBlock());
	public static final RegistryObject<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", () -> new RottenSlabBlock());
	public static final RegistryObject<Block> ROTTEN_PRESSURE_PLATE = REGISTRY.register("rotten_pressure_plate", () -> new RottenPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_BUTTON = REGISTRY.register("rotten_button", () -> new RottenButtonBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", () -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", () -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", () -> new SlateBrickWallBlock());
	public static final RegistryObject<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", () -> new SlateTileStairsBlock());
	public static final RegistryObject<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", () -> new SlateTileSlabBlock());
	public static final RegistryObject<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", () -> new SlateTileWallBlock());
	public static final RegistryObject<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", () -> new RedTileStairsBlock());
	public static final RegistryObject<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", () -> new RedTileSlabBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_STAIRS = REGISTRY.register("dirty_rock_stairs", () -> new DirtyRockStairsBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_SLAB = REGISTRY.register("dirty_rock_slab", () -> new DirtyRockSlabBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_WALL = REGISTRY.register("dirty_rock_wall", () -> new DirtyRockWallBlock());
	/**
	 * The id here is "wrought_iron_block", even though the class is named WroughtIronBlockBlock.
	 * Assets and recipes must use the id, not the class name.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", () -> new WroughtIronBlockBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TRAPDOOR = REGISTRY.register("wrought_iron_trapdoor", () -> new WroughtIronTrapdoorBlock());
	/**
	 * This entry and the trapdoor above keep to the same "wrought_iron_" prefix. Renaming either
	 * one separately leaves its model and loot files pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_DOOR = REGISTRY.register("wrought_iron_door", () -> new WroughtIronDoorBlock());
	/**
	 * Every entry from here down is registered in the same way. Each is an independent id, and
	 * removing one drops only that block. If a world still holds a removed block, the game treats
	 * those positions as unknown when it loads them.
	 */
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE = REGISTRY.register("chiseled_black_marble", () -> new ChiseledBlackMarbleBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_MARBLE = REGISTRY.register("chiseled_white_marble", () -> new ChiseledWhiteMarbleBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone", () -> new OrangeSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_STAIRS = REGISTRY.register("orange_sandstone_stairs", () -> new OrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", () -> new OrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_WALL = REGISTRY.register("orange_sandstone_wall", () -> new OrangeSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE = REGISTRY.register("polished_orange_sandstone", () -> new PolishedOrangeSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("polished_orange_sandstone_stairs", () -> new PolishedOrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_SLAB = REGISTRY.register("polished_orange_sandstone_slab", () -> new PolishedOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_WALL = REGISTRY.register("polished_orange_sandstone_wall", () -> new PolishedOrangeSandstoneWallBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICKS = REGISTRY.register("orange_sandstone_large_bricks", () -> new OrangeSandstoneLargeBricksBlock());
	public static final RegistryObject<Block> LIME_PLASTER = REGISTRY.register("lime_plaster", () -> new LimePlasterBlock());
	public static final RegistryObject<Block> LIME_PLASTERED_COBBLE = REGISTRY.register("lime_plastered_cobble", () -> new LimePlasteredCobbleBlock());
	public static final RegistryObject<Block> LIME_PLASTERED_LARGE_COBBLE = REGISTRY.register("lime_plastered_large_cobble", () -> new LimePlasteredLargeCobbleBlock());
	public static final RegistryObject<Block> HEAVY_LIME_PLASTERED_COBBLE = REGISTRY.register("heavy_lime_plastered_cobble", () -> new HeavyLimePlasteredCobbleBlock());
	public static final RegistryObject<Block> STACKED_BIRCH_LOG = REGISTRY.register("stacked_birch_log", () -> new StackedBirchLogBlock());
	public static final RegistryObject<Block> STACKED_DARK_OAK_LOG = REGISTRY.register("stacked_dark_oak_log", () -> new StackedDarkOakLogBlock());
	public static final RegistryObject<Block> STACKED_JUNGLE_LOG = REGISTRY.register("stacked_jungle_log", () -> new StackedJungleLogBlock());
	/**
	 * The palm set uses "palm_" ids for leaves, stairs, slab, fence, button, fence gate and
	 * pressure plate. No palm log or planks id is registered in this register.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_PILLAR = REGISTRY.register("orange_sandstone_pillar", () -> new OrangeSandstonePillarBlock());
	public static final RegistryObject<Block> DESERT_MARIGOLD = REGISTRY.register("desert_marigold", () -> new DesertMarigoldBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * The order of fields decides the order of the register calls, because static fields are
	 * initialised top to bottom. Reordering lines changes only that sequence. The ids stay the
	 * same.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	/**
	 * The "giant_" ids end in the singular "brick". Compare "orange_sandstone_large_bricks" above,
	 * which ends in "bricks". Data files must copy each spelling exactly, because ids are matched
	 * as plain strings.
	 */
	public static final RegistryObject<Block> GIANT_SANDSTONE_BRICK = REGISTRY.register("giant_sandstone_brick", () -> new GiantSandstoneBrickBlock());
	public static final RegistryObject<Block> GIANT_STONE_BRICK = REGISTRY.register("giant_stone_brick", () -> new GiantStoneBrickBlock());
	public static final RegistryObject<Block> GIANT_LIMESTONE_BRICK = REGISTRY.register("giant_limestone_brick", () -> new GiantLimestoneBrickBlock());
	public static final RegistryObject<Block> GIANT_WHITE_MARBLE_BRICK = REGISTRY.register("giant_white_marble_brick", () -> new GiantWhiteMarbleBrickBlock());
	public static final RegistryObject<Block> GIANT_SLATE_BRICK = REGISTRY.register("giant_slate_brick", () -> new GiantSlateBrickBlock());
	public static final RegistryObject<Block> SCROLL_SHELF = REGISTRY.register("scroll_shelf", () -> new ScrollShelfBlock());
	public static final RegistryObject<Block> WOOD_CRATE = REGISTRY.register("wood_crate", () -> new WoodCrateBlock());
	public static final RegistryObject<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", () -> new LavenderWoolBlock());
	public static final RegistryObject<Block> LAVENDER_CONCRETE = REGISTRY.register("lavender_concrete", () -> new LavenderConcreteBlock());
	public static final RegistryObject<Block> WINE_RACK = REGISTRY.register("wine_rack", () -> new WineRackBlock());
	/**
	 * The glass entries pair "<colour>_wrought_iron_glass" with
	 * "<colour>_wrought_iron_glass_pane". The uncoloured pair has no colour prefix. Each block and
	 * each pane is a separate id with its own class, so adding a colour takes two entries.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_GLASS = REGISTRY.register("wrought_iron_glass", () -> new WroughtIronGlassBlock());
	public static final RegistryObject<Block> RED_WROUGHT_IRON_GLASS = REGISTRY.register("red_wrought_iron_glass", () -> new RedWroughtIronGlassBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GLASS_PANE = REGISTRY.register("wrought_iron_glass_pane", () -> new WroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> RED_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("red_wrought_iron_glass_pane", () -> new RedWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("blue_wrought_iron_glass", () -> new BlueWroughtIronGlassBlock());
	public static final RegistryObject<Block> BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("blue_wrought_iron_glass_pane", () -> new BlueWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_WROUGHT_IRON_GLASS = REGISTRY.register("orange_wrought_iron_glass", () -> new OrangeWroughtIronGlassBlock());
	public static final RegistryObject<Block> ORANGE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("orange_wrought_iron_glass_pane", () -> new OrangeWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_WROUGHT_IRON_GLASS = REGISTRY.register("yellow_wrought_iron_glass", () -> new YellowWroughtIronGlassBlock());
	public static final RegistryObject<Block> YELLOW_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("yellow_wrought_iron_glass_pane", () -> new YellowWroughtIronGlassPaneBlock());
	/**
	 * This final entry registers the black glass block. No pane id for black follows it here.
	 */
	public static final RegistryObject<Block> BLACK_WROUGHT_IRON_GLASS = REGISTRY.register("black_wrought_iron_glass", () -> new BlackWroughtIronGlassBlock());
}
