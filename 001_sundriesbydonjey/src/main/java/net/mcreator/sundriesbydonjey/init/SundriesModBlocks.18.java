package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BeigeConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BrassAndBlackMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BronzeAndEnderiteKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPewterBlock;
import net.mcreator.sundriesbydonjey.block.CopperAndWhiteMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.FauxNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldAndBlackstoneKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.NetheriteAndSlateKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.OilLampBlock;
import net.mcreator.sundriesbydonjey.block.PavementBlock;
import net.mcreator.sundriesbydonjey.block.PavementSlabBlock;
import net.mcreator.sundriesbydonjey.block.PavementStairsBlock;
import net.mcreator.sundriesbydonjey.block.PavementWallBlock;
import net.mcreator.sundriesbydonjey.block.PewterBlockBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.PewterTeapotBlock;
import net.mcreator.sundriesbydonjey.block.PhantomMembraneBlockBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixButtonBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLogBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixSlabBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixStairsBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixWoodBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipBlockBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipSlabBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipStairsBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and registry objects for the mod's blocks.
public class SundriesModBlocks {
	/**
	 * Block ids in this register are formed as "sundries:<name>". Changing this namespace renames
	 * every block at once. Saved worlds store blocks by id, so blocks already placed would no
	 * longer resolve, and every blockstate, model, loot table and language key under the old
	 * namespace would stop matching. Static fields initialise in textual order, so this field must
	 * stay above every register call below; moved lower, it would still be null when the first
	 * call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier runs only when Forge fires the block registry event, and only after REGISTRY
	 * has been attached to the mod event bus. Until then, calling get() on any of these
	 * RegistryObjects fails, so nothing that runs at class load may read a block from them. Each
	 * supplier must build a fresh instance, because one Block object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Block> GILDED_CHISELED_SANDSTONE_TRIM = REGISTRY.register("gilded_chiseled_sandstone_trim",
			() -> new GildedChiseledSandstoneTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_QUARTZ_TRIM = REGISTRY.register("gilded_chiseled_quartz_trim",
			() -> new GildedChiseledQuartzTrimBlock());
	public static final RegistryObject<Block> GILDED_LIMESTONE_TRIM = REGISTRY.register("gilded_limestone_trim",
			() -> new GildedLimestoneTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_LIMESTONE_TRIM = REGISTRY.register("gilded_chiseled_limestone_trim",
			() -> new GildedChiseledLimestoneTrimBlock());
	public static final RegistryObject<Block> GILDED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_white_marble_trim",
			() -> new GildedWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_chiseled_white_marble_trim",
			() -> new GildedChiseledWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> GILDED_QUARTZ_TRIM = REGISTRY.register("gilded_quartz_trim",
			() -> new GildedQuartzTrimBlock());
	/**
	 * Registry names must be unique within this register; registering the same name twice throws.
	 * They must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'. An
	 * uppercase letter or a space fails when the id is created.
	 */
	public static final RegistryObject<Block> PHOENIX_WOOD = REGISTRY.register("phoenix_wood", () -> new PhoenixWoodBlock());
	/**
	 * Wood, log, planks and leaves are separate ids. Recipes, tags and loot tables that turn one
	 * into another match by these exact names.
	 */
	public static final RegistryObject<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", () -> new PhoenixLogBlock());
	public static final RegistryObject<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", () -> new PhoenixPlanksBlock());
	public static final RegistryObject<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", () -> new PhoenixLeavesBlock());
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button for this wood each get their
	 * own id. Renaming any one of them breaks its recipe and model lookups on its own, without
	 * touching the rest of the set.
	 */
	public static final RegistryObject<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", () -> new PhoenixStairsBlock());
	public static final RegistryObject<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", () -> new PhoenixSlabBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", () -> new PhoenixFenceBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", () -> new PhoenixFenceGateBlock());
	public static final RegistryObject<Block> PHOENIX_PRESSURE_PLATE = REGISTRY.register("phoenix_pressure_plate", () -> new PhoenixPressurePlateBlock());
	public static final RegistryObject<Block> PHOENIX_BUTTON = REGISTRY.register("phoenix_button", () -> new PhoenixButtonBlock());
	/**
	 * The woodchip block's id is "woodchip_block" while its stairs, slab, wall and trapdoor use
	 * the bare "woodchip_" prefix. Data files must use the exact strings as written here.
	 */
	public static final RegistryObject<Block> WOODCHIP_BLOCK = REGISTRY.register("woodchip_block", () -> new WoodchipBlockBlock());
	public static final RegistryObject<Block> WOODCHIP_STAIRS = REGISTRY.register("woodchip_stairs", () -> new WoodchipStairsBlock());
	public static final RegistryObject<Block> WOODCHIP_SLAB = REGISTRY.register("woodchip_slab", () -> new WoodchipSlabBlock());
	public static final RegistryObject<Block> WOODCHIP_WALL = REGISTRY.register("woodchip_wall", () -> new WoodchipWallBlock());
	public static final RegistryObject<Block> WOODCHIP_TRAPDOOR = REGISTRY.register("woodchip_trapdoor", () -> new WoodchipTrapdoorBlock());
	/**
	 * No hexagonal brick base block is registered in this class, only its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> HEXAGONAL_BRICK_STAIRS = REGISTRY.register("hexagonal_brick_stairs",
			() -> new HexagonalBrickStairsBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICK_SLAB = REGISTRY.register("hexagonal_brick_slab", () -> new HexagonalBrickSlabBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICK_WALL = REGISTRY.register("hexagonal_brick_wall", () -> new HexagonalBrickWallBlock());
	public static final RegistryObject<Block> OIL_LAMP = REGISTRY.register("oil_lamp", () -> new OilLampBlock());
	/**
	 * "pewter_block" is the id string. Its language key is therefore
	 * "block.sundries.pewter_block", not "block.sundries.pewter".
	 */
	public static final RegistryObject<Block> PEWTER_BLOCK = REGISTRY.register("pewter_block", () -> new PewterBlockBlock());
	public static final RegistryObject<Block> PEWTER_TEAPOT = REGISTRY.register("pewter_teapot", () -> new PewterTeapotBlock());
	public static final RegistryObject<Block> FAUX_NETHERITE = REGISTRY.register("faux_netherite", () -> new FauxNetheriteBlock());
	/**
	 * Each stone-like material below follows the same layout: a base block, then its stairs, slab
	 * and wall. When adding a variant, the registry name should follow the same suffix pattern so
	 * that the assets can be found by their matching file names.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERITE = REGISTRY.register("smooth_netherite", () -> new SmoothNetheriteBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_STAIRS = REGISTRY.register("smooth_netherite_stairs",
			() -> new SmoothNetheriteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_SLAB = REGISTRY.register("smooth_netherite_slab",
			() -> new SmoothNetheriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_WALL = REGISTRY.register("smooth_netherite_wall",
			() -> new SmoothNetheriteWallBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs",
			() -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_WALL = REGISTRY.register("cut_netherite_wall", () -> new CutNetheriteWallBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING = REGISTRY.register("netherite_plating", () -> new NetheritePlatingBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_STAIRS = REGISTRY.register("netherite_plating_stairs",
			() -> new NetheritePlatingStairsBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_SLAB = REGISTRY.register("netherite_plating_slab",
			() -> new NetheritePlatingSlabBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_WALL = REGISTRY.register("netherite_plating_wall",
			() -> new NetheritePlatingWallBlock());
	public static final RegistryObject<Block> CUT_PEWTER = REGISTRY.register("cut_pewter", () -> new CutPewterBlock());
	public static final RegistryObject<Block> CUT_PEWTER_STAIRS = REGISTRY.register("cut_pewter_stairs", () -> new CutPewterStairsBlock());
	public static final RegistryObject<Block> CUT_PEWTER_SLAB = REGISTRY.register("cut_pewter_slab", () -> new CutPewterSlabBlock());
	public static final RegistryObject<Block> CUT_PEWTER_WALL = REGISTRY.register("cut_pewter_wall", () -> new CutPewterWallBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER = REGISTRY.register("smooth_pewter", () -> new SmoothPewterBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_STAIRS = REGISTRY.register("smooth_pewter_stairs",
			() -> new SmoothPewterStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_SLAB = REGISTRY.register("smooth_pewter_slab", () -> new SmoothPewterSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_WALL = REGISTRY.register("smooth_pewter_wall", () -> new SmoothPewterWallBlock());
	public static final RegistryObject<Block> PEWTER_PLATING = REGISTRY.register("pewter_plating", () -> new PewterPlatingBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_STAIRS = REGISTRY.register("pewter_plating_stairs",
			() -> new PewterPlatingStairsBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_SLAB = REGISTRY.register("pewter_plating_slab", () -> new PewterPlatingSlabBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_WALL = REGISTRY.register("pewter_plating_wall", () -> new PewterPlatingWallBlock());
	/**
	 * The chiseled variants get no stairs, slab or wall here.
	 */
	public static final RegistryObject<Block> CHISELED_PEWTER = REGISTRY.register("chiseled_pewter", () -> new ChiseledPewterBlock());
	public static final RegistryObject<Block> CUT_ENDERITE = REGISTRY.register("cut_enderite", () -> new CutEnderiteBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_STAIRS = REGISTRY.register("cut_enderite_stairs", () -> new CutEnderiteStairsBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_SLAB = REGISTRY.register("cut_enderite_slab", () -> new CutEnderiteSlabBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_WALL = REGISTRY.register("cut_enderite_wall", () -> new CutEnderiteWallBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING = REGISTRY.register("enderite_plating", () -> new EnderitePlatingBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_STAIRS = REGISTRY.register("enderite_plating_stairs",
			() -> new EnderitePlatingStairsBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_SLAB = REGISTRY.register("enderite_plating_slab",
			() -> new EnderitePlatingSlabBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_WALL = REGISTRY.register("enderite_plating_wall",
			() -> new EnderitePlatingWallBlock());
	public static final RegistryObject<Block> CHISELED_ENDERITE = REGISTRY.register("chiseled_enderite", () -> new ChiseledEnderiteBlock());
	/**
	 * Each kitchen sink is a separate block with its own id and class. Adding a new material pair
	 * means a new class as well as a new line here.
	 */
	public static final RegistryObject<Block> QUARTZ_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("quartz_and_pewter_kitchen_sink",
			() -> new QuartzAndPewterKitchenSinkBlock());
	public static final RegistryObject<Block> BRONZE_AND_ENDERITE_KITCHEN_SINK = REGISTRY.register("bronze_and_enderite_kitchen_sink",
			() -> new BronzeAndEnderiteKitchenSinkBlock());
	public static final RegistryObject<Block> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = REGISTRY.register("brass_and_black_marble_kitchen_sink",
			() -> new BrassAndBlackMarbleKitchenSinkBlock());
	public static final RegistryObject<Block> NETHERITE_AND_SLATE_KITCHEN_SINK = REGISTRY.register("netherite_and_slate_kitchen_sink",
			() -> new NetheriteAndSlateKitchenSinkBlock());
	public static final RegistryObject<Block> GOLD_AND_BLACKSTONE_KITCHEN_SINK = REGISTRY.register("gold_and_blackstone_kitchen_sink",
			() -> new GoldAndBlackstoneKitchenSinkBlock());
	public static final RegistryObject<Block> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = REGISTRY.register("copper_and_white_marble_kitchen_sink",
			() -> new CopperAndWhiteMarbleKitchenSinkBlock());
	public static final RegistryObject<Block> BLACK_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("black_and_pewter_kitchen_sink",
			() -> new BlackAndPewterKitchenSinkBlock());
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", () -> new PavementStairsBlock());
	public static final RegistryObject<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", () -> new PavementSlabBlock());
	public static final RegistryObject<Block> PAVEMENT_WALL = REGISTRY.register("pavement_wall", () -> new PavementWallBlock());
	/**
	 * The id is "phantom_membrane_block" while the class is PhantomMembraneBlockBlock. Only the
	 * string is stored in saves and used for data lookup; the class name is not.
	 */
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block",
			() -> new PhantomMembraneBlockBlock());
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder",
			() -> new BeigeConcretePowderBlock());
	public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = REGISTRY.register("forest_green_concrete_powder",
			() -> new ForestGreenConcretePowderBlock());
	/**
	 * Registration order has no effect on lookups by id, so this trim works the same here as it
	 * would next to the other gilded trims.
	 */
	public static final RegistryObject<Block> GILDED_SANDSTONE_TRIM = REGISTRY.register("gilded_sandstone_trim",
			() -> new GildedSandstoneTrimBlock());
}
