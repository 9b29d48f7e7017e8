package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystPillarBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.DecayButtonBlock;
import net.mcreator.sundriesbydonjey.block.DecayEyeBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DecayFlowerBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiSproutsBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrassBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrowthBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlockBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomHyphaeBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomStemBlock;
import net.mcreator.sundriesbydonjey.block.DecayPanelBlock;
import net.mcreator.sundriesbydonjey.block.DecayPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DecayPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DecayRootsBlock;
import net.mcreator.sundriesbydonjey.block.DecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.DecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.LayeredDecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.LichenBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldBlockBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGlowstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared block registry.
public class SundriesModBlocks {
	/**
	 * The "sundries" namespace prefixes every name below. For example, "lichen" becomes
	 * sundries:lichen, and its blockstate, model, loot table and language key are looked up under
	 * that namespace, not under the package name. Nothing here is registered until REGISTRY is
	 * added to the mod event bus. Calling get() on any field below before the block registry event
	 * has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each constructor reference is only a supplier. Forge calls it once during registration, not
	 * when this class loads, so every block class needs an accessible no-argument constructor. The
	 * fields are typed as plain Block, so code that needs a subclass method has to cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL = REGISTRY.register("polished_soul_soil", PolishedSoulSoilBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_SLAB = REGISTRY.register("polished_soul_soil_slab", PolishedSoulSoilSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_STAIRS = REGISTRY.register("polished_soul_soil_stairs", PolishedSoulSoilStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_WALL = REGISTRY.register("polished_soul_soil_wall", PolishedSoulSoilWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICKS = REGISTRY.register("polished_soul_soil_bricks", PolishedSoulSoilBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_SLAB = REGISTRY.register("polished_soul_soil_brick_slab", PolishedSoulSoilBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_STAIRS = REGISTRY.register("polished_soul_soil_brick_stairs",
			PolishedSoulSoilBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_WALL = REGISTRY.register("polished_soul_soil_brick_wall", PolishedSoulSoilBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_SOUL_SOIL = REGISTRY.register("chiseled_soul_soil", ChiseledSoulSoilBlock::new);
	public static final RegistryObject<Block> WATTLE_AND_DAUB = REGISTRY.register("wattle_and_daub", WattleAndDaubBlock::new);
	/**
	 * Saved worlds store placed blocks by these registry names, not by field or class name.
	 * Renaming an entry leaves existing copies in old saves unresolved. Moving a line only changes
	 * the order in which the suppliers are queued and run.
	 */
	public static final RegistryObject<Block> DECAY_FUNGI = REGISTRY.register("decay_fungi", DecayFungiBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_BLOCK = REGISTRY.register("decay_mushroom_block", DecayMushroomBlockBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_STEM = REGISTRY.register("decay_mushroom_stem", DecayMushroomStemBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM = REGISTRY.register("decay_mushroom", DecayMushroomBlock::new);
	public static final RegistryObject<Block> DECAY_FUNGI_SPROUTS = REGISTRY.register("decay_fungi_sprouts", DecayFungiSproutsBlock::new);
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", LichenBlock::new);
	public static final RegistryObject<Block> DECAY_FLOWER = REGISTRY.register("decay_flower", DecayFlowerBlock::new);
	public static final RegistryObject<Block> DECAY_ROOTS = REGISTRY.register("decay_roots", DecayRootsBlock::new);
	public static final RegistryObject<Block> DECAY_GRASS = REGISTRY.register("decay_grass", DecayGrassBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final RegistryObject<Block> DECAY_GROWTH = REGISTRY.register("decay_growth", DecayGrowthBlock::new);
	public static final RegistryObject<Block> DECAY_EYE = REGISTRY.register("decay_eye", DecayEyeBlock::new);
	public static final RegistryObject<Block> LAYERED_DECAY_MUSHROOM = REGISTRY.register("layered_decay_mushroom", LayeredDecayMushroomBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_HYPHAE = REGISTRY.register("decay_mushroom_hyphae", DecayMushroomHyphaeBlock::new);
	public static final RegistryObject<Block> DECAY_PLANKS = REGISTRY.register("decay_planks", DecayPlanksBlock::new);
	public static final RegistryObject<Block> DECAY_SLAB = REGISTRY.register("decay_slab", DecaySlabBlock::new);
	public static final RegistryObject<Block> DECAY_STAIRS = REGISTRY.register("decay_stairs", DecayStairsBlock::new);
	public static final RegistryObject<Block> DECAY_FENCE = REGISTRY.register("decay_fence", DecayFenceBlock::new);
	/**
	 * Log, wood, stripped and plank variants are separate blocks with separate names. Each one
	 * needs its own blockstate, model and loot files; for example, "stripped_blackwood_log" needs
	 * blockstates/stripped_blackwood_log.json under the sundries assets.
	 */
	public static final RegistryObject<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", BlackwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PANEL = REGISTRY.register("blackwood_panel", BlackwoodPanelBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", BlackwoodButtonBlock::new);
	/**
	 * These remaining decay wood pieces sit apart from the rest of the decay set. Only their names
	 * group them, so their position in the list has no effect on the game.
	 */
	public static final RegistryObject<Block> DECAY_FENCE_GATE = REGISTRY.register("decay_fence_gate", DecayFenceGateBlock::new);
	public static final RegistryObject<Block> DECAY_BUTTON = REGISTRY.register("decay_button", DecayButtonBlock::new);
	public static final RegistryObject<Block> DECAY_PRESSURE_PLATE = REGISTRY.register("decay_pressure_plate", DecayPressurePlateBlock::new);
	public static final RegistryObject<Block> DECAY_PANEL = REGISTRY.register("decay_panel", DecayPanelBlock::new);
	/**
	 * Each field name matches its registry name apart from case. Entries that wrap onto a second
	 * line do so only for length and behave the same as one-line entries.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_white_marble",
			RoseGoldTrimmedPolishedWhiteMarbleBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_black_marble",
			RoseGoldTrimmedPolishedBlackMarbleBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_green_marble",
			RoseGoldTrimmedPolishedGreenMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLOWSTONE = REGISTRY.register("smooth_glowstone", SmoothGlowstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_NETHERRACK_TRAPDOOR = REGISTRY.register("polished_netherrack_trapdoor", PolishedNetherrackTrapdoorBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_TRAPDOOR = REGISTRY.register("polished_soul_soil_trapdoor", PolishedSoulSoilTrapdoorBlock::new);
	public static final RegistryObject<Block> POLISHED_WHITE_AND_GOLD_MARBLE = REGISTRY.register("polished_white_and_gold_marble", PolishedWhiteAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_GREEN_AND_GOLD_MARBLE = REGISTRY.register("polished_green_and_gold_marble", PolishedGreenAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_black_and_rose_gold_marble",
			PolishedBlackAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_white_and_rose_gold_marble",
			PolishedWhiteAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_green_and_rose_gold_marble",
			PolishedGreenAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_GOLD_MARBLE = REGISTRY.register("smooth_white_and_gold_marble", SmoothWhiteAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_white_and_rose_gold_marble",
			SmoothWhiteAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_GOLD_MARBLE = REGISTRY.register("smooth_black_and_gold_marble", SmoothBlackAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_black_and_rose_gold_marble",
			SmoothBlackAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_MARBLE = REGISTRY.register("smooth_green_and_gold_marble", SmoothGreenAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_green_and_rose_gold_marble",
			SmoothGreenAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", CobbledLimestoneBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", CobbledLimestoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", CobbledLimestoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", CobbledLimestoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICKS = REGISTRY.register("polished_amethyst_bricks", PolishedAmethystBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register("polished_amethyst_brick_slab", PolishedAmethystBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_STAIRS = REGISTRY.register("polished_amethyst_brick_stairs", PolishedAmethystBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_WALL = REGISTRY.register("polished_amethyst_brick_wall", PolishedAmethystBrickWallBlock::new);
	/**
	 * A new entry must use a name not already used in this namespace, because a repeated name
	 * makes register throw while this class initialises, before the game finishes loading. Names
	 * accept only lowercase letters, digits, underscores, dots, dashes and slashes. Any other
	 * character fails at startup when the resource location is built.
	 */
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
}
