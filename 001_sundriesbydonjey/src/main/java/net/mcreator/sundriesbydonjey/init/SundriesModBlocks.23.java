package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledShojiBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodDoorBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodShutterBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.GreenByobuBlock;
import net.mcreator.sundriesbydonjey.block.IBCBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.MourningBraceBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningDoorBlock;
import net.mcreator.sundriesbydonjey.block.MourningPoleBlock;
import net.mcreator.sundriesbydonjey.block.MourningShutterBlock;
import net.mcreator.sundriesbydonjey.block.MourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagsBlock;
import net.mcreator.sundriesbydonjey.block.PinkShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.RetroComputerBlock;
import net.mcreator.sundriesbydonjey.block.ShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.ShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.ShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.ShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrimBlock;
import net.mcreator.sundriesbydonjey.block.ShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.StackedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.ThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "sundries" namespace. Fields are typed as plain
 * Block, so code that needs a subclass's own methods has to cast the result of get().
 */
public class SundriesModBlocks {
	/**
	 * Nothing here exists until REGISTRY is registered on the mod event bus. Forge then runs each
	 * supplier during the block registry event. Calling get() on any field before that event
	 * fails, because the object is not present yet. The namespace must stay "sundries": every id
	 * below becomes "sundries:<name>", and assets, loot tables and recipes are looked up under
	 * that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each constructor reference is a supplier that runs later, not when this class loads.
	 * Suppliers run in declaration order, so a block constructor may call get() only on entries
	 * declared above it. Moving a line can therefore break a constructor that reads another block.
	 * The string is the saved id and must be lowercase letters, digits, '_', '-', '.' or '/'.
	 * Registering the same string twice throws as soon as the class initialises. Renaming an id
	 * leaves blocks already saved in worlds under the old id unresolved, even if the field name
	 * stays the same.
	 */
	public static final RegistryObject<Block> MOURNING_POLE = REGISTRY.register("mourning_pole", MourningPoleBlock::new);
	public static final RegistryObject<Block> MOURNING_CEILING_BEAM = REGISTRY.register("mourning_ceiling_beam", MourningCeilingBeamBlock::new);
	public static final RegistryObject<Block> MOURNING_CEILING_CROSS_BEAM = REGISTRY.register("mourning_ceiling_cross_beam", MourningCeilingCrossBeamBlock::new);
	public static final RegistryObject<Block> MOURNING_BRACE = REGISTRY.register("mourning_brace", MourningBraceBlock::new);
	public static final RegistryObject<Block> MOURNING_DOOR = REGISTRY.register("mourning_door", MourningDoorBlock::new);
	public static final RegistryObject<Block> MOURNING_TRAPDOOR = REGISTRY.register("mourning_trapdoor", MourningTrapdoorBlock::new);
	public static final RegistryObject<Block> MOURNING_SHUTTER = REGISTRY.register("mourning_shutter", MourningShutterBlock::new);
	/**
	 * Field names and ids are separate. Only the string is used for lookup, saving and asset
	 * paths. The field name matters only to Java callers.
	 */
	public static final RegistryObject<Block> SHOJI_BLOCK = REGISTRY.register("shoji_block", ShojiBlockBlock::new);
	public static final RegistryObject<Block> SHOJI_STAIRS = REGISTRY.register("shoji_stairs", ShojiStairsBlock::new);
	public static final RegistryObject<Block> SHOJI_SLAB = REGISTRY.register("shoji_slab", ShojiSlabBlock::new);
	public static final RegistryObject<Block> SHOJI_WALL = REGISTRY.register("shoji_wall", ShojiWallBlock::new);
	public static final RegistryObject<Block> SHOJI_PANE = REGISTRY.register("shoji_pane", ShojiPaneBlock::new);
	public static final RegistryObject<Block> SHOJI_TRAPDOOR = REGISTRY.register("shoji_trapdoor", ShojiTrapdoorBlock::new);
	public static final RegistryObject<Block> SHOJI_TRIM = REGISTRY.register("shoji_trim", ShojiTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_SHOJI = REGISTRY.register("chiseled_shoji", ChiseledShojiBlock::new);
	public static final RegistryObject<Block> SHOJI_DIVIDER = REGISTRY.register("shoji_divider", ShojiDividerBlock::new);
	public static final RegistryObject<Block> PINK_SHOJI_DIVIDER = REGISTRY.register("pink_shoji_divider", PinkShojiDividerBlock::new);
	public static final RegistryObject<Block> GREEN_BYOBU = REGISTRY.register("green_byobu", GreenByobuBlock::new);
	/**
	 * This family repeats the names of the plain shoji set with a "large_" prefix. Each id still
	 * has to be unique across the whole registry, not just within the family.
	 */
	public static final RegistryObject<Block> LARGE_SHOJI_BLOCK = REGISTRY.register("large_shoji_block", LargeShojiBlockBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_STAIRS = REGISTRY.register("large_shoji_stairs", LargeShojiStairsBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_SLAB = REGISTRY.register("large_shoji_slab", LargeShojiSlabBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_WALL = REGISTRY.register("large_shoji_wall", LargeShojiWallBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_PANE = REGISTRY.register("large_shoji_pane", LargeShojiPaneBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_TRAPDOOR = REGISTRY.register("large_shoji_trapdoor", LargeShojiTrapdoorBlock::new);
	/**
	 * This wall is registered without a matching "thatch" block, stairs or slab. Any block, stairs
	 * or slab added for it must use ids not already taken below.
	 */
	public static final RegistryObject<Block> THATCH_WALL = REGISTRY.register("thatch_wall", ThatchWallBlock::new);
	public static final RegistryObject<Block> OLD_THATCH = REGISTRY.register("old_thatch", OldThatchBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_STAIRS = REGISTRY.register("old_thatch_stairs", OldThatchStairsBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_SLAB = REGISTRY.register("old_thatch_slab", OldThatchSlabBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_WALL = REGISTRY.register("old_thatch_wall", OldThatchWallBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH = REGISTRY.register("mossy_thatch", MossyThatchBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_STAIRS = REGISTRY.register("mossy_thatch_stairs", MossyThatchStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_SLAB = REGISTRY.register("mossy_thatch_slab", MossyThatchSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_WALL = REGISTRY.register("mossy_thatch_wall", MossyThatchWallBlock::new);
	public static final RegistryObject<Block> RETRO_COMPUTER = REGISTRY.register("retro_computer", RetroComputerBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_HESCO_BARRIER_SAND = REGISTRY.register("olive_green_hesco_barrier_sand", OliveGreenHESCOBarrierSandBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = REGISTRY.register("olive_green_hesco_barrier_gravel", OliveGreenHESCOBarrierGravelBlock::new);
	/**
	 * The id is kept exactly as written. Its blockstate and model files must use the same
	 * lowercase name.
	 */
	public static final RegistryObject<Block> IBC = REGISTRY.register("ibc", IBCBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE = REGISTRY.register("weathered_concrete", WeatheredConcreteBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_STAIRS = REGISTRY.register("weathered_concrete_stairs", WeatheredConcreteStairsBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_SLAB = REGISTRY.register("weathered_concrete_slab", WeatheredConcreteSlabBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_WALL = REGISTRY.register("weathered_concrete_wall", WeatheredConcreteWallBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAGS = REGISTRY.register("olive_green_sandbags", OliveGreenSandbagsBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_STAIRS = REGISTRY.register("olive_green_sandbag_stairs", OliveGreenSandbagStairsBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_SLAB = REGISTRY.register("olive_green_sandbag_slab", OliveGreenSandbagSlabBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_WALL = REGISTRY.register("olive_green_sandbag_wall", OliveGreenSandbagWallBlock::new);
	/**
	 * The wood entry is declared before its log. Declaration order affects only when each supplier
	 * runs, not how the two blocks relate in game.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", DriftwoodWoodBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", DriftwoodLogBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", DriftwoodPlanksBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", DriftwoodStairsBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", DriftwoodSlabBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", DriftwoodFenceBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", DriftwoodFenceGateBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", DriftwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", DriftwoodButtonBlock::new);
	/**
	 * The stripped variants are separate registry entries with their own ids. Nothing in this
	 * class links them to the unstripped wood and log above.
	 */
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_WOOD = REGISTRY.register("stripped_driftwood_wood", StrippedDriftwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stripped_driftwood_log", StrippedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", DriftwoodDoorBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_TRAPDOOR = REGISTRY.register("driftwood_trapdoor", DriftwoodTrapdoorBlock::new);
	/**
	 * Stacked logs get their own ids, apart from the plain and stripped logs.
	 */
	public static final RegistryObject<Block> STACKED_DRIFTWOOD_LOG = REGISTRY.register("stacked_driftwood_log", StackedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> STACKED_STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stacked_stripped_driftwood_log", StackedStrippedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD = REGISTRY.register("polished_driftwood", PolishedDriftwoodBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_STAIRS = REGISTRY.register("polished_driftwood_stairs", PolishedDriftwoodStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_SLAB = REGISTRY.register("polished_driftwood_slab", PolishedDriftwoodSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_WALL = REGISTRY.register("polished_driftwood_wall", PolishedDriftwoodWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_TRAPDOOR = REGISTRY.register("polished_driftwood_trapdoor", PolishedDriftwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_LATTICE = REGISTRY.register("driftwood_lattice", DriftwoodLatticeBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_COLUMN = REGISTRY.register("driftwood_column", DriftwoodColumnBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_CEILING_BEAM = REGISTRY.register("driftwood_ceiling_beam", DriftwoodCeilingBeamBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_CEILING_CROSS_BEAM = REGISTRY.register("driftwood_ceiling_cross_beam", DriftwoodCeilingCrossBeamBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_BRACE = REGISTRY.register("driftwood_brace", DriftwoodBraceBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_POLE = REGISTRY.register("driftwood_pole", DriftwoodPoleBlock::new);
	/**
	 * The blackstone trims are new blocks under this mod's namespace. They share only a name
	 * prefix with any vanilla blackstone block, so their ids cannot clash with the vanilla
	 * "minecraft" namespace.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TRIM = REGISTRY.register("blackstone_trim", BlackstoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_blackstone_trim", ChiseledBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_polished_blackstone_trim", ChiseledPolishedBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRIM = REGISTRY.register("polished_blackstone_trim", PolishedBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_COLUMN = REGISTRY.register("blackstone_column", BlackstoneColumnBlock::new);
	/**
	 * These two driftwood entries sit after the blackstone group rather than with the other
	 * driftwood blocks. Moving them up only changes the order their suppliers run in. That is
	 * harmless unless a constructor reads another entry through get().
	 */
	public static final RegistryObject<Block> DRIFTWOOD_SHUTTER = REGISTRY.register("driftwood_shutter", DriftwoodShutterBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PANEL = REGISTRY.register("driftwood_panel", DriftwoodPanelBlock::new);

}
