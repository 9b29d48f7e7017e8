package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CookedChickenOfTheWoodsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item registry and the registry objects for block items and a few standalone items.
public class SundriesModItems {
	/**
	 * Keep this field first. Static fields initialize in source order, so moving it below line 45
	 * would leave it null when that line calls register, and class loading would fail with a
	 * NullPointerException. Every name registered here gets the "sundries" namespace. Entries only
	 * reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each block(...) entry reads a field of SundriesModBlocks, so the first use of this class
	 * also initializes SundriesModBlocks. The referenced block field must exist there or this line
	 * will not compile. A RegistryObject holds no item until item registration has run, so calling
	 * get() on any field here before then fails.
	 */
	public static final RegistryObject<Item> MANGROVE_PANEL = block(SundriesModBlocks.MANGROVE_PANEL);
	public static final RegistryObject<Item> CRIMSON_PANEL = block(SundriesModBlocks.CRIMSON_PANEL);
	public static final RegistryObject<Item> WARPED_PANEL = block(SundriesModBlocks.WARPED_PANEL);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(SundriesModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(SundriesModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICKS = block(SundriesModBlocks.ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_WALL = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(SundriesModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(SundriesModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(SundriesModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICKS = block(SundriesModBlocks.DIORITE_SMALL_BRICKS);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_WALL = block(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(SundriesModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(SundriesModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(SundriesModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICKS = block(SundriesModBlocks.GRANITE_SMALL_BRICKS);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_WALL = block(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> WICKER_BASKET = block(SundriesModBlocks.WICKER_BASKET);
	/**
	 * This is the only entry registered directly on REGISTRY rather than through a helper. Its
	 * full id is "sundries:cooked_chicken_of_the_woods". Saved worlds, recipes and loot tables
	 * refer to the item by that id, so changing the string orphans existing stacks, while renaming
	 * the Java field changes no id. The lambda delays building the item until the registry event
	 * runs. Names must be unique within this register, so a second "cooked_chicken_of_the_woods"
	 * is rejected.
	 */
	public static final RegistryObject<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", () -> new CookedChickenOfTheWoodsItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_MUD_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SHALE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICKS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICKS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> WALNUT_LOG = block(SundriesModBlocks.WALNUT_LOG);
	public static final RegistryObject<Item> WALNUT_WOOD = block(SundriesModBlocks.WALNUT_WOOD);
	public static final RegistryObject<Item> STRIPPED_WALNUT_LOG = block(SundriesModBlocks.STRIPPED_WALNUT_LOG);
	public static final RegistryObject<Item> STRIPPED_WALNUT_WOOD = block(SundriesModBlocks.STRIPPED_WALNUT_WOOD);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(SundriesModBlocks.WALNUT_LEAVES);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(SundriesModBlocks.WALNUT_PLANKS);
	public static final RegistryObject<Item> WALNUT_SLAB = block(SundriesModBlocks.WALNUT_SLAB);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(SundriesModBlocks.WALNUT_STAIRS);
	public static final RegistryObject<Item> WALNUT_FENCE = block(SundriesModBlocks.WALNUT_FENCE);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(SundriesModBlocks.WALNUT_FENCE_GATE);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(SundriesModBlocks.WALNUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(SundriesModBlocks.WALNUT_BUTTON);
	/**
	 * Unlike every other entry in this file, this one goes through doubleBlock instead of block;
	 * keep that call when editing or copying this line.
	 */
	public static final RegistryObject<Item> WALNUT_DOOR = doubleBlock(SundriesModBlocks.WALNUT_DOOR);
	public static final RegistryObject<Item> WALNUT_TRAPDOOR = block(SundriesModBlocks.WALNUT_TRAPDOOR);
	public static final RegistryObject<Item> WALNUT_PANEL = block(SundriesModBlocks.WALNUT_PANEL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(SundriesModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(SundriesModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(SundriesModBlocks.BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(SundriesModBlocks.BLACK_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_BRICKS = block(SundriesModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(SundriesModBlocks.GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(SundriesModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_WALL = block(SundriesModBlocks.GRAY_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_SLAB = block(SundriesModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_STAIRS = block(SundriesModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_WALL = block(SundriesModBlocks.SNOW_WALL);
	public static final RegistryObject<Item> WALNUT_SAPLING = block(SundriesModBlocks.WALNUT_SAPLING);
	public static final RegistryObject<Item> QUARTZ_TRAPDOOR = block(SundriesModBlocks.QUARTZ_TRAPDOOR);
	public static final RegistryObject<Item> WROUGHT_IRON_BRACKET = block(SundriesModBlocks.WROUGHT_IRON_BRACKET);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICKS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_SLAB = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_STAIRS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_WALL = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(SundriesModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICKS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_NETHERRACK = block(SundriesModBlocks.CHISELED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL = block(SundriesModBlocks.POLISHED_SOUL_SOIL);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICKS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_SOIL = block(SundriesModBlocks.CHISELED_SOUL_SOIL);
	public static final RegistryObject<Item> WATTLE_AND_DAUB = block(SundriesModBlocks.WATTLE_AND_DAUB);
	public static final RegistryObject<Item> DECAY_FUNGI = block(SundriesModBlocks.DECAY_FUNGI);
	public static final RegistryObject<Item> DECAY_MUSHROOM_BLOCK = block(SundriesModBlocks.DECAY_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> DECAY_MUSHROOM_STEM = block(SundriesModBlocks.DECAY_MUSHROOM_STEM);
	public static final RegistryObject<Item> DECAY_MUSHROOM = block(SundriesModBlocks.DECAY_MUSHROOM);
	public static final RegistryObject<Item> DECAY_FUNGI_SPROUTS = block(SundriesModBlocks.DECAY_FUNGI_SPROUTS);
	public static final RegistryObject<Item> LICHEN = block(SundriesModBlocks.LICHEN);
	public static final RegistryObject<Item> DECAY_FLOWER = block(SundriesModBlocks.DECAY_FLOWER);
}
