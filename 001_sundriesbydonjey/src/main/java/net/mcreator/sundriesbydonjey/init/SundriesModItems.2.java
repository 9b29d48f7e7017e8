package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BeigeDyeItem;
import net.mcreator.sundriesbydonjey.item.LavenderDyeItem;
import net.mcreator.sundriesbydonjey.item.RawRhodochrositeItem;
import net.mcreator.sundriesbydonjey.item.RhodochrositeGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field is a RegistryObject handle that Forge fills in
 * only after REGISTRY is attached to the mod event bus and the item registry event has run.
 * Calling get() on any of them before then throws, so these fields can be stored and passed around
 * during class initialisation but not dereferenced.
 */
public class SundriesModItems {
	/**
	 * Declared first because static initialisers run in textual order and several fields below
	 * call REGISTRY.register directly. If this line moved lower, those fields would see a null
	 * REGISTRY and class initialisation would fail with a NullPointerException. The namespace
	 * "sundries" prefixes every id registered here, so "lavender_dye" becomes
	 * "sundries:lavender_dye". Registering the same path twice on this DeferredRegister throws,
	 * and so does registering anything after the registry event has already fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Reading SundriesModBlocks.DESERT_MARIGOLD first triggers the static initialisation of
	 * SundriesModBlocks, so the block handle exists here even though the block object itself has
	 * not been created yet. The block items in this class receive that handle rather than a Block
	 * instance, which keeps any block lookup out of this class's static initialisation.
	 */
	public static final RegistryObject<Item> DESERT_MARIGOLD = block(SundriesModBlocks.DESERT_MARIGOLD);
	public static final RegistryObject<Item> SHRUB = block(SundriesModBlocks.SHRUB);
	public static final RegistryObject<Item> PALM_STAIRS = block(SundriesModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(SundriesModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(SundriesModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_BUTTON = block(SundriesModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(SundriesModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(SundriesModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SANDSTONE_BRICK = block(SundriesModBlocks.GIANT_SANDSTONE_BRICK);
	public static final RegistryObject<Item> GIANT_STONE_BRICK = block(SundriesModBlocks.GIANT_STONE_BRICK);
	public static final RegistryObject<Item> GIANT_LIMESTONE_BRICK = block(SundriesModBlocks.GIANT_LIMESTONE_BRICK);
	public static final RegistryObject<Item> GIANT_WHITE_MARBLE_BRICK = block(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK);
	public static final RegistryObject<Item> GIANT_SLATE_BRICK = block(SundriesModBlocks.GIANT_SLATE_BRICK);
	public static final RegistryObject<Item> SCROLL_SHELF = block(SundriesModBlocks.SCROLL_SHELF);
	public static final RegistryObject<Item> WOOD_CRATE = block(SundriesModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> LAVENDER_WOOL = block(SundriesModBlocks.LAVENDER_WOOL);
	public static final RegistryObject<Item> LAVENDER_CONCRETE = block(SundriesModBlocks.LAVENDER_CONCRETE);
	/**
	 * The lambda is a supplier, so LavenderDyeItem is constructed only when Forge runs the item
	 * registry event, not when this class loads. The string is the id stored in saved worlds and
	 * inventories. Renaming it means stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	public static final RegistryObject<Item> WINE_RACK = block(SundriesModBlocks.WINE_RACK);
	public static final RegistryObject<Item> WROUGHT_IRON_GLASS = block(SundriesModBlocks.WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> RED_WROUGHT_IRON_GLASS = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> RED_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> ORANGE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> ORANGE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> YELLOW_WROUGHT_IRON_GLASS = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> YELLOW_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BLACK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> WHITE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> WHITE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> CYAN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> CYAN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> PINK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> PINK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> PURPLE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> PURPLE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> MAGENTA_WROUGHT_IRON_GLASS = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> MAGENTA_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BROWN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BROWN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIME_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIME_LIME_STONE = block(SundriesModBlocks.LIME_LIME_STONE);
	public static final RegistryObject<Item> LIME_LIME_STONE_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_SLAB);
	public static final RegistryObject<Item> LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_STAIRS);
	public static final RegistryObject<Item> LIME_LIME_STONE_WALL = block(SundriesModBlocks.LIME_LIME_STONE_WALL);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICKS = block(SundriesModBlocks.LIME_LIME_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_SLAB = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_WALL = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_WALL = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL);
	public static final RegistryObject<Item> LIME_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE);
	/**
	 * Like LAVENDER_DYE, this item has its own class and goes straight through REGISTRY.register
	 * with a literal id. Every other field in this class is created through block(...) from a
	 * SundriesModBlocks handle.
	 */
	public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", () -> new BeigeDyeItem());
	public static final RegistryObject<Item> GNEISS = block(SundriesModBlocks.GNEISS);
	public static final RegistryObject<Item> SCHIST = block(SundriesModBlocks.SCHIST);
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(SundriesModBlocks.RHODOCHROSITE_ORE);
	/**
	 * RAW_RHODOCHROSITE and RHODOCHROSITE_GEM are registered with literal ids. Both the string
	 * here and the matching SundriesModBlocks field name for the ore above must stay unchanged to
	 * keep existing saves and recipes that refer to these ids working.
	 */
	public static final RegistryObject<Item> RAW_RHODOCHROSITE = REGISTRY.register("raw_rhodochrosite", () -> new RawRhodochrositeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem", () -> new RhodochrositeGemItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE = block(SundriesModBlocks.POLISHED_RHODOCHROSITE);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICKS = block(SundriesModBlocks.RHODOCHROSITE_BRICKS);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_SLAB = block(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_STAIRS = block(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_WALL = block(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_SLAB = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_STAIRS = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_WALL = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> WATTLE = block(SundriesModBlocks.WATTLE);
	public static final RegistryObject<Item> BROWN_SCALE_TILES = block(SundriesModBlocks.BROWN_SCALE_TILES);
	public static final RegistryObject<Item> BROWN_SCALE_TILE_SLAB = block(SundriesModBlocks.BROWN_SCALE_TILE_SLAB);
	public static final RegistryObject<Item> BROWN_SCALE_TILE_STAIRS = block(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICKS = block(SundriesModBlocks.WEATHERED_STONE_BRICKS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(SundriesModBlocks.LIMESTONE_PILLAR);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> SAND_FLAGSTONE = block(SundriesModBlocks.SAND_FLAGSTONE);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE = block(SundriesModBlocks.SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GREEN_MARBLE = block(SundriesModBlocks.GREEN_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICKS = block(SundriesModBlocks.GREEN_MARBLE_BRICKS);
	public static final RegistryObject<Item> GREEN_MARBLE_PILLAR = block(SundriesModBlocks.GREEN_MARBLE_PILLAR);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> WEATHERED_BRICKS = block(SundriesModBlocks.WEATHERED_BRICKS);
	public static final RegistryObject<Item> OLD_BRICKS = block(SundriesModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> BEIGE_BRICKS = block(SundriesModBlocks.BEIGE_BRICKS);
	public static final RegistryObject<Item> GREEN_MARBLE_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_STAIRS);
	public static final RegistryObject<Item> GREEN_MARBLE_SLAB = block(SundriesModBlocks.GREEN_MARBLE_SLAB);
	public static final RegistryObject<Item> GREEN_MARBLE_WALL = block(SundriesModBlocks.GREEN_MARBLE_WALL);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_SLAB = block(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_WALL = block(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_WALL = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL);
	public static final RegistryObject<Item> BEIGE_BRICK_SLAB = block(SundriesModBlocks.BEIGE_BRICK_SLAB);
	public static final RegistryObject<Item> BEIGE_BRICK_STAIRS = block(SundriesModBlocks.BEIGE_BRICK_STAIRS);
	public static final RegistryObject<Item> BEIGE_BRICK_WALL = block(SundriesModBlocks.BEIGE_BRICK_WALL);
	public static final RegistryObject<Item> OLD_BRICK_SLAB = block(SundriesModBlocks.OLD_BRICK_SLAB);
	public static final RegistryObject<Item> OLD_BRICK_STAIRS = block(SundriesModBlocks.OLD_BRICK_STAIRS);
	public static final RegistryObject<Item> OLD_BRICK_WALL = block(SundriesModBlocks.OLD_BRICK_WALL);
	public static final RegistryObject<Item> WEATHERED_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_BRICK_SLAB);
	public static final RegistryObject<Item> WEATHERED_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_BRICK_STAIRS);
	public static final RegistryObject<Item> WEATHERED_BRICK_WALL = block(SundriesModBlocks.WEATHERED_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_TILE_STAIRS = block(SundriesModBlocks.BROWN_TILE_STAIRS);
	public static final RegistryObject<Item> BROWN_TILE_SLAB = block(SundriesModBlocks.BROWN_TILE_SLAB);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> SPRUCE_PANEL = block(SundriesModBlocks.SPRUCE_PANEL);
	public static final RegistryObject<Item> OAK_PANEL = block(SundriesModBlocks.OAK_PANEL);
	public static final RegistryObject<Item> DARK_OAK_PANEL = block(SundriesModBlocks.DARK_OAK_PANEL);
	public static final RegistryObject<Item> BIRCH_PANEL = block(SundriesModBlocks.BIRCH_PANEL);
	public static final RegistryObject<Item> JUNGLE_PANEL = block(SundriesModBlocks.JUNGLE_PANEL);
	public static final RegistryObject<Item> ACACIA_PANEL = block(SundriesModBlocks.ACACIA_PANEL);
}
