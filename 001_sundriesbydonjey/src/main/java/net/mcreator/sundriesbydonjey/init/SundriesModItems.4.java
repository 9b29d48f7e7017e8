package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.RoseGoldIngotItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldNuggetItem;
import net.mcreator.sundriesbydonjey.item.VikingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item registry and registers block-item and item entries for the mod.
public class SundriesModItems {
	/**
	 * Static fields initialize in textual order, so this field must stay above every field that
	 * registers into it. If it were moved lower, the register calls below would see null and
	 * loading the class would fail. Entries reach the game only once this register is attached to
	 * the mod event bus. Calling get() on any RegistryObject here before the item registry has
	 * fired throws. The "sundries" namespace prefixes every id, so "rose_gold_ingot" becomes
	 * sundries:rose_gold_ingot. Changing the namespace renames every item and moves the asset and
	 * language paths looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each of these fields reads a field of SundriesModBlocks, so loading this class also
	 * initializes that class first. The referenced block field must keep existing there: removing
	 * or renaming it stops this line from compiling.
	 */
	public static final RegistryObject<Item> DECAY_ROOTS = block(SundriesModBlocks.DECAY_ROOTS);
	public static final RegistryObject<Item> DECAY_GRASS = block(SundriesModBlocks.DECAY_GRASS);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(SundriesModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> DECAY_GROWTH = block(SundriesModBlocks.DECAY_GROWTH);
	public static final RegistryObject<Item> DECAY_EYE = block(SundriesModBlocks.DECAY_EYE);
	public static final RegistryObject<Item> LAYERED_DECAY_MUSHROOM = block(SundriesModBlocks.LAYERED_DECAY_MUSHROOM);
	public static final RegistryObject<Item> DECAY_MUSHROOM_HYPHAE = block(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE);
	public static final RegistryObject<Item> DECAY_PLANKS = block(SundriesModBlocks.DECAY_PLANKS);
	public static final RegistryObject<Item> DECAY_SLAB = block(SundriesModBlocks.DECAY_SLAB);
	public static final RegistryObject<Item> DECAY_STAIRS = block(SundriesModBlocks.DECAY_STAIRS);
	public static final RegistryObject<Item> DECAY_FENCE = block(SundriesModBlocks.DECAY_FENCE);
	public static final RegistryObject<Item> BLACKWOOD_LOG = block(SundriesModBlocks.BLACKWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_LOG = block(SundriesModBlocks.STRIPPED_BLACKWOOD_LOG);
	public static final RegistryObject<Item> BLACKWOOD_PLANKS = block(SundriesModBlocks.BLACKWOOD_PLANKS);
	public static final RegistryObject<Item> BLACKWOOD_PANEL = block(SundriesModBlocks.BLACKWOOD_PANEL);
	public static final RegistryObject<Item> BLACKWOOD_WOOD = block(SundriesModBlocks.BLACKWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_WOOD = block(SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD);
	public static final RegistryObject<Item> BLACKWOOD_SLAB = block(SundriesModBlocks.BLACKWOOD_SLAB);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(SundriesModBlocks.BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> BLACKWOOD_FENCE = block(SundriesModBlocks.BLACKWOOD_FENCE);
	public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE = block(SundriesModBlocks.BLACKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE = block(SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKWOOD_BUTTON = block(SundriesModBlocks.BLACKWOOD_BUTTON);
	public static final RegistryObject<Item> DECAY_FENCE_GATE = block(SundriesModBlocks.DECAY_FENCE_GATE);
	public static final RegistryObject<Item> DECAY_BUTTON = block(SundriesModBlocks.DECAY_BUTTON);
	public static final RegistryObject<Item> DECAY_PRESSURE_PLATE = block(SundriesModBlocks.DECAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAY_PANEL = block(SundriesModBlocks.DECAY_PANEL);
	/**
	 * The supplier defers construction, so the Item is built when the registry event fires rather
	 * than when this class loads. Each id must be unique within this register, because registering
	 * the same name twice throws. An id may hold only lowercase letters, digits, "_", "-", "." and
	 * "/", or building its ResourceLocation fails. The id string, not the field name, decides the
	 * model, texture and translation key, for example item.sundries.rose_gold_ingot.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	/**
	 * Each armor piece is a separate nested class with its own id. A registry entry holds exactly
	 * one Item instance, so one class cannot serve two ids.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", () -> new RoseGoldItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", () -> new RoseGoldItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", () -> new RoseGoldItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", () -> new RoseGoldItem.Boots());
	/**
	 * Ids are written into saved worlds and inventories. If an id is renamed, stacks stored under
	 * the old one no longer resolve to an item when the world loads.
	 */
	public static final RegistryObject<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", () -> new VikingItem.Helmet());
	public static final RegistryObject<Item> VIKING_CHESTPLATE = REGISTRY.register("viking_chestplate", () -> new VikingItem.Chestplate());
	public static final RegistryObject<Item> VIKING_BOOTS = REGISTRY.register("viking_boots", () -> new VikingItem.Boots());
	/**
	 * The order of these fields only sets the order in which entries are queued in the register.
	 * Moving a line does not change an item's id or how saves find it.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE = block(SundriesModBlocks.SMOOTH_GLOWSTONE);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_TRAPDOOR = block(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_TRAPDOOR = block(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(SundriesModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(SundriesModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(SundriesModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(SundriesModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICKS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(SundriesModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> WROUGHT_IRON_GRATE = block(SundriesModBlocks.WROUGHT_IRON_GRATE);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE = block(SundriesModBlocks.MUDDY_COBBLESTONE);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MUDDY_STONE_BRICKS = block(SundriesModBlocks.MUDDY_STONE_BRICKS);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_SLAB = block(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_STAIRS = block(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_WALL = block(SundriesModBlocks.MUDDY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CARGO_BALE = block(SundriesModBlocks.CARGO_BALE);
	public static final RegistryObject<Item> GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.GOLD_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_QUARTZ = block(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD = block(SundriesModBlocks.POLISHED_BROWN_MUD);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_SLAB = block(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_STAIRS = block(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_WALL = block(SundriesModBlocks.POLISHED_BROWN_MUD_WALL);
	public static final RegistryObject<Item> PEAT = block(SundriesModBlocks.PEAT);
	public static final RegistryObject<Item> MULCH_SLAB = block(SundriesModBlocks.MULCH_SLAB);
	public static final RegistryObject<Item> MULCH_STAIRS = block(SundriesModBlocks.MULCH_STAIRS);
	public static final RegistryObject<Item> DRIED_PEAT = block(SundriesModBlocks.DRIED_PEAT);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICKS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_SLAB = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_STAIRS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_WALL = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE = block(SundriesModBlocks.BLUE_GLAZED_TILE);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.BLUE_GLAZED_TILE_WALL);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILES = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL);
	public static final RegistryObject<Item> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(SundriesModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(SundriesModBlocks.RED_SANDSTONE_PILLAR);
}
