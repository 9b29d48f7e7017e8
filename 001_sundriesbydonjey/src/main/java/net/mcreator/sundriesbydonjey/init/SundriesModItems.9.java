package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.OliveGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.PearlItem;
import net.mcreator.sundriesbydonjey.item.RawCobaltItem;
import net.mcreator.sundriesbydonjey.item.RawEnderiteItem;
import net.mcreator.sundriesbydonjey.item.RawTinItem;
import net.mcreator.sundriesbydonjey.item.RawZincItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Nothing here creates an item at class-load time. Each field only
 * records a name and a supplier, and Forge calls the suppliers later, when the items registry
 * fires. Calling get() on any of these fields before that point throws, so other code should hold
 * the RegistryObject and read it only after registration. Registry names must stay lowercase with
 * no spaces, and each must be used only once in this class. A repeated name makes registration
 * fail at startup. Renaming an existing entry changes its id, so saved worlds lose the items
 * stored under the old name.
 */
public class SundriesModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field registers through REGISTRY. If it were moved lower, it would still be null when those
	 * calls run, and loading the class would fail. Every entry gets an id under the "sundries"
	 * namespace, so "raw_zinc" below becomes "sundries:raw_zinc". That namespace, not the package
	 * name, is what world data and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Block items take their block from SundriesModBlocks. Reading that field here also
	 * initialises that class, so its registrations are queued as a side effect of loading this
	 * one. Forge fills the blocks registry before the items registry, so block RegistryObjects are
	 * already filled when these item suppliers run. Each block referenced here should appear only
	 * once in this list, or two items would claim the same block.
	 */
	public static final RegistryObject<Item> COBALT_BUTTON = block(SundriesModBlocks.COBALT_BUTTON);
	public static final RegistryObject<Item> PEWTER_BUTTON = block(SundriesModBlocks.PEWTER_BUTTON);
	public static final RegistryObject<Item> POLISHED_HONEY_BUTTON = block(SundriesModBlocks.POLISHED_HONEY_BUTTON);
	public static final RegistryObject<Item> GIANT_BRICK = block(SundriesModBlocks.GIANT_BRICK);
	public static final RegistryObject<Item> GIANT_DEEPSLATE_BRICK = block(SundriesModBlocks.GIANT_DEEPSLATE_BRICK);
	public static final RegistryObject<Item> GIANT_BROWNSTONE_BRICK = block(SundriesModBlocks.GIANT_BROWNSTONE_BRICK);
	public static final RegistryObject<Item> WROUGHT_IRON_ANCHOR_PLATE = block(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE);
	public static final RegistryObject<Item> STACKED_ACACIA_LOG = block(SundriesModBlocks.STACKED_ACACIA_LOG);
	public static final RegistryObject<Item> STACKED_CHERRY_LOG = block(SundriesModBlocks.STACKED_CHERRY_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_CHERRY_LOG = block(SundriesModBlocks.STACKED_STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> MUD_TILES = block(SundriesModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(SundriesModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(SundriesModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(SundriesModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> MUD_TILE_TRAPDOOR = block(SundriesModBlocks.MUD_TILE_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_WOOD = block(SundriesModBlocks.MOURNING_WOOD);
	public static final RegistryObject<Item> MOURNING_LOG = block(SundriesModBlocks.MOURNING_LOG);
	public static final RegistryObject<Item> MOURNING_PLANKS = block(SundriesModBlocks.MOURNING_PLANKS);
	public static final RegistryObject<Item> MOURNING_STAIRS = block(SundriesModBlocks.MOURNING_STAIRS);
	public static final RegistryObject<Item> MOURNING_SLAB = block(SundriesModBlocks.MOURNING_SLAB);
	public static final RegistryObject<Item> MOURNING_FENCE = block(SundriesModBlocks.MOURNING_FENCE);
	public static final RegistryObject<Item> MOURNING_FENCE_GATE = block(SundriesModBlocks.MOURNING_FENCE_GATE);
	public static final RegistryObject<Item> MOURNING_PRESSURE_PLATE = block(SundriesModBlocks.MOURNING_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOURNING_BUTTON = block(SundriesModBlocks.MOURNING_BUTTON);
	public static final RegistryObject<Item> CHISELED_SLATE = block(SundriesModBlocks.CHISELED_SLATE);
	public static final RegistryObject<Item> STRIPPED_MOURNING_LOG = block(SundriesModBlocks.STRIPPED_MOURNING_LOG);
	public static final RegistryObject<Item> STRIPPED_MOURNING_WOOD = block(SundriesModBlocks.STRIPPED_MOURNING_WOOD);
	/**
	 * Standalone item with its own class, registered directly, not through a block. The supplier
	 * builds a fresh instance when Forge calls it, so the constructor runs during registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> OLIVE_GREEN_DYE = REGISTRY.register("olive_green_dye", () -> new OliveGreenDyeItem());
	public static final RegistryObject<Item> OLIVE_GREEN_WOOL = block(SundriesModBlocks.OLIVE_GREEN_WOOL);
	public static final RegistryObject<Item> OLIVE_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> OLIVE_GREEN_CONCRETE = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE);
	public static final RegistryObject<Item> OLIVE_GREEN_CARPET = block(SundriesModBlocks.OLIVE_GREEN_CARPET);
	public static final RegistryObject<Item> OLIVE_GREEN_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_GREEN_WALLPAPER = block(SundriesModBlocks.OLIVE_GREEN_WALLPAPER);
	public static final RegistryObject<Item> PALM_PANEL = block(SundriesModBlocks.PALM_PANEL);
	public static final RegistryObject<Item> CHERRY_PANEL = block(SundriesModBlocks.CHERRY_PANEL);
	public static final RegistryObject<Item> POLISHED_MOURNING = block(SundriesModBlocks.POLISHED_MOURNING);
	public static final RegistryObject<Item> POLISHED_MOURNING_STAIRS = block(SundriesModBlocks.POLISHED_MOURNING_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOURNING_SLAB = block(SundriesModBlocks.POLISHED_MOURNING_SLAB);
	public static final RegistryObject<Item> POLISHED_MOURNING_WALL = block(SundriesModBlocks.POLISHED_MOURNING_WALL);
	public static final RegistryObject<Item> POLISHED_MOURNING_TRAPDOOR = block(SundriesModBlocks.POLISHED_MOURNING_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_PANEL = block(SundriesModBlocks.MOURNING_PANEL);
	public static final RegistryObject<Item> MOURNING_LATTICE = block(SundriesModBlocks.MOURNING_LATTICE);
	public static final RegistryObject<Item> DECAY_LATTICE = block(SundriesModBlocks.DECAY_LATTICE);
	public static final RegistryObject<Item> MOURNING_COLUMN = block(SundriesModBlocks.MOURNING_COLUMN);
	public static final RegistryObject<Item> MOURNING_POLE = block(SundriesModBlocks.MOURNING_POLE);
	public static final RegistryObject<Item> MOURNING_CEILING_BEAM = block(SundriesModBlocks.MOURNING_CEILING_BEAM);
	public static final RegistryObject<Item> MOURNING_CEILING_CROSS_BEAM = block(SundriesModBlocks.MOURNING_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> MOURNING_BRACE = block(SundriesModBlocks.MOURNING_BRACE);
	/**
	 * The two doors are the only entries routed through doubleBlock; every other block item uses
	 * block. Another door or two-block-tall block should follow these two rather than the
	 * single-block helper.
	 */
	public static final RegistryObject<Item> MOURNING_DOOR = doubleBlock(SundriesModBlocks.MOURNING_DOOR);
	public static final RegistryObject<Item> MOURNING_TRAPDOOR = block(SundriesModBlocks.MOURNING_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_SHUTTER = block(SundriesModBlocks.MOURNING_SHUTTER);
	public static final RegistryObject<Item> SHOJI_BLOCK = block(SundriesModBlocks.SHOJI_BLOCK);
	public static final RegistryObject<Item> SHOJI_STAIRS = block(SundriesModBlocks.SHOJI_STAIRS);
	public static final RegistryObject<Item> SHOJI_SLAB = block(SundriesModBlocks.SHOJI_SLAB);
	public static final RegistryObject<Item> SHOJI_WALL = block(SundriesModBlocks.SHOJI_WALL);
	public static final RegistryObject<Item> SHOJI_PANE = block(SundriesModBlocks.SHOJI_PANE);
	public static final RegistryObject<Item> SHOJI_TRAPDOOR = block(SundriesModBlocks.SHOJI_TRAPDOOR);
	public static final RegistryObject<Item> SHOJI_TRIM = block(SundriesModBlocks.SHOJI_TRIM);
	public static final RegistryObject<Item> CHISELED_SHOJI = block(SundriesModBlocks.CHISELED_SHOJI);
	public static final RegistryObject<Item> SHOJI_DIVIDER = block(SundriesModBlocks.SHOJI_DIVIDER);
	public static final RegistryObject<Item> PINK_SHOJI_DIVIDER = block(SundriesModBlocks.PINK_SHOJI_DIVIDER);
	public static final RegistryObject<Item> GREEN_BYOBU = block(SundriesModBlocks.GREEN_BYOBU);
	public static final RegistryObject<Item> LARGE_SHOJI_BLOCK = block(SundriesModBlocks.LARGE_SHOJI_BLOCK);
	public static final RegistryObject<Item> LARGE_SHOJI_STAIRS = block(SundriesModBlocks.LARGE_SHOJI_STAIRS);
	public static final RegistryObject<Item> LARGE_SHOJI_SLAB = block(SundriesModBlocks.LARGE_SHOJI_SLAB);
	public static final RegistryObject<Item> LARGE_SHOJI_WALL = block(SundriesModBlocks.LARGE_SHOJI_WALL);
	public static final RegistryObject<Item> LARGE_SHOJI_PANE = block(SundriesModBlocks.LARGE_SHOJI_PANE);
	public static final RegistryObject<Item> LARGE_SHOJI_TRAPDOOR = block(SundriesModBlocks.LARGE_SHOJI_TRAPDOOR);
	public static final RegistryObject<Item> THATCH_WALL = block(SundriesModBlocks.THATCH_WALL);
	public static final RegistryObject<Item> OLD_THATCH = block(SundriesModBlocks.OLD_THATCH);
	public static final RegistryObject<Item> OLD_THATCH_STAIRS = block(SundriesModBlocks.OLD_THATCH_STAIRS);
	public static final RegistryObject<Item> OLD_THATCH_SLAB = block(SundriesModBlocks.OLD_THATCH_SLAB);
	public static final RegistryObject<Item> OLD_THATCH_WALL = block(SundriesModBlocks.OLD_THATCH_WALL);
	public static final RegistryObject<Item> MOSSY_THATCH = block(SundriesModBlocks.MOSSY_THATCH);
	public static final RegistryObject<Item> MOSSY_THATCH_STAIRS = block(SundriesModBlocks.MOSSY_THATCH_STAIRS);
	public static final RegistryObject<Item> MOSSY_THATCH_SLAB = block(SundriesModBlocks.MOSSY_THATCH_SLAB);
	public static final RegistryObject<Item> MOSSY_THATCH_WALL = block(SundriesModBlocks.MOSSY_THATCH_WALL);
	public static final RegistryObject<Item> RETRO_COMPUTER = block(SundriesModBlocks.RETRO_COMPUTER);
	public static final RegistryObject<Item> OLIVE_GREEN_HESCO_BARRIER_SAND = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND);
	public static final RegistryObject<Item> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL);
	public static final RegistryObject<Item> IBC = block(SundriesModBlocks.IBC);
	public static final RegistryObject<Item> WEATHERED_CONCRETE = block(SundriesModBlocks.WEATHERED_CONCRETE);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_STAIRS = block(SundriesModBlocks.WEATHERED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_SLAB = block(SundriesModBlocks.WEATHERED_CONCRETE_SLAB);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_WALL = block(SundriesModBlocks.WEATHERED_CONCRETE_WALL);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAGS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAGS);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_STAIRS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_SLAB = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_WALL = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL);
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(SundriesModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(SundriesModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(SundriesModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(SundriesModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(SundriesModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(SundriesModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(SundriesModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(SundriesModBlocks.DRIFTWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_WOOD = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(SundriesModBlocks.DRIFTWOOD_DOOR);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STACKED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_STRIPPED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD = block(SundriesModBlocks.POLISHED_DRIFTWOOD);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_STAIRS = block(SundriesModBlocks.POLISHED_DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_SLAB = block(SundriesModBlocks.POLISHED_DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_WALL = block(SundriesModBlocks.POLISHED_DRIFTWOOD_WALL);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.POLISHED_DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DRIFTWOOD_LATTICE = block(SundriesModBlocks.DRIFTWOOD_LATTICE);
	public static final RegistryObject<Item> DRIFTWOOD_COLUMN = block(SundriesModBlocks.DRIFTWOOD_COLUMN);
	public static final RegistryObject<Item> DRIFTWOOD_CEILING_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_BEAM);
	public static final RegistryObject<Item> DRIFTWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> DRIFTWOOD_BRACE = block(SundriesModBlocks.DRIFTWOOD_BRACE);
	public static final RegistryObject<Item> DRIFTWOOD_POLE = block(SundriesModBlocks.DRIFTWOOD_POLE);
	/**
	 * The raw ores are plain items with no block form in this class. Their names are given
	 * literally and must match the lowercase ids used by recipes, loot tables and models for them.
	 */
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> BLACKSTONE_TRIM = block(SundriesModBlocks.BLACKSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(SundriesModBlocks.BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BLACKSTONE_COLUMN = block(SundriesModBlocks.BLACKSTONE_COLUMN);
	public static final RegistryObject<Item> DRIFTWOOD_SHUTTER = block(SundriesModBlocks.DRIFTWOOD_SHUTTER);
	public static final RegistryObject<Item> DRIFTWOOD_PANEL = block(SundriesModBlocks.DRIFTWOOD_PANEL);
	public static final RegistryObject<Item> EGG_CARTON = block(SundriesModBlocks.EGG_CARTON);
	public static final RegistryObject<Item> HIDE_STRETCHER = block(SundriesModBlocks.HIDE_STRETCHER);
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(SundriesModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> ENDER_PEARL_TILES = block(SundriesModBlocks.ENDER_PEARL_TILES);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_STAIRS = block(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_SLAB = block(SundriesModBlocks.ENDER_PEARL_TILE_SLAB);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_WALL = block(SundriesModBlocks.ENDER_PEARL_TILE_WALL);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR);
	/**
	 * "pearl" is a separate id from the vanilla ender pearl. The ENDER_PEARL_TILE entries above
	 * and the PEARL_TILE entries below are distinct blocks and must not be merged.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_TILES = block(SundriesModBlocks.PEARL_TILES);
	public static final RegistryObject<Item> PEARL_TILE_STAIRS = block(SundriesModBlocks.PEARL_TILE_STAIRS);
	public static final RegistryObject<Item> PEARL_TILE_SLAB = block(SundriesModBlocks.PEARL_TILE_SLAB);
	public static final RegistryObject<Item> PEARL_TILE_WALL = block(SundriesModBlocks.PEARL_TILE_WALL);
	public static final RegistryObject<Item> PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.PEARL_TILE_TRAPDOOR);
	public static final RegistryObject<Item> CARBON_FIBER = block(SundriesModBlocks.CARBON_FIBER);
	/**
	 * The entity type is passed as a supplier, not read with get(). ForgeSpawnEggItem resolves it
	 * lazily, so this item does not depend on whether entity types are registered before items.
	 * The two ints are the egg's base colour and spot colour, in the order ForgeSpawnEggItem takes
	 * them. They are written as signed ints, so a colour whose top byte is set reads as a negative
	 * number. Keep them as int literals rather than converting them to anything wider. The
	 * properties object is created per call, so it is never shared with another item.
	 */
	public static final RegistryObject<Item> SCALLOP_SPAWN_EGG = REGISTRY.register("scallop_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.SCALLOP,
			-989498, -13816536, new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_CASH = block(SundriesModBlocks.STACK_OF_CASH);
}
