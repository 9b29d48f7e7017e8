package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.ForestGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.NavyDyeItem;
import net.mcreator.sundriesbydonjey.item.QuicklimeItem;
import net.mcreator.sundriesbydonjey.item.SeaGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.VermillionDyeItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the inventory item for each block of SundriesModBlocks that should have one, plus the
 * standalone items such as the ingot, quicklime and dyes. DeferredRegister keeps entries in the
 * order they are declared, so new lines are best appended at the end rather than inserted between
 * existing ones.
 */
public class SundriesModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls block, doubleBlock or REGISTRY.register while the class is being
	 * initialized. If REGISTRY were moved lower, it would still be null when those calls run, and
	 * class loading would fail with a NullPointerException. The namespace "sundries" prefixes
	 * every name registered here, so "wrought_iron_ingot" becomes sundries:wrought_iron_ingot.
	 * Nothing reaches the game until REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each block(...) call reads a field of SundriesModBlocks, so the first one forces that class
	 * to finish initializing before this one can. The RegistryObject fields in both classes are
	 * only handles. Calling get() on any of them before the item registry event has fired throws,
	 * so no field initializer here may call get().
	 */
	public static final RegistryObject<Item> WHITE_MARBLE_PILLAR = block(SundriesModBlocks.WHITE_MARBLE_PILLAR);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> BLACK_MARBLE_PILLAR = block(SundriesModBlocks.BLACK_MARBLE_PILLAR);
	public static final RegistryObject<Item> GRAY_FLAGSTONE = block(SundriesModBlocks.GRAY_FLAGSTONE);
	public static final RegistryObject<Item> MOSSY_GRAY_FLAGSTONE = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE);
	public static final RegistryObject<Item> ASPHALT = block(SundriesModBlocks.ASPHALT);
	public static final RegistryObject<Item> WHITE_MARBLE_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_STAIRS);
	public static final RegistryObject<Item> WHITE_MARBLE_SLAB = block(SundriesModBlocks.WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE_WALL = block(SundriesModBlocks.WHITE_MARBLE_WALL);
	public static final RegistryObject<Item> SLATE_WALL = block(SundriesModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SHALE_WALL = block(SundriesModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(SundriesModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(SundriesModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> BROWN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> CYAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> LIME_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> MAGENTA_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> ORANGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> PURPLE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICKS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> HEADER_BRICKS = block(SundriesModBlocks.HEADER_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILES = block(SundriesModBlocks.TERRACOTTA_ROOF_TILES);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILE_STAIRS = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILE_SLAB = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_ROOF_TILES = block(SundriesModBlocks.GREEN_ROOF_TILES);
	public static final RegistryObject<Item> GREEN_ROOF_TILE_STAIRS = block(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_ROOF_TILE_SLAB = block(SundriesModBlocks.GREEN_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_SLAB = block(SundriesModBlocks.BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_WALL = block(SundriesModBlocks.BLACK_MARBLE_WALL);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(SundriesModBlocks.ASPHALT_STAIRS);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(SundriesModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<Item> PALM_LOG = block(SundriesModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(SundriesModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(SundriesModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(SundriesModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(SundriesModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> STONE_BRICK_TRIM = block(SundriesModBlocks.STONE_BRICK_TRIM);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_TRIM = block(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR = block(SundriesModBlocks.STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> WHITE_MARBLE_TRIM = block(SundriesModBlocks.WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(SundriesModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> BLACK_MARBLE_TRIM = block(SundriesModBlocks.BLACK_MARBLE_TRIM);
	public static final RegistryObject<Item> CHISELED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM);
	public static final RegistryObject<Item> BLACK_SAND = block(SundriesModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_SLAB = block(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_WALL = block(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_WALL = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_SLAB = block(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_WALL = block(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.BROWN_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.BROWN_MUD_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_WALL = block(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(SundriesModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(SundriesModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(SundriesModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(SundriesModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MUD_STAIRS = block(SundriesModBlocks.POLISHED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_MUD_SLAB = block(SundriesModBlocks.POLISHED_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_MUD_WALL = block(SundriesModBlocks.POLISHED_MUD_WALL);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_SLAB = block(SundriesModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_WALL = block(SundriesModBlocks.WHITE_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ROTTEN_STAIRS = block(SundriesModBlocks.ROTTEN_STAIRS);
	public static final RegistryObject<Item> ROTTEN_SLAB = block(SundriesModBlocks.ROTTEN_SLAB);
	public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(SundriesModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTEN_BUTTON = block(SundriesModBlocks.ROTTEN_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(SundriesModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(SundriesModBlocks.SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(SundriesModBlocks.SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_WALL = block(SundriesModBlocks.SLATE_BRICK_WALL);
	public static final RegistryObject<Item> SLATE_TILE_STAIRS = block(SundriesModBlocks.SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILE_SLAB = block(SundriesModBlocks.SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_TILE_WALL = block(SundriesModBlocks.SLATE_TILE_WALL);
	public static final RegistryObject<Item> RED_TILE_STAIRS = block(SundriesModBlocks.RED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_TILE_SLAB = block(SundriesModBlocks.RED_TILE_SLAB);
	public static final RegistryObject<Item> DIRTY_ROCK_STAIRS = block(SundriesModBlocks.DIRTY_ROCK_STAIRS);
	public static final RegistryObject<Item> DIRTY_ROCK_SLAB = block(SundriesModBlocks.DIRTY_ROCK_SLAB);
	public static final RegistryObject<Item> DIRTY_ROCK_WALL = block(SundriesModBlocks.DIRTY_ROCK_WALL);
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WROUGHT_IRON_TRAPDOOR = block(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR);
	/**
	 * Unlike every other block entry, the door goes through doubleBlock instead of block. Copying
	 * a neighbouring block(...) line for another door would not reproduce that.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_DOOR = doubleBlock(SundriesModBlocks.WROUGHT_IRON_DOOR);
	public static final RegistryObject<Item> LOTUS = block(SundriesModBlocks.LOTUS);
	/**
	 * The supplier runs only when the item registry event fires, not when this class loads. It has
	 * to build a new instance on each call, so the lambda creates the item itself rather than
	 * returning one held in a field. Registry names may contain only lowercase letters, digits,
	 * '_', '-', '.' and '/', or ResourceLocation rejects them. Reusing a name already taken in
	 * this class makes DeferredRegister throw on the duplicate.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
	public static final RegistryObject<Item> CHISELED_BLACK_MARBLE = block(SundriesModBlocks.CHISELED_BLACK_MARBLE);
	public static final RegistryObject<Item> CHISELED_WHITE_MARBLE = block(SundriesModBlocks.CHISELED_WHITE_MARBLE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE = block(SundriesModBlocks.ORANGE_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS);
	/**
	 * The string passed to register is the item's saved id. Renaming it means stacks stored under
	 * the old id in existing worlds no longer resolve, and any models, recipes or translations
	 * keyed by that id stop matching.
	 */
	public static final RegistryObject<Item> QUICKLIME = REGISTRY.register("quicklime", () -> new QuicklimeItem());
	public static final RegistryObject<Item> LIME_PLASTER = block(SundriesModBlocks.LIME_PLASTER);
	public static final RegistryObject<Item> LIME_PLASTERED_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_COBBLE);
	public static final RegistryObject<Item> LIME_PLASTERED_LARGE_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE);
	public static final RegistryObject<Item> HEAVY_LIME_PLASTERED_COBBLE = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE);
	/**
	 * The four dyes each get their own Item subclass and an explicit name because they have no
	 * block behind them. Adding another colour means adding a class and a new unique name here,
	 * not a block(...) line.
	 */
	public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", () -> new NavyDyeItem());
	public static final RegistryObject<Item> FOREST_GREEN_DYE = REGISTRY.register("forest_green_dye", () -> new ForestGreenDyeItem());
	public static final RegistryObject<Item> SEA_GREEN_DYE = REGISTRY.register("sea_green_dye", () -> new SeaGreenDyeItem());
	public static final RegistryObject<Item> VERMILLION_DYE = REGISTRY.register("vermillion_dye", () -> new VermillionDyeItem());
	public static final RegistryObject<Item> STACKED_BIRCH_LOG = block(SundriesModBlocks.STACKED_BIRCH_LOG);
	public static final RegistryObject<Item> STACKED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_DARK_OAK_LOG);
	public static final RegistryObject<Item> STACKED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_JUNGLE_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(SundriesModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_PILLAR = block(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR);
}
