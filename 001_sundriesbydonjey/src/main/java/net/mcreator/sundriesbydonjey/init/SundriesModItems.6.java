package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.AppleCiderVinegarItem;
import net.mcreator.sundriesbydonjey.item.BrassNuggetItem;
import net.mcreator.sundriesbydonjey.item.BronzeNuggetItem;
import net.mcreator.sundriesbydonjey.item.BundleOfSticksItem;
import net.mcreator.sundriesbydonjey.item.CokeItem;
import net.mcreator.sundriesbydonjey.item.CopperNuggetItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.KillaItem;
import net.mcreator.sundriesbydonjey.item.MintDyeItem;
import net.mcreator.sundriesbydonjey.item.SpectralEssenceItem;
import net.mcreator.sundriesbydonjey.item.SteelIngotItem;
import net.mcreator.sundriesbydonjey.item.SteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.TinIngotItem;
import net.mcreator.sundriesbydonjey.item.TinNuggetItem;
import net.mcreator.sundriesbydonjey.item.YeastItem;
import net.mcreator.sundriesbydonjey.item.ZincIngotItem;
import net.mcreator.sundriesbydonjey.item.ZincNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item the mod adds. Static fields initialize top to bottom when the
 * class first loads, and each one queues an entry in REGISTRY. Moving a line changes only the
 * queue order, not the id. Every block listed here must also be declared in SundriesModBlocks, or
 * class loading fails at that line.
 */
public class SundriesModItems {
	/**
	 * The namespace "sundries" becomes the first half of every item id built here, such as
	 * "sundries:steel_ingot". Model, texture, language, recipe and loot files are looked up under
	 * that namespace, so changing it orphans all of them. Nothing is added to the game until this
	 * register is attached to the mod event bus; until then the fields below hold only handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * These entries take their registry name from the block handle passed in, so the item and
	 * block ids match. Reading SundriesModBlocks here forces that class to initialize first. Its
	 * block handles therefore already exist when this line runs, even though the blocks themselves
	 * are not yet registered.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> BRASS_LATTICE_GIRDER = block(SundriesModBlocks.BRASS_LATTICE_GIRDER);
	public static final RegistryObject<Item> BRONZE_LATTICE_GIRDER = block(SundriesModBlocks.BRONZE_LATTICE_GIRDER);
	public static final RegistryObject<Item> STEEL_LATTICE_GIRDER = block(SundriesModBlocks.STEEL_LATTICE_GIRDER);
	public static final RegistryObject<Item> GRIMSTEEL_LATTICE_GIRDER = block(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER);
	/**
	 * Each supplier runs once, during Forge's item registration event, not when this class loads.
	 * Building an item outside the lambda would create it before the registry is open. The string
	 * is the permanent registry path. It must be unique in this register, and DeferredRegister
	 * rejects a second entry with the same name. It must also stay lowercase letters, digits and
	 * underscores. Renaming a path that is already in use makes that item disappear from existing
	 * worlds and inventories, and its asset and recipe keys stop matching.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> GRIMSTEEL_NUGGET = REGISTRY.register("grimsteel_nugget", () -> new GrimsteelNuggetItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> TIN_ORE = block(SundriesModBlocks.TIN_ORE);
	public static final RegistryObject<Item> ZINC_ORE = block(SundriesModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> DARK_AUTUMN_LEAVES = block(SundriesModBlocks.DARK_AUTUMN_LEAVES);
	public static final RegistryObject<Item> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> WHITE_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_TRIM = block(SundriesModBlocks.QUARTZ_TRIM);
	public static final RegistryObject<Item> CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.CHISELED_QUARTZ_TRIM);
	public static final RegistryObject<Item> CORRUGATED_STEEL = block(SundriesModBlocks.CORRUGATED_STEEL);
	public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye", () -> new MintDyeItem());
	public static final RegistryObject<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", () -> new SpectralEssenceItem());
	/**
	 * The entity type is passed as the registry handle, not its value, so the wraith does not need
	 * to be registered when this item is built. The two ints are the egg's base and spot colours
	 * as packed RGB. They print as negative only because their highest byte is set; the colour
	 * itself sits in the low 24 bits.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.WRAITH, -9644946, -15586783, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AIR_DUCT = block(SundriesModBlocks.STEEL_AIR_DUCT);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> APPLE_CIDER_VINEGAR = REGISTRY.register("apple_cider_vinegar", () -> new AppleCiderVinegarItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> WAXED_COPPER_BARS = block(SundriesModBlocks.WAXED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_COPPER_RAILING = block(SundriesModBlocks.WAXED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BARS = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BARS = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS);
	/**
	 * This group mixes waxed and unwaxed variants and is not a full grid of weathering stages.
	 * Each line stands alone, so adding or removing one variant does not affect the others.
	 */
	public static final RegistryObject<Item> EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> RUSTED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_TRIM = block(SundriesModBlocks.LIMESTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(SundriesModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_PEDESTAL = block(SundriesModBlocks.LIMESTONE_PEDESTAL);
	public static final RegistryObject<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", () -> new BundleOfSticksItem());
	public static final RegistryObject<Item> ROPE = block(SundriesModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_NET = block(SundriesModBlocks.ROPE_NET);
	public static final RegistryObject<Item> OAK_POLE = block(SundriesModBlocks.OAK_POLE);
	public static final RegistryObject<Item> SPRUCE_POLE = block(SundriesModBlocks.SPRUCE_POLE);
	public static final RegistryObject<Item> BOOK_STACK = block(SundriesModBlocks.BOOK_STACK);
	public static final RegistryObject<Item> BIRCH_POLE = block(SundriesModBlocks.BIRCH_POLE);
	public static final RegistryObject<Item> JUNGLE_POLE = block(SundriesModBlocks.JUNGLE_POLE);
	public static final RegistryObject<Item> DARK_OAK_POLE = block(SundriesModBlocks.DARK_OAK_POLE);
	public static final RegistryObject<Item> ACACIA_POLE = block(SundriesModBlocks.ACACIA_POLE);
	public static final RegistryObject<Item> CHERRY_POLE = block(SundriesModBlocks.CHERRY_POLE);
	public static final RegistryObject<Item> MANGROVE_POLE = block(SundriesModBlocks.MANGROVE_POLE);
	public static final RegistryObject<Item> CRIMSON_POLE = block(SundriesModBlocks.CRIMSON_POLE);
	public static final RegistryObject<Item> WARPED_POLE = block(SundriesModBlocks.WARPED_POLE);
	public static final RegistryObject<Item> ROTTEN_POLE = block(SundriesModBlocks.ROTTEN_POLE);
	public static final RegistryObject<Item> WALNUT_POLE = block(SundriesModBlocks.WALNUT_POLE);
	public static final RegistryObject<Item> BLACKWOOD_POLE = block(SundriesModBlocks.BLACKWOOD_POLE);
	public static final RegistryObject<Item> DECAY_POLE = block(SundriesModBlocks.DECAY_POLE);
	public static final RegistryObject<Item> OAK_SHUTTER = block(SundriesModBlocks.OAK_SHUTTER);
	public static final RegistryObject<Item> SPRUCE_SHUTTER = block(SundriesModBlocks.SPRUCE_SHUTTER);
	public static final RegistryObject<Item> BIRCH_SHUTTER = block(SundriesModBlocks.BIRCH_SHUTTER);
	public static final RegistryObject<Item> JUNGLE_SHUTTER = block(SundriesModBlocks.JUNGLE_SHUTTER);
	public static final RegistryObject<Item> STEEL_SHUTTER = block(SundriesModBlocks.STEEL_SHUTTER);
	public static final RegistryObject<Item> DARK_OAK_SHUTTER = block(SundriesModBlocks.DARK_OAK_SHUTTER);
	public static final RegistryObject<Item> ACACIA_SHUTTER = block(SundriesModBlocks.ACACIA_SHUTTER);
	public static final RegistryObject<Item> MANGROVE_SHUTTER = block(SundriesModBlocks.MANGROVE_SHUTTER);
	public static final RegistryObject<Item> BAMBOO_SHUTTER = block(SundriesModBlocks.BAMBOO_SHUTTER);
	public static final RegistryObject<Item> CHERRY_SHUTTER = block(SundriesModBlocks.CHERRY_SHUTTER);
	public static final RegistryObject<Item> WALNUT_SHUTTER = block(SundriesModBlocks.WALNUT_SHUTTER);
	public static final RegistryObject<Item> CRIMSON_SHUTTER = block(SundriesModBlocks.CRIMSON_SHUTTER);
	public static final RegistryObject<Item> WARPED_SHUTTER = block(SundriesModBlocks.WARPED_SHUTTER);
	public static final RegistryObject<Item> LIMESTONE_BALUSTRADE = block(SundriesModBlocks.LIMESTONE_BALUSTRADE);
	public static final RegistryObject<Item> WHITE_BRICKS = block(SundriesModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> CEILING_PANEL = block(SundriesModBlocks.CEILING_PANEL);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(SundriesModBlocks.YELLOW_WALLPAPER);
	public static final RegistryObject<Item> OAK_COAT_RACK = block(SundriesModBlocks.OAK_COAT_RACK);
	public static final RegistryObject<Item> CONCRETE = block(SundriesModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(SundriesModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(SundriesModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> CONCRETE_WALL = block(SundriesModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(SundriesModBlocks.MAGENTA_WALLPAPER);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(SundriesModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> COBALT_ORE = block(SundriesModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(SundriesModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> CUT_COBALT = block(SundriesModBlocks.CUT_COBALT);
	/**
	 * The helmet comes from a nested type, so other armour pieces from the same outer class would
	 * each need their own line and name here.
	 */
	public static final RegistryObject<Item> KILLA_HELMET = REGISTRY.register("killa_helmet", () -> new KillaItem.Helmet());
	public static final RegistryObject<Item> CAT_FIGURINE = block(SundriesModBlocks.CAT_FIGURINE);
	public static final RegistryObject<Item> DUFFEL_BAG = block(SundriesModBlocks.DUFFEL_BAG);
	public static final RegistryObject<Item> LEATHER_OTTOMAN = block(SundriesModBlocks.LEATHER_OTTOMAN);
	public static final RegistryObject<Item> MINT_WALLPAPER = block(SundriesModBlocks.MINT_WALLPAPER);
	public static final RegistryObject<Item> LIME_WALLPAPER = block(SundriesModBlocks.LIME_WALLPAPER);
	public static final RegistryObject<Item> BEIGE_WALLPAPER = block(SundriesModBlocks.BEIGE_WALLPAPER);
	public static final RegistryObject<Item> VERMILLION_WALLPAPER = block(SundriesModBlocks.VERMILLION_WALLPAPER);
	public static final RegistryObject<Item> ORANGE_WALLPAPER = block(SundriesModBlocks.ORANGE_WALLPAPER);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(SundriesModBlocks.GREEN_WALLPAPER);
	public static final RegistryObject<Item> LAVENDER_WALLPAPER = block(SundriesModBlocks.LAVENDER_WALLPAPER);
	public static final RegistryObject<Item> NAVY_WALLPAPER = block(SundriesModBlocks.NAVY_WALLPAPER);
	public static final RegistryObject<Item> BLUE_WALLPAPER = block(SundriesModBlocks.BLUE_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER = block(SundriesModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final RegistryObject<Item> CYAN_WALLPAPER = block(SundriesModBlocks.CYAN_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_WALLPAPER = block(SundriesModBlocks.PURPLE_WALLPAPER);
	public static final RegistryObject<Item> FOREST_GREEN_WALLPAPER = block(SundriesModBlocks.FOREST_GREEN_WALLPAPER);
	public static final RegistryObject<Item> BROWN_WALLPAPER = block(SundriesModBlocks.BROWN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(SundriesModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(SundriesModBlocks.GRAY_WALLPAPER);
	public static final RegistryObject<Item> WHITE_WALLPAPER = block(SundriesModBlocks.WHITE_WALLPAPER);
}
