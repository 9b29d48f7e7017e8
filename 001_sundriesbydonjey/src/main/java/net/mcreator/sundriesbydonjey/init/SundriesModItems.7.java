package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CobaltIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteNuggetItem;
import net.mcreator.sundriesbydonjey.item.PastelBlueDyeItem;
import net.mcreator.sundriesbydonjey.item.PastelYellowDyeItem;
import net.mcreator.sundriesbydonjey.item.PewterIngotItem;
import net.mcreator.sundriesbydonjey.item.PewterNuggetItem;
import net.mcreator.sundriesbydonjey.item.TanDyeItem;
import net.mcreator.sundriesbydonjey.item.WeirdWorldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and simple items.
public class SundriesModItems {
	/**
	 * The "sundries" namespace forms the first half of every id registered here, so
	 * PASTEL_YELLOW_DYE is stored as "sundries:pastel_yellow_dye". This field must stay above
	 * every field that calls REGISTRY.register, because static fields initialize from top to
	 * bottom and an earlier field would see null. Nothing in this class reaches the game unless
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each field holds a RegistryObject handle, not the item itself. The handle resolves only
	 * after Forge fires the item registration event, and calling get() on it before then fails.
	 * Keeping handles is what lets these fields be static final while the items are built later.
	 */
	public static final RegistryObject<Item> PAVEMENT_STAIRS = block(SundriesModBlocks.PAVEMENT_STAIRS);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(SundriesModBlocks.PAVEMENT_SLAB);
	public static final RegistryObject<Item> PAVEMENT_WALL = block(SundriesModBlocks.PAVEMENT_WALL);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> BEIGE_CONCRETE_POWDER = block(SundriesModBlocks.BEIGE_CONCRETE_POWDER);
	public static final RegistryObject<Item> FOREST_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> GILDED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_SANDSTONE_TRIM);
	public static final RegistryObject<Item> GILDED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> SEA_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> VERMILLION_CONCRETE_POWDER = block(SundriesModBlocks.VERMILLION_CONCRETE_POWDER);
	/**
	 * The supplier runs when the registry event fires, not when this class loads, and Forge keeps
	 * the single instance it returns. The string is the saved id. Renaming it leaves stacks of
	 * this item in existing worlds unrecognised. Reusing a name already taken in this namespace
	 * makes register throw. Names must be lowercase resource paths: a-z, 0-9, underscore, hyphen,
	 * dot or slash.
	 */
	public static final RegistryObject<Item> PASTEL_YELLOW_DYE = REGISTRY.register("pastel_yellow_dye", () -> new PastelYellowDyeItem());
	public static final RegistryObject<Item> STICK_BUNDLE_BLOCK = block(SundriesModBlocks.STICK_BUNDLE_BLOCK);
	public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", () -> new TanDyeItem());
	public static final RegistryObject<Item> LAVENDER_CONCRETE_POWDER = block(SundriesModBlocks.LAVENDER_CONCRETE_POWDER);
	public static final RegistryObject<Item> MINT_CONCRETE_POWDER = block(SundriesModBlocks.MINT_CONCRETE_POWDER);
	public static final RegistryObject<Item> TAN_CONCRETE_POWDER = block(SundriesModBlocks.TAN_CONCRETE_POWDER);
	public static final RegistryObject<Item> PASTEL_YELLOW_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> NAVY_CONCRETE_POWDER = block(SundriesModBlocks.NAVY_CONCRETE_POWDER);
	public static final RegistryObject<Item> GILDED_TUFF_TRIM = block(SundriesModBlocks.GILDED_TUFF_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_TUFF_TRIM = block(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM);
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(SundriesModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN = block(SundriesModBlocks.DEEPSLATE_COLUMN);
	public static final RegistryObject<Item> STONE_PEDESTAL = block(SundriesModBlocks.STONE_PEDESTAL);
	public static final RegistryObject<Item> SANDSTONE_PEDESTAL = block(SundriesModBlocks.SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> QUARTZ_PEDESTAL = block(SundriesModBlocks.QUARTZ_PEDESTAL);
	public static final RegistryObject<Item> TUFF_PEDESTAL = block(SundriesModBlocks.TUFF_PEDESTAL);
	public static final RegistryObject<Item> DEEPSLATE_PEDESTAL = block(SundriesModBlocks.DEEPSLATE_PEDESTAL);
	public static final RegistryObject<Item> BLACKSTONE_PEDESTAL = block(SundriesModBlocks.BLACKSTONE_PEDESTAL);
	public static final RegistryObject<Item> GRANITE_PEDESTAL = block(SundriesModBlocks.GRANITE_PEDESTAL);
	public static final RegistryObject<Item> ANDESITE_PEDESTAL = block(SundriesModBlocks.ANDESITE_PEDESTAL);
	public static final RegistryObject<Item> DIORITE_PEDESTAL = block(SundriesModBlocks.DIORITE_PEDESTAL);
	public static final RegistryObject<Item> WHITE_MARBLE_PEDESTAL = block(SundriesModBlocks.WHITE_MARBLE_PEDESTAL);
	public static final RegistryObject<Item> BLACK_MARBLE_PEDESTAL = block(SundriesModBlocks.BLACK_MARBLE_PEDESTAL);
	public static final RegistryObject<Item> SLATE_PEDESTAL = block(SundriesModBlocks.SLATE_PEDESTAL);
	public static final RegistryObject<Item> SHALE_PEDESTAL = block(SundriesModBlocks.SHALE_PEDESTAL);
	public static final RegistryObject<Item> SOAPSTONE_PEDESTAL = block(SundriesModBlocks.SOAPSTONE_PEDESTAL);
	public static final RegistryObject<Item> PAPER_BLOCK = block(SundriesModBlocks.PAPER_BLOCK);
	/**
	 * The registry reads only the string argument, not the Java field name. Matching the two is
	 * done by hand, so renaming the field alone never changes what is saved in worlds.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> END_STONE_PILLAR = block(SundriesModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> END_STONE_COLUMN = block(SundriesModBlocks.END_STONE_COLUMN);
	public static final RegistryObject<Item> END_STONE_PEDESTAL = block(SundriesModBlocks.END_STONE_PEDESTAL);
	public static final RegistryObject<Item> RED_SANDSTONE_PEDESTAL = block(SundriesModBlocks.RED_SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_PEDESTAL = block(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.CHISELED_LIMESTONE_TRIM);
	public static final RegistryObject<Item> QUARTZ_WALL = block(SundriesModBlocks.QUARTZ_WALL);
	/**
	 * The constructor is called with no arguments here, so any item properties such as stack size
	 * or creative tab have to be set inside the item class itself.
	 */
	public static final RegistryObject<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", () -> new PewterIngotItem());
	public static final RegistryObject<Item> PEWTER_NUGGET = REGISTRY.register("pewter_nugget", () -> new PewterNuggetItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(SundriesModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> SMOOTH_ENDERITE = block(SundriesModBlocks.SMOOTH_ENDERITE);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_STAIRS = block(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_SLAB = block(SundriesModBlocks.SMOOTH_ENDERITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_WALL = block(SundriesModBlocks.SMOOTH_ENDERITE_WALL);
	public static final RegistryObject<Item> CUT_COBALT_STAIRS = block(SundriesModBlocks.CUT_COBALT_STAIRS);
	public static final RegistryObject<Item> CUT_COBALT_SLAB = block(SundriesModBlocks.CUT_COBALT_SLAB);
	public static final RegistryObject<Item> CUT_COBALT_WALL = block(SundriesModBlocks.CUT_COBALT_WALL);
	public static final RegistryObject<Item> GOLD_PLATING_STAIRS = block(SundriesModBlocks.GOLD_PLATING_STAIRS);
	public static final RegistryObject<Item> GOLD_PLATING_SLAB = block(SundriesModBlocks.GOLD_PLATING_SLAB);
	public static final RegistryObject<Item> GOLD_PLATING_WALL = block(SundriesModBlocks.GOLD_PLATING_WALL);
	public static final RegistryObject<Item> NAVY_CARPET = block(SundriesModBlocks.NAVY_CARPET);
	public static final RegistryObject<Item> PASTEL_YELLOW_CARPET = block(SundriesModBlocks.PASTEL_YELLOW_CARPET);
	public static final RegistryObject<Item> VERMILLION_CARPET = block(SundriesModBlocks.VERMILLION_CARPET);
	public static final RegistryObject<Item> LAVENDER_CARPET = block(SundriesModBlocks.LAVENDER_CARPET);
	public static final RegistryObject<Item> BEIGE_CARPET = block(SundriesModBlocks.BEIGE_CARPET);
	public static final RegistryObject<Item> FOREST_GREEN_CARPET = block(SundriesModBlocks.FOREST_GREEN_CARPET);
	public static final RegistryObject<Item> MINT_CARPET = block(SundriesModBlocks.MINT_CARPET);
	public static final RegistryObject<Item> SEA_GREEN_CARPET = block(SundriesModBlocks.SEA_GREEN_CARPET);
	public static final RegistryObject<Item> TAN_CARPET = block(SundriesModBlocks.TAN_CARPET);
	/**
	 * The line order in this class does not change any id. Entries are saved by name, so moving a
	 * line such as this one between block entries leaves existing worlds intact.
	 */
	public static final RegistryObject<Item> PASTEL_BLUE_DYE = REGISTRY.register("pastel_blue_dye", () -> new PastelBlueDyeItem());
	public static final RegistryObject<Item> PASTEL_BLUE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_WOOL);
	public static final RegistryObject<Item> PASTEL_BLUE_CARPET = block(SundriesModBlocks.PASTEL_BLUE_CARPET);
	public static final RegistryObject<Item> PASTEL_BLUE_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER);
	public static final RegistryObject<Item> PASTEL_BLUE_CONCRETE = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE);
	public static final RegistryObject<Item> DREGSTONE = block(SundriesModBlocks.DREGSTONE);
	public static final RegistryObject<Item> DREGSTONE_STAIRS = block(SundriesModBlocks.DREGSTONE_STAIRS);
	/**
	 * Registered by name like the other plain items even though it sits among the dregstone
	 * entries. Its position has no effect on the id "sundries:weird_world".
	 */
	public static final RegistryObject<Item> WEIRD_WORLD = REGISTRY.register("weird_world", () -> new WeirdWorldItem());
	public static final RegistryObject<Item> DREGSTONE_SLAB = block(SundriesModBlocks.DREGSTONE_SLAB);
	public static final RegistryObject<Item> DREGSTONE_WALL = block(SundriesModBlocks.DREGSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DREGSTONE = block(SundriesModBlocks.POLISHED_DREGSTONE);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_STAIRS = block(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_SLAB = block(SundriesModBlocks.POLISHED_DREGSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_WALL = block(SundriesModBlocks.POLISHED_DREGSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR);
	public static final RegistryObject<Item> DREGSTONE_BRICKS = block(SundriesModBlocks.DREGSTONE_BRICKS);
	public static final RegistryObject<Item> DREGSTONE_BRICK_STAIRS = block(SundriesModBlocks.DREGSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREGSTONE_BRICK_SLAB = block(SundriesModBlocks.DREGSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DREGSTONE_BRICK_WALL = block(SundriesModBlocks.DREGSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DREGSTONE_BRICKS = block(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DREGSTONE = block(SundriesModBlocks.CHISELED_DREGSTONE);
	public static final RegistryObject<Item> DREGSTONE_TRIM = block(SundriesModBlocks.DREGSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_DREGSTONE_TRIM = block(SundriesModBlocks.CHISELED_DREGSTONE_TRIM);
	public static final RegistryObject<Item> DREGSTONE_PILLAR = block(SundriesModBlocks.DREGSTONE_PILLAR);
	public static final RegistryObject<Item> DREGSTONE_COLUMN = block(SundriesModBlocks.DREGSTONE_COLUMN);
	public static final RegistryObject<Item> DREGSTONE_BALUSTRADE = block(SundriesModBlocks.DREGSTONE_BALUSTRADE);
	public static final RegistryObject<Item> VERMILLION_TERRACOTTA = block(SundriesModBlocks.VERMILLION_TERRACOTTA);
	public static final RegistryObject<Item> TAN_TERRACOTTA = block(SundriesModBlocks.TAN_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(SundriesModBlocks.BEIGE_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_YELLOW_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> FOREST_GREEN_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> MINT_TERRACOTTA = block(SundriesModBlocks.MINT_TERRACOTTA);
	public static final RegistryObject<Item> SEA_GREEN_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_TERRACOTTA = block(SundriesModBlocks.NAVY_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_TERRACOTTA = block(SundriesModBlocks.LAVENDER_TERRACOTTA);
	public static final RegistryObject<Item> LAWN_FLAMINGO = block(SundriesModBlocks.LAWN_FLAMINGO);
	public static final RegistryObject<Item> LAWN_GNOME = block(SundriesModBlocks.LAWN_GNOME);
	public static final RegistryObject<Item> MINT_GLAZED_TERRACOTTA = block(SundriesModBlocks.MINT_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> FOREST_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> SEA_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> VERMILLION_GLAZED_TERRACOTTA = block(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_YELLOW_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_GLAZED_TERRACOTTA = block(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_GLAZED_TERRACOTTA = block(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_WALLPAPER = block(SundriesModBlocks.PASTEL_BLUE_WALLPAPER);
	public static final RegistryObject<Item> TAN_WALLPAPER = block(SundriesModBlocks.TAN_WALLPAPER);
	public static final RegistryObject<Item> SEA_GREEN_WALLPAPER = block(SundriesModBlocks.SEA_GREEN_WALLPAPER);
	public static final RegistryObject<Item> TAN_GLAZED_TERRACOTTA = block(SundriesModBlocks.TAN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_GLAZED_TERRACOTTA = block(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_WALLPAPER = block(SundriesModBlocks.PINK_WALLPAPER);
	public static final RegistryObject<Item> SCARLET_STONE = block(SundriesModBlocks.SCARLET_STONE);
	public static final RegistryObject<Item> SCARLET_STONE_STAIRS = block(SundriesModBlocks.SCARLET_STONE_STAIRS);
	public static final RegistryObject<Item> SCARLET_STONE_SLAB = block(SundriesModBlocks.SCARLET_STONE_SLAB);
	public static final RegistryObject<Item> SCARLET_STONE_WALL = block(SundriesModBlocks.SCARLET_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE = block(SundriesModBlocks.POLISHED_SCARLET_STONE);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_STAIRS = block(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_SLAB = block(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_WALL = block(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR);
	public static final RegistryObject<Item> CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_SIDING = block(SundriesModBlocks.WHITE_SIDING);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_STEEL = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> PASTEL_YELLOW_RETRO_STOVE = block(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE);
	public static final RegistryObject<Item> MODERN_STOVE = block(SundriesModBlocks.MODERN_STOVE);
}
