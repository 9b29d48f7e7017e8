package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaBraceBlock;
import net.mcreator.sundriesbydonjey.block.BirchBraceBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.BrassBraceBlock;
import net.mcreator.sundriesbydonjey.block.BrassBracketBlock;
import net.mcreator.sundriesbydonjey.block.BrassChainBlock;
import net.mcreator.sundriesbydonjey.block.BrassGearBlock;
import net.mcreator.sundriesbydonjey.block.BrassPoleBlock;
import net.mcreator.sundriesbydonjey.block.BrassRailingBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBraceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBracketBlock;
import net.mcreator.sundriesbydonjey.block.BronzeChainBlock;
import net.mcreator.sundriesbydonjey.block.BronzeDoorBlock;
import net.mcreator.sundriesbydonjey.block.BronzePoleBlock;
import net.mcreator.sundriesbydonjey.block.BronzeRailingBlock;
import net.mcreator.sundriesbydonjey.block.BronzeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.CherryBraceBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonBraceBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelChainBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.JungleBraceBlock;
import net.mcreator.sundriesbydonjey.block.MangroveBraceBlock;
import net.mcreator.sundriesbydonjey.block.OakBraceBlock;
import net.mcreator.sundriesbydonjey.block.PalmBraceBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianWallBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldChainBlock;
import net.mcreator.sundriesbydonjey.block.RottenBraceBlock;
import net.mcreator.sundriesbydonjey.block.RustedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBraceBlock;
import net.mcreator.sundriesbydonjey.block.SteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.SteelChainBlock;
import net.mcreator.sundriesbydonjey.block.SteelDoorBlock;
import net.mcreator.sundriesbydonjey.block.SteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.SteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.SteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutBraceBlock;
import net.mcreator.sundriesbydonjey.block.WarpedBraceBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronPoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" given here, not the Java package name, forms the first half of
	 * every block ID below, so "oak_brace" becomes "sundries:oak_brace". The fields only record
	 * entries. No block reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier runs once, during Forge's block registration event, not when this class loads.
	 * Calling get() on any field before that event has fired throws. Code that runs earlier, such
	 * as static initializers or other registries' constructors, must keep the RegistryObject and
	 * resolve it later. Each supplier must build a fresh block, because handing one instance to
	 * two names fails registration.
	 */
	public static final RegistryObject<Block> OAK_BRACE = REGISTRY.register("oak_brace", () -> new OakBraceBlock());
	/**
	 * Names must be unique within this register, and a repeated string throws at the register
	 * call. A name may contain only lowercase letters, digits, underscore, dash, dot or slash. Any
	 * other character makes the ResourceLocation constructor throw while this class initializes,
	 * so no block in the mod loads.
	 */
	public static final RegistryObject<Block> BIRCH_BRACE = REGISTRY.register("birch_brace", () -> new BirchBraceBlock());
	/**
	 * Saved worlds store blocks by these IDs. Renaming or removing an entry leaves copies already
	 * placed in existing worlds unresolved on load, and Forge treats them as missing mappings.
	 * Blockstate, model, loot table and language files are also looked up by this same path, so a
	 * rename has to be repeated in each of them.
	 */
	public static final RegistryObject<Block> ACACIA_BRACE = REGISTRY.register("acacia_brace", () -> new AcaciaBraceBlock());
	public static final RegistryObject<Block> MANGROVE_BRACE = REGISTRY.register("mangrove_brace", () -> new MangroveBraceBlock());
	public static final RegistryObject<Block> CHERRY_BRACE = REGISTRY.register("cherry_brace", () -> new CherryBraceBlock());
	public static final RegistryObject<Block> CRIMSON_BRACE = REGISTRY.register("crimson_brace", () -> new CrimsonBraceBlock());
	public static final RegistryObject<Block> WARPED_BRACE = REGISTRY.register("warped_brace", () -> new WarpedBraceBlock());
	public static final RegistryObject<Block> ROTTEN_BRACE = REGISTRY.register("rotten_brace", () -> new RottenBraceBlock());
	public static final RegistryObject<Block> PALM_BRACE = REGISTRY.register("palm_brace", () -> new PalmBraceBlock());
	public static final RegistryObject<Block> WALNUT_BRACE = REGISTRY.register("walnut_brace", () -> new WalnutBraceBlock());
	public static final RegistryObject<Block> BLACKWOOD_BRACE = REGISTRY.register("blackwood_brace", () -> new BlackwoodBraceBlock());
	public static final RegistryObject<Block> JUNGLE_BRACE = REGISTRY.register("jungle_brace", () -> new JungleBraceBlock());
	public static final RegistryObject<Block> SPRUCE_BRACE = REGISTRY.register("spruce_brace", () -> new SpruceBraceBlock());
	/**
	 * Field order is only the order in which entries are handed to Forge. Placing a bracket among
	 * the braces has no effect on how either is found, since every lookup goes by name.
	 */
	public static final RegistryObject<Block> BRASS_BRACKET = REGISTRY.register("brass_bracket", () -> new BrassBracketBlock());
	public static final RegistryObject<Block> STEEL_BRACE = REGISTRY.register("steel_brace", () -> new SteelBraceBlock());
	public static final RegistryObject<Block> BRASS_BRACE = REGISTRY.register("brass_brace", () -> new BrassBraceBlock());
	public static final RegistryObject<Block> BRONZE_BRACE = REGISTRY.register("bronze_brace", () -> new BronzeBraceBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BRACE = REGISTRY.register("grimsteel_brace", () -> new GrimsteelBraceBlock());
	public static final RegistryObject<Block> BRONZE_BRACKET = REGISTRY.register("bronze_bracket", () -> new BronzeBracketBlock());
	/**
	 * Every field is typed as plain Block. Callers that need door, trapdoor, slab, stairs or wall
	 * behaviour must cast the result of get() to the concrete class named in the supplier. If that
	 * supplier changes to another class, the cast fails at run time rather than at compile time.
	 */
	public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", () -> new BronzeDoorBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", () -> new BronzeTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_SLAB = REGISTRY.register("smooth_grimstone_slab", () -> new SmoothGrimstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_STAIRS = REGISTRY.register("smooth_grimstone_stairs", () -> new SmoothGrimstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_WALL = REGISTRY.register("smooth_grimstone_wall", () -> new SmoothGrimstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_TRAPDOOR = REGISTRY.register("polished_grimstone_trapdoor", () -> new PolishedGrimstoneTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL = REGISTRY.register("smooth_steel", () -> new SmoothSteelBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_SLAB = REGISTRY.register("smooth_steel_slab", () -> new SmoothSteelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_STAIRS = REGISTRY.register("smooth_steel_stairs", () -> new SmoothSteelStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_WALL = REGISTRY.register("smooth_steel_wall", () -> new SmoothSteelWallBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS = REGISTRY.register("smooth_brass", () -> new SmoothBrassBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_SLAB = REGISTRY.register("smooth_brass_slab", () -> new SmoothBrassSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_STAIRS = REGISTRY.register("smooth_brass_stairs", () -> new SmoothBrassStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_WALL = REGISTRY.register("smooth_brass_wall", () -> new SmoothBrassWallBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE = REGISTRY.register("smooth_bronze", () -> new SmoothBronzeBlock());
	public static final RegistryObject<Block> BRASS_GEAR = REGISTRY.register("brass_gear", () -> new BrassGearBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_SLAB = REGISTRY.register("smooth_bronze_slab", () -> new SmoothBronzeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_STAIRS = REGISTRY.register("smooth_bronze_stairs", () -> new SmoothBronzeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_WALL = REGISTRY.register("smooth_bronze_wall", () -> new SmoothBronzeWallBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL = REGISTRY.register("smooth_grimsteel", () -> new SmoothGrimsteelBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_SLAB = REGISTRY.register("smooth_grimsteel_slab", () -> new SmoothGrimsteelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_STAIRS = REGISTRY.register("smooth_grimsteel_stairs", () -> new SmoothGrimsteelStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_WALL = REGISTRY.register("smooth_grimsteel_wall", () -> new SmoothGrimsteelWallBlock());
	/**
	 * These four entries share a base name, but this file registers them as four independent
	 * blocks. Any relation between the stages has to come from the block classes themselves,
	 * because nothing here connects them.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BARS = REGISTRY.register("wrought_iron_bars", () -> new WroughtIronBarsBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_BARS = REGISTRY.register("exposed_wrought_iron_bars", () -> new ExposedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_BARS = REGISTRY.register("weathered_wrought_iron_bars", () -> new WeatheredWroughtIronBarsBlock());
	public static final RegistryObject<Block> RUSTED_WROUGHT_IRON_BARS = REGISTRY.register("rusted_wrought_iron_bars", () -> new RustedWroughtIronBarsBlock());
	/**
	 * A full block and its slab, stairs, wall and trapdoor are separate registrations with
	 * separate IDs. Adding a new variant means adding a field here, and its name must not collide
	 * with an existing one.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", () -> new PolishedObsidianWallBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_TRAPDOOR = REGISTRY.register("polished_obsidian_trapdoor", () -> new PolishedObsidianTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICKS = REGISTRY.register("polished_obsidian_bricks", () -> new PolishedObsidianBricksBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_SLAB = REGISTRY.register("polished_obsidian_brick_slab", () -> new PolishedObsidianBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("polished_obsidian_brick_stairs", () -> new PolishedObsidianBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_WALL = REGISTRY.register("polished_obsidian_brick_wall", () -> new PolishedObsidianBrickWallBlock());
	public static final RegistryObject<Block> STEEL_POLE = REGISTRY.register("steel_pole", () -> new SteelPoleBlock());
	public static final RegistryObject<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", () -> new SteelChainBlock());
	public static final RegistryObject<Block> BRASS_POLE = REGISTRY.register("brass_pole", () -> new BrassPoleBlock());
	public static final RegistryObject<Block> BRASS_CHAIN = REGISTRY.register("brass_chain", () -> new BrassChainBlock());
	public static final RegistryObject<Block> BRONZE_POLE = REGISTRY.register("bronze_pole", () -> new BronzePoleBlock());
	public static final RegistryObject<Block> BRONZE_CHAIN = REGISTRY.register("bronze_chain", () -> new BronzeChainBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_POLE = REGISTRY.register("wrought_iron_pole", () -> new WroughtIronPoleBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN = REGISTRY.register("rose_gold_chain", () -> new RoseGoldChainBlock());
	public static final RegistryObject<Block> GRIMSTEEL_POLE = REGISTRY.register("grimsteel_pole", () -> new GrimsteelPoleBlock());
	public static final RegistryObject<Block> GRIMSTEEL_CHAIN = REGISTRY.register("grimsteel_chain", () -> new GrimsteelChainBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_SLAB = REGISTRY.register("bismuth_crystal_slab", () -> new BismuthCrystalSlabBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_STAIRS = REGISTRY.register("bismuth_crystal_stairs", () -> new BismuthCrystalStairsBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_WALL = REGISTRY.register("bismuth_crystal_wall", () -> new BismuthCrystalWallBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL = REGISTRY.register("bismuth_spiral", () -> new BismuthSpiralBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_SLAB = REGISTRY.register("bismuth_spiral_slab", () -> new BismuthSpiralSlabBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_STAIRS = REGISTRY.register("bismuth_spiral_stairs", () -> new BismuthSpiralStairsBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_WALL = REGISTRY.register("bismuth_spiral_wall", () -> new BismuthSpiralWallBlock());
	public static final RegistryObject<Block> BISMUTH_TILES = REGISTRY.register("bismuth_tiles", () -> new BismuthTilesBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_SLAB = REGISTRY.register("bismuth_tile_slab", () -> new BismuthTileSlabBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_STAIRS = REGISTRY.register("bismuth_tile_stairs", () -> new BismuthTileStairsBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_WALL = REGISTRY.register("bismuth_tile_wall", () -> new BismuthTileWallBlock());
	/**
	 * Adding an entry here needs a matching block class import and a unique name. Fields declared
	 * later in this class are initialized later, so a supplier that reads another field still gets
	 * the RegistryObject. Calling get() inside a supplier is only valid for blocks Forge has
	 * already registered.
	 */
	public static final RegistryObject<Block> STEEL_RAILING = REGISTRY.register("steel_railing", () -> new SteelRailingBlock());
	public static final RegistryObject<Block> BRASS_RAILING = REGISTRY.register("brass_railing", () -> new BrassRailingBlock());
	public static final RegistryObject<Block> BRONZE_RAILING = REGISTRY.register("bronze_railing", () -> new BronzeRailingBlock());
}
