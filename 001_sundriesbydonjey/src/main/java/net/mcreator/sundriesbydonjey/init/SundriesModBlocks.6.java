package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaPanelBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBricksBlock;
import net.mcreator.sundriesbydonjey.block.BirchPanelBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPanelBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPanelBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBricksBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.JunglePanelBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePanelBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.OakPanelBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OldBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAndesiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDeepslateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.SprucePanelBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPanelBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBricksBlock;
import net.mcreator.sundriesbydonjey.block.WickerBasketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the registrations of its blocks, such as marble,
// brick, panel, trapdoor and wall blocks.
public class SundriesModBlocks {
	/**
	 * This register has to stay the first field. Static fields initialise in source order, so a
	 * registration placed above it would call register on a null REGISTRY and fail when the class
	 * loads. The namespace "sundries" prefixes every name below, giving IDs such as
	 * "sundries:green_marble_pillar". None of these entries reach the game until REGISTRY is
	 * attached to the mod event bus. Forge then adds them during its block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each name string is the block's ID. It is stored in saved worlds and used to find the
	 * block's blockstate, model, loot table and language entries. Renaming one leaves blocks
	 * already placed in existing worlds with no match, so treat a name as fixed once it has
	 * shipped. Names must be unique within this register, because a second registration under the
	 * same name throws. They may use only lower-case letters, digits, "_", "-", "." and "/", or
	 * ResourceLocation rejects them.
	 */
	public static final RegistryObject<Block> GREEN_MARBLE_PILLAR = REGISTRY.register("green_marble_pillar", () -> new GreenMarblePillarBlock());
	/**
	 * Each supplier runs when Forge fires the registry event, not when this class loads, so block
	 * construction waits until Forge asks for it. The supplier must build a new instance rather
	 * than return a shared one. Calling get() on any of these fields before that event has fired
	 * throws. Code that runs earlier has to hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("gold_trimmed_polished_green_marble", () -> new GoldTrimmedPolishedGreenMarbleBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so code that needs a block's own methods must
	 * cast the result of get() to that block's class. Registering a block here does not give it an
	 * item form. To be held in an inventory or placed by hand, it needs its own item registration
	 * under a matching name.
	 */
	public static final RegistryObject<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks", () -> new WeatheredBricksBlock());
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", () -> new BeigeBricksBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_STAIRS = REGISTRY.register("green_marble_stairs", () -> new GreenMarbleStairsBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_SLAB = REGISTRY.register("green_marble_slab", () -> new GreenMarbleSlabBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_WALL = REGISTRY.register("green_marble_wall", () -> new GreenMarbleWallBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_STAIRS = REGISTRY.register("green_marble_brick_stairs", () -> new GreenMarbleBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_SLAB = REGISTRY.register("green_marble_brick_slab", () -> new GreenMarbleBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_WALL = REGISTRY.register("green_marble_brick_wall", () -> new GreenMarbleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_SLAB = REGISTRY.register("polished_green_marble_slab", () -> new PolishedGreenMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_STAIRS = REGISTRY.register("polished_green_marble_stairs", () -> new PolishedGreenMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_WALL = REGISTRY.register("polished_green_marble_wall", () -> new PolishedGreenMarbleWallBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_SLAB = REGISTRY.register("beige_brick_slab", () -> new BeigeBrickSlabBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_STAIRS = REGISTRY.register("beige_brick_stairs", () -> new BeigeBrickStairsBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_WALL = REGISTRY.register("beige_brick_wall", () -> new BeigeBrickWallBlock());
	public static final RegistryObject<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab", () -> new OldBrickSlabBlock());
	public static final RegistryObject<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs", () -> new OldBrickStairsBlock());
	public static final RegistryObject<Block> OLD_BRICK_WALL = REGISTRY.register("old_brick_wall", () -> new OldBrickWallBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_SLAB = REGISTRY.register("weathered_brick_slab", () -> new WeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_STAIRS = REGISTRY.register("weathered_brick_stairs", () -> new WeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_WALL = REGISTRY.register("weathered_brick_wall", () -> new WeatheredBrickWallBlock());
	public static final RegistryObject<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs", () -> new BrownTileStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", () -> new BrownTileSlabBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("gold_trimmed_polished_black_marble", () -> new GoldTrimmedPolishedBlackMarbleBlock());
	/**
	 * The wood panels follow a single pattern: one Block class and one "<wood>_panel" name per
	 * wood type. A new wood needs both, and the name must match the resource files for that block.
	 */
	public static final RegistryObject<Block> SPRUCE_PANEL = REGISTRY.register("spruce_panel", () -> new SprucePanelBlock());
	public static final RegistryObject<Block> OAK_PANEL = REGISTRY.register("oak_panel", () -> new OakPanelBlock());
	public static final RegistryObject<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", () -> new DarkOakPanelBlock());
	public static final RegistryObject<Block> BIRCH_PANEL = REGISTRY.register("birch_panel", () -> new BirchPanelBlock());
	public static final RegistryObject<Block> JUNGLE_PANEL = REGISTRY.register("jungle_panel", () -> new JunglePanelBlock());
	public static final RegistryObject<Block> ACACIA_PANEL = REGISTRY.register("acacia_panel", () -> new AcaciaPanelBlock());
	public static final RegistryObject<Block> MANGROVE_PANEL = REGISTRY.register("mangrove_panel", () -> new MangrovePanelBlock());
	public static final RegistryObject<Block> CRIMSON_PANEL = REGISTRY.register("crimson_panel", () -> new CrimsonPanelBlock());
	public static final RegistryObject<Block> WARPED_PANEL = REGISTRY.register("warped_panel", () -> new WarpedPanelBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE = REGISTRY.register("mossy_squared_cobblestone", () -> new MossySquaredCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("mossy_squared_cobblestone_slab", () -> new MossySquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("mossy_squared_cobblestone_stairs", () -> new MossySquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("mossy_squared_cobblestone_wall", () -> new MossySquaredCobblestoneWallBlock());
	/**
	 * Andesite, diorite and granite each get two brick sizes. Each size has a full block, a slab,
	 * stairs and a wall. Every entry is identified by its name string alone, so reordering these
	 * lines does not change any block's ID.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks", () -> new AndesiteSmallBricksBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_SLAB = REGISTRY.register("andesite_small_brick_slab", () -> new AndesiteSmallBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_STAIRS = REGISTRY.register("andesite_small_brick_stairs", () -> new AndesiteSmallBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_WALL = REGISTRY.register("andesite_small_brick_wall", () -> new AndesiteSmallBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICKS = REGISTRY.register("diorite_small_bricks", () -> new DioriteSmallBricksBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_SLAB = REGISTRY.register("diorite_small_brick_slab", () -> new DioriteSmallBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_STAIRS = REGISTRY.register("diorite_small_brick_stairs", () -> new DioriteSmallBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_WALL = REGISTRY.register("diorite_small_brick_wall", () -> new DioriteSmallBrickWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS = REGISTRY.register("granite_small_bricks", () -> new GraniteSmallBricksBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_SLAB = REGISTRY.register("granite_small_brick_slab", () -> new GraniteSmallBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_STAIRS = REGISTRY.register("granite_small_brick_stairs", () -> new GraniteSmallBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_WALL = REGISTRY.register("granite_small_brick_wall", () -> new GraniteSmallBrickWallBlock());
	public static final RegistryObject<Block> WICKER_BASKET = REGISTRY.register("wicker_basket", () -> new WickerBasketBlock());
	/**
	 * Each trapdoor name is written out in full as polished_<material>_trapdoor. Because the
	 * strings are matched exactly, two similar names still register as two separate blocks, each
	 * with its own class and its own resource files.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register("polished_andesite_trapdoor", () -> new PolishedAndesiteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TRAPDOOR = REGISTRY.register("polished_diorite_trapdoor", () -> new PolishedDioriteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TRAPDOOR = REGISTRY.register("polished_granite_trapdoor", () -> new PolishedGraniteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_TRAPDOOR = REGISTRY.register("polished_deepslate_trapdoor", () -> new PolishedDeepslateTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register("polished_blackstone_trapdoor", () -> new PolishedBlackstoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_TRAPDOOR = REGISTRY.register("polished_green_marble_trapdoor", () -> new PolishedGreenMarbleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_TRAPDOOR = REGISTRY.register("polished_lime_lime_stone_trapdoor", () -> new PolishedLimeLimeStoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_TRAPDOOR = REGISTRY.register("polished_limestone_trapdoor", () -> new PolishedLimestoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_MUD_TRAPDOOR = REGISTRY.register("polished_mud_trapdoor", () -> new PolishedMudTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_TRAPDOOR = REGISTRY.register("polished_black_marble_trapdoor", () -> new PolishedBlackMarbleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_orange_sandstone_trapdoor", () -> new PolishedOrangeSandstoneTrapdoorBlock());
}
