package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaPoleBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaShutterBlock;
import net.mcreator.sundriesbydonjey.block.BambooShutterBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BirchPoleBlock;
import net.mcreator.sundriesbydonjey.block.BirchShutterBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.BlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BookStackBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.CatFigurineBlock;
import net.mcreator.sundriesbydonjey.block.CeilingPanelBlock;
import net.mcreator.sundriesbydonjey.block.CherryPoleBlock;
import net.mcreator.sundriesbydonjey.block.CherryShutterBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.CobaltBlockBlock;
import net.mcreator.sundriesbydonjey.block.CobaltOreBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteWallBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPoleBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonShutterBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltBlock;
import net.mcreator.sundriesbydonjey.block.CyanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPoleBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakShutterBlock;
import net.mcreator.sundriesbydonjey.block.DecayPoleBlock;
import net.mcreator.sundriesbydonjey.block.DuffelBagBlock;
import net.mcreator.sundriesbydonjey.block.GreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.JunglePoleBlock;
import net.mcreator.sundriesbydonjey.block.JungleShutterBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LeatherBlockBlock;
import net.mcreator.sundriesbydonjey.block.LeatherOttomanBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LimeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.LimestonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePoleBlock;
import net.mcreator.sundriesbydonjey.block.MangroveShutterBlock;
import net.mcreator.sundriesbydonjey.block.MintWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.NavyWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OakCoatRackBlock;
import net.mcreator.sundriesbydonjey.block.OakPoleBlock;
import net.mcreator.sundriesbydonjey.block.OakShutterBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.RopeBlock;
import net.mcreator.sundriesbydonjey.block.RopeNetBlock;
import net.mcreator.sundriesbydonjey.block.RottenPoleBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SprucePoleBlock;
import net.mcreator.sundriesbydonjey.block.SpruceShutterBlock;
import net.mcreator.sundriesbydonjey.block.SteelShutterBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPoleBlock;
import net.mcreator.sundriesbydonjey.block.WalnutShutterBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPoleBlock;
import net.mcreator.sundriesbydonjey.block.WarpedShutterBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class SundriesModBlocks {
	/**
	 * Each entry is created lazily: the constructor reference is a supplier that Forge calls only
	 * while blocks are being registered, not when this class loads. The ids all take the
	 * "sundries" namespace, so "rope" becomes "sundries:rope". Nothing here exists until REGISTRY
	 * has been attached to the mod event bus. Calling get() on any of these fields before block
	 * registration has run fails instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each string is the block's permanent registry id. It must be lowercase and use only letters,
	 * digits, '_', '-', '.' and '/'. Registering the same name twice on this DeferredRegister
	 * throws at startup. Saved worlds, and the models, loot tables and lang entries keyed by
	 * "sundries:<name>", all refer to this id. Renaming it therefore orphans placed blocks and
	 * their assets, while renaming the Java field is harmless. The field order only sets the
	 * registration sequence; ids do not depend on it.
	 */
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_wrought_iron_railing", WaxedWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_exposed_wrought_iron_railing", WaxedExposedWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_weathered_wrought_iron_railing", WaxedWeatheredWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_TRAPDOOR = REGISTRY.register("polished_brownstone_trapdoor", PolishedBrownstoneTrapdoorBlock::new);
	/**
	 * The cornice families come in threes per material: straight, inner corner and outer corner.
	 * Each is a separate id and class, so a material missing one of the three is not caught here.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_CORNICE = REGISTRY.register("black_marble_simple_cornice", BlackMarbleSimpleCorniceBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_INNER_CORNICE = REGISTRY.register("black_marble_simple_inner_cornice", BlackMarbleSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = REGISTRY.register("black_marble_simple_outer_cornice", BlackMarbleSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_CORNICE = REGISTRY.register("sandstone_simple_cornice", SandstoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("sandstone_simple_inner_cornice", SandstoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("sandstone_simple_outer_cornice", SandstoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TRIM = REGISTRY.register("limestone_trim", LimestoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", ChiseledLimestoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_CORNICE = REGISTRY.register("limestone_simple_cornice", LimestoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("limestone_simple_inner_cornice", LimestoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("limestone_simple_outer_cornice", LimestoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_CORNICE = REGISTRY.register("brownstone_simple_cornice", BrownstoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("brownstone_simple_inner_cornice", BrownstoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("brownstone_simple_outer_cornice", BrownstoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_CORNICE = REGISTRY.register("quartz_simple_cornice", QuartzSimpleCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_INNER_CORNICE = REGISTRY.register("quartz_simple_inner_cornice", QuartzSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_OUTER_CORNICE = REGISTRY.register("quartz_simple_outer_cornice", QuartzSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PEDESTAL = REGISTRY.register("limestone_pedestal", LimestonePedestalBlock::new);
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final RegistryObject<Block> ROPE_NET = REGISTRY.register("rope_net", RopeNetBlock::new);
	/**
	 * The pole ids follow the pattern "<wood>_pole". Walnut, blackwood, rotten and decay use the
	 * same pattern even though they are not vanilla woods.
	 */
	public static final RegistryObject<Block> OAK_POLE = REGISTRY.register("oak_pole", OakPoleBlock::new);
	public static final RegistryObject<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole", SprucePoleBlock::new);
	public static final RegistryObject<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);
	public static final RegistryObject<Block> BIRCH_POLE = REGISTRY.register("birch_pole", BirchPoleBlock::new);
	public static final RegistryObject<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole", JunglePoleBlock::new);
	public static final RegistryObject<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole", DarkOakPoleBlock::new);
	public static final RegistryObject<Block> ACACIA_POLE = REGISTRY.register("acacia_pole", AcaciaPoleBlock::new);
	public static final RegistryObject<Block> CHERRY_POLE = REGISTRY.register("cherry_pole", CherryPoleBlock::new);
	public static final RegistryObject<Block> MANGROVE_POLE = REGISTRY.register("mangrove_pole", MangrovePoleBlock::new);
	public static final RegistryObject<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole", CrimsonPoleBlock::new);
	public static final RegistryObject<Block> WARPED_POLE = REGISTRY.register("warped_pole", WarpedPoleBlock::new);
	public static final RegistryObject<Block> ROTTEN_POLE = REGISTRY.register("rotten_pole", RottenPoleBlock::new);
	public static final RegistryObject<Block> WALNUT_POLE = REGISTRY.register("walnut_pole", WalnutPoleBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_POLE = REGISTRY.register("blackwood_pole", BlackwoodPoleBlock::new);
	public static final RegistryObject<Block> DECAY_POLE = REGISTRY.register("decay_pole", DecayPoleBlock::new);
	/**
	 * The shutter ids follow "<material>_shutter". Steel sits among the wood types, and its
	 * position has no effect because ids are by name.
	 */
	public static final RegistryObject<Block> OAK_SHUTTER = REGISTRY.register("oak_shutter", OakShutterBlock::new);
	public static final RegistryObject<Block> SPRUCE_SHUTTER = REGISTRY.register("spruce_shutter", SpruceShutterBlock::new);
	public static final RegistryObject<Block> BIRCH_SHUTTER = REGISTRY.register("birch_shutter", BirchShutterBlock::new);
	public static final RegistryObject<Block> JUNGLE_SHUTTER = REGISTRY.register("jungle_shutter", JungleShutterBlock::new);
	public static final RegistryObject<Block> STEEL_SHUTTER = REGISTRY.register("steel_shutter", SteelShutterBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHUTTER = REGISTRY.register("dark_oak_shutter", DarkOakShutterBlock::new);
	public static final RegistryObject<Block> ACACIA_SHUTTER = REGISTRY.register("acacia_shutter", AcaciaShutterBlock::new);
	public static final RegistryObject<Block> MANGROVE_SHUTTER = REGISTRY.register("mangrove_shutter", MangroveShutterBlock::new);
	public static final RegistryObject<Block> BAMBOO_SHUTTER = REGISTRY.register("bamboo_shutter", BambooShutterBlock::new);
	public static final RegistryObject<Block> CHERRY_SHUTTER = REGISTRY.register("cherry_shutter", CherryShutterBlock::new);
	public static final RegistryObject<Block> WALNUT_SHUTTER = REGISTRY.register("walnut_shutter", WalnutShutterBlock::new);
	public static final RegistryObject<Block> CRIMSON_SHUTTER = REGISTRY.register("crimson_shutter", CrimsonShutterBlock::new);
	public static final RegistryObject<Block> WARPED_SHUTTER = REGISTRY.register("warped_shutter", WarpedShutterBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BALUSTRADE = REGISTRY.register("limestone_balustrade", LimestoneBalustradeBlock::new);
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final RegistryObject<Block> CEILING_PANEL = REGISTRY.register("ceiling_panel", CeilingPanelBlock::new);
	/**
	 * Wallpaper entries are spread across the list rather than grouped. Adding a colour only needs
	 * a new unique "<colour>_wallpaper" id and its block class, wherever it is placed.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final RegistryObject<Block> OAK_COAT_RACK = REGISTRY.register("oak_coat_rack", OakCoatRackBlock::new);
	/**
	 * "concrete" lives in this mod's namespace, so it does not clash with the game's own coloured
	 * concrete blocks, which have different ids.
	 */
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * Stairs, slab and wall are separate registry entries with their own classes. Any tie to the
	 * base "concrete" block lives in those classes, not in this list.
	 */
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	/**
	 * The ore and its storage blocks are registered here like any other block. Whether the ore
	 * generates in the world depends on data outside this registry.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", CutCobaltBlock::new);
	public static final RegistryObject<Block> CAT_FIGURINE = REGISTRY.register("cat_figurine", CatFigurineBlock::new);
	public static final RegistryObject<Block> DUFFEL_BAG = REGISTRY.register("duffel_bag", DuffelBagBlock::new);
	public static final RegistryObject<Block> LEATHER_OTTOMAN = REGISTRY.register("leather_ottoman", LeatherOttomanBlock::new);
	public static final RegistryObject<Block> MINT_WALLPAPER = REGISTRY.register("mint_wallpaper", MintWallpaperBlock::new);
	public static final RegistryObject<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final RegistryObject<Block> BEIGE_WALLPAPER = REGISTRY.register("beige_wallpaper", BeigeWallpaperBlock::new);
	/**
	 * "vermillion" is spelled this way in the id. Assets and recipes must use the same spelling,
	 * and correcting it would change the saved id.
	 */
	public static final RegistryObject<Block> VERMILLION_WALLPAPER = REGISTRY.register("vermillion_wallpaper", VermillionWallpaperBlock::new);
	public static final RegistryObject<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final RegistryObject<Block> LAVENDER_WALLPAPER = REGISTRY.register("lavender_wallpaper", LavenderWallpaperBlock::new);
	public static final RegistryObject<Block> NAVY_WALLPAPER = REGISTRY.register("navy_wallpaper", NavyWallpaperBlock::new);
	public static final RegistryObject<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final RegistryObject<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final RegistryObject<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);
}
