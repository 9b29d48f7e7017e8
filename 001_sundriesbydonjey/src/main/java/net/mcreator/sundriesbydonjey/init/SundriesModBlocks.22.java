package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystButtonBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrassButtonBlock;
import net.mcreator.sundriesbydonjey.block.BronzeButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.CalciteButtonBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.ChainLinkFenceBlock;
import net.mcreator.sundriesbydonjey.block.CherryPanelBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSlateBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.CobaltButtonBlock;
import net.mcreator.sundriesbydonjey.block.DecayLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateButtonBlock;
import net.mcreator.sundriesbydonjey.block.DioriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.EndstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrownstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantDeepslateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GoldButtonBlock;
import net.mcreator.sundriesbydonjey.block.GraniteButtonBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.MourningButtonBlock;
import net.mcreator.sundriesbydonjey.block.MourningColumnBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.MourningLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MourningLogBlock;
import net.mcreator.sundriesbydonjey.block.MourningPanelBlock;
import net.mcreator.sundriesbydonjey.block.MourningPlanksBlock;
import net.mcreator.sundriesbydonjey.block.MourningPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.MourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.MourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.MourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.MudButtonBlock;
import net.mcreator.sundriesbydonjey.block.MudTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.MudTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.MudTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.MudTileWallBlock;
import net.mcreator.sundriesbydonjey.block.MudTilesBlock;
import net.mcreator.sundriesbydonjey.block.NetherrackButtonBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.PalmPanelBlock;
import net.mcreator.sundriesbydonjey.block.PewterButtonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneyButtonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PurpurButtonBlock;
import net.mcreator.sundriesbydonjey.block.QuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SchistButtonBlock;
import net.mcreator.sundriesbydonjey.block.ShaleButtonBlock;
import net.mcreator.sundriesbydonjey.block.SlateButtonBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SoulSoilButtonBlock;
import net.mcreator.sundriesbydonjey.block.StackedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.SteelButtonBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.TuffButtonBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronAnchorPlateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block so other code can hold a reference before the block exists.
 * The fields are static finals, so every register call below runs in declaration order the first
 * time this class loads. Reaching REGISTRY to attach it to the event bus loads the class, so all
 * entries are queued before Forge fires its registry event.
 */
public class SundriesModBlocks {
	/**
	 * Every entry gets the namespace "sundries", so "chain_link_fence" becomes
	 * "sundries:chain_link_fence". Blockstates, models and loot tables for these blocks are looked
	 * up under that namespace, so changing it orphans every resource file. Nothing here reaches
	 * the game until REGISTRY is attached to the mod event bus. Until then the calls below only
	 * queue entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * The supplier is not run here but later, during registration. It must build a fresh block on
	 * each call, because one Block instance cannot be registered under two names. Calling get() on
	 * any of these fields before that event has fired throws rather than returning null. The path
	 * may hold only lowercase letters, digits, '_', '-', '.' and '/'; anything else throws while
	 * the class loads. Reusing a name already queued in this register also throws at class load.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence", () -> new ChainLinkFenceBlock());
	/**
	 * The string passed to register, not the field name, is what saved worlds record. Renaming an
	 * existing entry means blocks already placed under the old name no longer map to this block
	 * when a world loads.
	 */
	public static final RegistryObject<Block> CALCITE_BALUSTRADE = REGISTRY.register("calcite_balustrade", () -> new CalciteBalustradeBlock());
	public static final RegistryObject<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", () -> new CalcitePedestalBlock());
	/**
	 * Each button material has its own block class, so adding a material takes a new class and a
	 * line here. The name must not already be used in this list.
	 */
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", () -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BUTTON = REGISTRY.register("orange_sandstone_button", () -> new OrangeSandstoneButtonBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
	public static final RegistryObject<Block> MUD_BUTTON = REGISTRY.register("mud_button", () -> new MudButtonBlock());
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> SLATE_BUTTON = REGISTRY.register("slate_button", () -> new SlateButtonBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", () -> new NetherrackButtonBlock());
	public static final RegistryObject<Block> SOUL_SOIL_BUTTON = REGISTRY.register("soul_soil_button", () -> new SoulSoilButtonBlock());
	public static final RegistryObject<Block> GRIMSTONE_BUTTON = REGISTRY.register("grimstone_button", () -> new GrimstoneButtonBlock());
	public static final RegistryObject<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", () -> new AmethystButtonBlock());
	public static final RegistryObject<Block> BROWN_MUD_BUTTON = REGISTRY.register("brown_mud_button", () -> new BrownMudButtonBlock());
	public static final RegistryObject<Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button", () -> new MalachiteButtonBlock());
	public static final RegistryObject<Block> CHLORITE_BUTTON = REGISTRY.register("chlorite_button", () -> new ChloriteButtonBlock());
	public static final RegistryObject<Block> DREGSTONE_BUTTON = REGISTRY.register("dregstone_button", () -> new DregstoneButtonBlock());
	public static final RegistryObject<Block> SOAPSTONE_BUTTON = REGISTRY.register("soapstone_button", () -> new SoapstoneButtonBlock());
	public static final RegistryObject<Block> SCHIST_BUTTON = REGISTRY.register("schist_button", () -> new SchistButtonBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
	public static final RegistryObject<Block> BROWNSTONE_BUTTON = REGISTRY.register("brownstone_button", () -> new BrownstoneButtonBlock());
	public static final RegistryObject<Block> ENDSTONE_BUTTON = REGISTRY.register("endstone_button", () -> new EndstoneButtonBlock());
	public static final RegistryObject<Block> PURPUR_BUTTON = REGISTRY.register("purpur_button", () -> new PurpurButtonBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_BUTTON = REGISTRY.register("lemon_quartz_button", () -> new LemonQuartzButtonBlock());
	/**
	 * This entry sits among the buttons with no effect on how it is found. Saved and synced blocks
	 * are matched by name, so moving a line only changes the order in which entries are created.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_red_sandstone_trapdoor", () -> new PolishedRedSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BUTTON = REGISTRY.register("scarlet_stone_button", () -> new ScarletStoneButtonBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BUTTON = REGISTRY.register("wrought_iron_button", () -> new WroughtIronButtonBlock());
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> BRASS_BUTTON = REGISTRY.register("brass_button", () -> new BrassButtonBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	public static final RegistryObject<Block> ENDERITE_BUTTON = REGISTRY.register("enderite_button", () -> new EnderiteButtonBlock());
	public static final RegistryObject<Block> BRONZE_BUTTON = REGISTRY.register("bronze_button", () -> new BronzeButtonBlock());
	public static final RegistryObject<Block> COBALT_BUTTON = REGISTRY.register("cobalt_button", () -> new CobaltButtonBlock());
	public static final RegistryObject<Block> PEWTER_BUTTON = REGISTRY.register("pewter_button", () -> new PewterButtonBlock());
	public static final RegistryObject<Block> POLISHED_HONEY_BUTTON = REGISTRY.register("polished_honey_button", () -> new PolishedHoneyButtonBlock());
	/**
	 * These three are separate ids, so each needs its own blockstate, model and loot table files
	 * named after its path.
	 */
	public static final RegistryObject<Block> GIANT_BRICK = REGISTRY.register("giant_brick", () -> new GiantBrickBlock());
	public static final RegistryObject<Block> GIANT_DEEPSLATE_BRICK = REGISTRY.register("giant_deepslate_brick", () -> new GiantDeepslateBrickBlock());
	public static final RegistryObject<Block> GIANT_BROWNSTONE_BRICK = REGISTRY.register("giant_brownstone_brick", () -> new GiantBrownstoneBrickBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_ANCHOR_PLATE = REGISTRY.register("wrought_iron_anchor_plate", () -> new WroughtIronAnchorPlateBlock());
	public static final RegistryObject<Block> STACKED_ACACIA_LOG = REGISTRY.register("stacked_acacia_log", () -> new StackedAcaciaLogBlock());
	public static final RegistryObject<Block> STACKED_CHERRY_LOG = REGISTRY.register("stacked_cherry_log", () -> new StackedCherryLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_CHERRY_LOG = REGISTRY.register("stacked_stripped_cherry_log", () -> new StackedStrippedCherryLogBlock());
	/**
	 * The tiles and each shaped variant are distinct blocks with distinct names. A new shape needs
	 * a new line and its own resource files named after the path, or it renders with the missing
	 * model.
	 */
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", () -> new MudTileStairsBlock());
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", () -> new MudTileSlabBlock());
	public static final RegistryObject<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall", () -> new MudTileWallBlock());
	public static final RegistryObject<Block> MUD_TILE_TRAPDOOR = REGISTRY.register("mud_tile_trapdoor", () -> new MudTileTrapdoorBlock());
	/**
	 * The log, wood and their stripped forms are four independent ids; the stripped pair is queued
	 * further down. The list keeps no link between a log and its stripped form.
	 */
	public static final RegistryObject<Block> MOURNING_WOOD = REGISTRY.register("mourning_wood", () -> new MourningWoodBlock());
	public static final RegistryObject<Block> MOURNING_LOG = REGISTRY.register("mourning_log", () -> new MourningLogBlock());
	public static final RegistryObject<Block> MOURNING_PLANKS = REGISTRY.register("mourning_planks", () -> new MourningPlanksBlock());
	public static final RegistryObject<Block> MOURNING_STAIRS = REGISTRY.register("mourning_stairs", () -> new MourningStairsBlock());
	public static final RegistryObject<Block> MOURNING_SLAB = REGISTRY.register("mourning_slab", () -> new MourningSlabBlock());
	public static final RegistryObject<Block> MOURNING_FENCE = REGISTRY.register("mourning_fence", () -> new MourningFenceBlock());
	public static final RegistryObject<Block> MOURNING_FENCE_GATE = REGISTRY.register("mourning_fence_gate", () -> new MourningFenceGateBlock());
	public static final RegistryObject<Block> MOURNING_PRESSURE_PLATE = REGISTRY.register("mourning_pressure_plate", () -> new MourningPressurePlateBlock());
	public static final RegistryObject<Block> MOURNING_BUTTON = REGISTRY.register("mourning_button", () -> new MourningButtonBlock());
	public static final RegistryObject<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate", () -> new ChiseledSlateBlock());
	public static final RegistryObject<Block> STRIPPED_MOURNING_LOG = REGISTRY.register("stripped_mourning_log", () -> new StrippedMourningLogBlock());
	public static final RegistryObject<Block> STRIPPED_MOURNING_WOOD = REGISTRY.register("stripped_mourning_wood", () -> new StrippedMourningWoodBlock());
	/**
	 * These follow the naming of the dyed block families but are new ids in this namespace.
	 * Vanilla tags that group wool, carpet, concrete or terracotta include them only if a data
	 * file adds them under the matching tag.
	 */
	public static final RegistryObject<Block> OLIVE_GREEN_WOOL = REGISTRY.register("olive_green_wool", () -> new OliveGreenWoolBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CONCRETE_POWDER = REGISTRY.register("olive_green_concrete_powder", () -> new OliveGreenConcretePowderBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CONCRETE = REGISTRY.register("olive_green_concrete", () -> new OliveGreenConcreteBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CARPET = REGISTRY.register("olive_green_carpet", () -> new OliveGreenCarpetBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_TERRACOTTA = REGISTRY.register("olive_green_terracotta", () -> new OliveGreenTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("olive_green_glazed_terracotta", () -> new OliveGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_WALLPAPER = REGISTRY.register("olive_green_wallpaper", () -> new OliveGreenWallpaperBlock());
	public static final RegistryObject<Block> PALM_PANEL = REGISTRY.register("palm_panel", () -> new PalmPanelBlock());
	public static final RegistryObject<Block> CHERRY_PANEL = REGISTRY.register("cherry_panel", () -> new CherryPanelBlock());
	/**
	 * The polished set repeats the full, stairs, slab, wall and trapdoor pattern used for the mud
	 * tiles. Each shape is its own entry, so leaving one out removes only that shape.
	 */
	public static final RegistryObject<Block> POLISHED_MOURNING = REGISTRY.register("polished_mourning", () -> new PolishedMourningBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_STAIRS = REGISTRY.register("polished_mourning_stairs", () -> new PolishedMourningStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_SLAB = REGISTRY.register("polished_mourning_slab", () -> new PolishedMourningSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_WALL = REGISTRY.register("polished_mourning_wall", () -> new PolishedMourningWallBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_TRAPDOOR = REGISTRY.register("polished_mourning_trapdoor", () -> new PolishedMourningTrapdoorBlock());
	public static final RegistryObject<Block> MOURNING_PANEL = REGISTRY.register("mourning_panel", () -> new MourningPanelBlock());
	public static final RegistryObject<Block> MOURNING_LATTICE = REGISTRY.register("mourning_lattice", () -> new MourningLatticeBlock());
	public static final RegistryObject<Block> DECAY_LATTICE = REGISTRY.register("decay_lattice", () -> new DecayLatticeBlock());
	/**
	 * Appending new entries here keeps every existing name unchanged. Blocks already placed in
	 * saved worlds therefore still resolve after the list grows.
	 */
	public static final RegistryObject<Block> MOURNING_COLUMN = REGISTRY.register("mourning_column", () -> new MourningColumnBlock());
}
