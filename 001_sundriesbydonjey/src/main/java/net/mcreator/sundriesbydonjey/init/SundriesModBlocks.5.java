package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GneissBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimestonePillarBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeWallBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeOreBlock;
import net.mcreator.sundriesbydonjey.block.SandFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.SchistBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.WattleBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries, such as glass panes, stone variants, slabs, stairs
// and walls, with the mod's block register.
public class SundriesModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register, which would hit a null register if this line moved lower. The
	 * namespace "sundries" prefixes each name, so the first entry's id becomes
	 * "sundries:black_wrought_iron_glass_pane". None of these entries reach the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier runs only when the block registry fires, not when this class loads. Calling
	 * get() on any field here before registration therefore fails. A supplier must build a fresh
	 * block every time, because the registry rejects the same instance under two names. Names must
	 * use lowercase path characters and be unique within this register, since adding a repeated
	 * name throws. Renaming an entry changes its saved id, so blocks placed in existing worlds
	 * under the old name no longer resolve. The blockstate, model, loot table and language entries
	 * keyed by that name have to be renamed along with it.
	 */
	public static final RegistryObject<Block> BLACK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("black_wrought_iron_glass_pane", () -> new BlackWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_WROUGHT_IRON_GLASS = REGISTRY.register("white_wrought_iron_glass", () -> new WhiteWroughtIronGlassBlock());
	public static final RegistryObject<Block> WHITE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("white_wrought_iron_glass_pane", () -> new WhiteWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("green_wrought_iron_glass", () -> new GreenWroughtIronGlassBlock());
	public static final RegistryObject<Block> GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("green_wrought_iron_glass_pane", () -> new GreenWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_WROUGHT_IRON_GLASS = REGISTRY.register("cyan_wrought_iron_glass", () -> new CyanWroughtIronGlassBlock());
	public static final RegistryObject<Block> CYAN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("cyan_wrought_iron_glass_pane", () -> new CyanWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> PINK_WROUGHT_IRON_GLASS = REGISTRY.register("pink_wrought_iron_glass", () -> new PinkWroughtIronGlassBlock());
	public static final RegistryObject<Block> PINK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("pink_wrought_iron_glass_pane", () -> new PinkWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("light_gray_wrought_iron_glass", () -> new LightGrayWroughtIronGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_gray_wrought_iron_glass_pane", () -> new LightGrayWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("light_blue_wrought_iron_glass", () -> new LightBlueWroughtIronGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_blue_wrought_iron_glass_pane", () -> new LightBlueWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_WROUGHT_IRON_GLASS = REGISTRY.register("purple_wrought_iron_glass", () -> new PurpleWroughtIronGlassBlock());
	public static final RegistryObject<Block> PURPLE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("purple_wrought_iron_glass_pane", () -> new PurpleWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_WROUGHT_IRON_GLASS = REGISTRY.register("magenta_wrought_iron_glass", () -> new MagentaWroughtIronGlassBlock());
	public static final RegistryObject<Block> MAGENTA_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("magenta_wrought_iron_glass_pane", () -> new MagentaWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_WROUGHT_IRON_GLASS = REGISTRY.register("brown_wrought_iron_glass", () -> new BrownWroughtIronGlassBlock());
	public static final RegistryObject<Block> BROWN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("brown_wrought_iron_glass_pane", () -> new BrownWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("gray_wrought_iron_glass", () -> new GrayWroughtIronGlassBlock());
	public static final RegistryObject<Block> GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("gray_wrought_iron_glass_pane", () -> new GrayWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIME_WROUGHT_IRON_GLASS = REGISTRY.register("lime_wrought_iron_glass", () -> new LimeWroughtIronGlassBlock());
	/**
	 * The repeated LIME_LIME_STONE stem is part of the id itself. The slab, stairs, wall, brick
	 * and polished entries below all share it, so changing it means renaming every one of those
	 * entries and their resource files together.
	 */
	public static final RegistryObject<Block> LIME_LIME_STONE = REGISTRY.register("lime_lime_stone", () -> new LimeLimeStoneBlock());
	/**
	 * Entries are registered in the order they are listed. If a slab, stairs or wall class reads
	 * another field's get() while it is being built, its base block has to appear above it in this
	 * list.
	 */
	public static final RegistryObject<Block> LIME_LIME_STONE_SLAB = REGISTRY.register("lime_lime_stone_slab", () -> new LimeLimeStoneSlabBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_STAIRS = REGISTRY.register("lime_lime_stone_stairs", () -> new LimeLimeStoneStairsBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_WALL = REGISTRY.register("lime_lime_stone_wall", () -> new LimeLimeStoneWallBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICKS = REGISTRY.register("lime_lime_stone_bricks", () -> new LimeLimeStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE = REGISTRY.register("polished_lime_lime_stone", () -> new PolishedLimeLimeStoneBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_SLAB = REGISTRY.register("polished_lime_lime_stone_slab", () -> new PolishedLimeLimeStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_STAIRS = REGISTRY.register("polished_lime_lime_stone_stairs", () -> new PolishedLimeLimeStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_WALL = REGISTRY.register("polished_lime_lime_stone_wall", () -> new PolishedLimeLimeStoneWallBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_lime_stone_brick_slab", () -> new LimeLimeStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_lime_stone_brick_stairs", () -> new LimeLimeStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_WALL = REGISTRY.register("lime_lime_stone_brick_wall", () -> new LimeLimeStoneBrickWallBlock());
	/**
	 * This pane is registered apart from LIME_WROUGHT_IRON_GLASS. Entries are keyed by name, so
	 * the gap between the two changes neither id.
	 */
	public static final RegistryObject<Block> LIME_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("lime_wrought_iron_glass_pane", () -> new LimeWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> SCHIST = REGISTRY.register("schist", () -> new SchistBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE = REGISTRY.register("polished_rhodochrosite", () -> new PolishedRhodochrositeBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICKS = REGISTRY.register("rhodochrosite_bricks", () -> new RhodochrositeBricksBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_SLAB = REGISTRY.register("rhodochrosite_brick_slab", () -> new RhodochrositeBrickSlabBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_STAIRS = REGISTRY.register("rhodochrosite_brick_stairs", () -> new RhodochrositeBrickStairsBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_WALL = REGISTRY.register("rhodochrosite_brick_wall", () -> new RhodochrositeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_SLAB = REGISTRY.register("polished_rhodochrosite_slab", () -> new PolishedRhodochrositeSlabBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_STAIRS = REGISTRY.register("polished_rhodochrosite_stairs", () -> new PolishedRhodochrositeStairsBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_WALL = REGISTRY.register("polished_rhodochrosite_wall", () -> new PolishedRhodochrositeWallBlock());
	/**
	 * No full orange sandstone large brick block is registered in this class, only these three
	 * shapes. A block they depend on has to come from outside this register.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("orange_sandstone_large_brick_slab", () -> new OrangeSandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_large_brick_stairs", () -> new OrangeSandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("orange_sandstone_large_brick_wall", () -> new OrangeSandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> WATTLE = REGISTRY.register("wattle", () -> new WattleBlock());
	/**
	 * This family has slab and stairs entries but no wall.
	 */
	public static final RegistryObject<Block> BROWN_SCALE_TILES = REGISTRY.register("brown_scale_tiles", () -> new BrownScaleTilesBlock());
	public static final RegistryObject<Block> BROWN_SCALE_TILE_SLAB = REGISTRY.register("brown_scale_tile_slab", () -> new BrownScaleTileSlabBlock());
	public static final RegistryObject<Block> BROWN_SCALE_TILE_STAIRS = REGISTRY.register("brown_scale_tile_stairs", () -> new BrownScaleTileStairsBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICKS = REGISTRY.register("weathered_stone_bricks", () -> new WeatheredStoneBricksBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("weathered_stone_brick_slab", () -> new WeatheredStoneBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register("weathered_stone_brick_stairs", () -> new WeatheredStoneBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_WALL = REGISTRY.register("weathered_stone_brick_wall", () -> new WeatheredStoneBrickWallBlock());
	/**
	 * As with the large bricks, no full orange sandstone brick block is registered here. Stairs
	 * come before the slab in this group, unlike the other families; under the ordering rule
	 * above, this only matters if one of the two reads the other while being built.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_brick_stairs", () -> new OrangeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("orange_sandstone_brick_slab", () -> new OrangeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("orange_sandstone_brick_wall", () -> new OrangeSandstoneBrickWallBlock());
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", () -> new LimestonePillarBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("gold_trimmed_polished_white_marble", () -> new GoldTrimmedPolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> SAND_FLAGSTONE = REGISTRY.register("sand_flagstone", () -> new SandFlagstoneBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE = REGISTRY.register("squared_cobblestone", () -> new SquaredCobblestoneBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_SLAB = REGISTRY.register("squared_cobblestone_slab", () -> new SquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("squared_cobblestone_stairs", () -> new SquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_WALL = REGISTRY.register("squared_cobblestone_wall", () -> new SquaredCobblestoneWallBlock());
	/**
	 * The green marble entries have no slab, stairs or wall, so only the three full blocks exist
	 * under this stem.
	 */
	public static final RegistryObject<Block> GREEN_MARBLE = REGISTRY.register("green_marble", () -> new GreenMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE = REGISTRY.register("polished_green_marble", () -> new PolishedGreenMarbleBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICKS = REGISTRY.register("green_marble_bricks", () -> new GreenMarbleBricksBlock());
}
