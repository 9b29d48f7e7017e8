package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BrassLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.BronzeLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.BrownstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.CopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.CopperBracketBlock;
import net.mcreator.sundriesbydonjey.block.CopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.CopperPoleBlock;
import net.mcreator.sundriesbydonjey.block.CopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.CorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.DarkAutumnLeavesBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.MintConcreteBlock;
import net.mcreator.sundriesbydonjey.block.MintWoolBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.RustedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelAirDuctBlock;
import net.mcreator.sundriesbydonjey.block.SteelLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.TinOreBlock;
import net.mcreator.sundriesbydonjey.block.VaseBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed id in the "sundries" namespace. Forge only
 * adds these entries once REGISTRY has been attached to the mod event bus during mod construction.
 * Until then, each RegistryObject is empty, and calling get() on it throws instead of returning
 * null.
 */
public class SundriesModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in source order, so
	 * an entry declared above it would call register on a null REGISTRY and fail class loading.
	 * The namespace string becomes the first half of every id, so "brownstone" is stored as
	 * sundries:brownstone. Changing it renames every block here at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each block is built inside a supplier rather than directly, because Forge creates registry
	 * objects only when the block registry is open. Building one while this class loads would
	 * happen outside that window. A supplier should return a fresh instance. Handing the same
	 * Block object to two ids is rejected by the registry.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_RAILING = REGISTRY.register("wrought_iron_railing",
			() -> new WroughtIronRailingBlock());
	public static final RegistryObject<Block> GRIMSTEEL_RAILING = REGISTRY.register("grimsteel_railing",
			() -> new GrimsteelRailingBlock());
	/**
	 * Ids must be lowercase ResourceLocation paths made of letters, digits, underscores, dots,
	 * dashes and slashes. An uppercase or spaced id throws when this line runs. Registering the
	 * same id twice in this register throws at the second call, so a copied line needs its string
	 * changed as well as its field name. The Java field name has no effect on the id; only the
	 * string does.
	 */
	public static final RegistryObject<Block> BROWNSTONE = REGISTRY.register("brownstone", () -> new BrownstoneBlock());
	public static final RegistryObject<Block> BROWNSTONE_SLAB = REGISTRY.register("brownstone_slab",
			() -> new BrownstoneSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_STAIRS = REGISTRY.register("brownstone_stairs",
			() -> new BrownstoneStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_WALL = REGISTRY.register("brownstone_wall",
			() -> new BrownstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE = REGISTRY.register("smooth_brownstone",
			() -> new SmoothBrownstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_SLAB = REGISTRY.register("smooth_brownstone_slab",
			() -> new SmoothBrownstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_STAIRS = REGISTRY.register("smooth_brownstone_stairs",
			() -> new SmoothBrownstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_WALL = REGISTRY.register("smooth_brownstone_wall",
			() -> new SmoothBrownstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE = REGISTRY.register("polished_brownstone",
			() -> new PolishedBrownstoneBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_SLAB = REGISTRY.register("polished_brownstone_slab",
			() -> new PolishedBrownstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_STAIRS = REGISTRY.register("polished_brownstone_stairs",
			() -> new PolishedBrownstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_WALL = REGISTRY.register("polished_brownstone_wall",
			() -> new PolishedBrownstoneWallBlock());
	/**
	 * Saved worlds store blocks by id. Renaming any of these strings, for example
	 * brownstone_bricks to brownstone_brick, makes existing placed blocks and items of that kind
	 * unknown when an older world loads. Keep an id once it has shipped, even if the field or
	 * class is renamed.
	 */
	public static final RegistryObject<Block> BROWNSTONE_BRICKS = REGISTRY.register("brownstone_bricks",
			() -> new BrownstoneBricksBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_SLAB = REGISTRY.register("brownstone_brick_slab",
			() -> new BrownstoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_STAIRS = REGISTRY.register("brownstone_brick_stairs",
			() -> new BrownstoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_WALL = REGISTRY.register("brownstone_brick_wall",
			() -> new BrownstoneBrickWallBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE = REGISTRY.register("cut_brownstone",
			() -> new CutBrownstoneBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE_SLAB = REGISTRY.register("cut_brownstone_slab",
			() -> new CutBrownstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE_STAIRS = REGISTRY.register("cut_brownstone_stairs",
			() -> new CutBrownstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_BROWNSTONE = REGISTRY.register("chiseled_brownstone",
			() -> new ChiseledBrownstoneBlock());
	public static final RegistryObject<Block> BROWNSTONE_TRIM = REGISTRY.register("brownstone_trim",
			() -> new BrownstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_BROWNSTONE_TRIM = REGISTRY.register("chiseled_brownstone_trim",
			() -> new ChiseledBrownstoneTrimBlock());
	public static final RegistryObject<Block> BROWNSTONE_PILLAR = REGISTRY.register("brownstone_pillar",
			() -> new BrownstonePillarBlock());
	public static final RegistryObject<Block> BROWNSTONE_COLUMN = REGISTRY.register("brownstone_column",
			() -> new BrownstoneColumnBlock());
	/**
	 * Each copper stage, plain, exposed, weathered and oxidized, is registered as a separate,
	 * unrelated entry. Nothing in this file links one stage to the next. Any change from one form
	 * to another has to name the target through these fields or ids, so those must stay in step
	 * with any rename.
	 */
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> COPPER_RAILING = REGISTRY.register("copper_railing",
			() -> new CopperRailingBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BARS = REGISTRY.register("exposed_copper_bars",
			() -> new ExposedCopperBarsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_RAILING = REGISTRY.register("exposed_copper_railing",
			() -> new ExposedCopperRailingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_RAILING = REGISTRY.register("weathered_copper_railing",
			() -> new WeatheredCopperRailingBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BARS = REGISTRY.register("oxidized_copper_bars",
			() -> new OxidizedCopperBarsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_RAILING = REGISTRY.register("oxidized_copper_railing",
			() -> new OxidizedCopperRailingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BARS = REGISTRY.register("weathered_copper_bars",
			() -> new WeatheredCopperBarsBlock());
	public static final RegistryObject<Block> COPPER_BRACKET = REGISTRY.register("copper_bracket",
			() -> new CopperBracketBlock());
	public static final RegistryObject<Block> COPPER_POLE = REGISTRY.register("copper_pole", () -> new CopperPoleBlock());
	/**
	 * The id is a single word with no namespace of its own. It can only be told apart from a
	 * vanilla or other mod's "vase" by the sundries namespace set on REGISTRY.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> COPPER_LATTICE_GIRDER = REGISTRY.register("copper_lattice_girder",
			() -> new CopperLatticeGirderBlock());
	public static final RegistryObject<Block> MINT_WOOL = REGISTRY.register("mint_wool", () -> new MintWoolBlock());
	public static final RegistryObject<Block> MINT_CONCRETE = REGISTRY.register("mint_concrete", () -> new MintConcreteBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_CORNICE = REGISTRY.register("white_marble_simple_cornice",
			() -> new WhiteMarbleSimpleCorniceBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LATTICE_GIRDER = REGISTRY.register("exposed_copper_lattice_girder",
			() -> new ExposedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"weathered_copper_lattice_girder", () -> new WeatheredCopperLatticeGirderBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LATTICE_GIRDER = REGISTRY.register("oxidized_copper_lattice_girder",
			() -> new OxidizedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> BRASS_LATTICE_GIRDER = REGISTRY.register("brass_lattice_girder",
			() -> new BrassLatticeGirderBlock());
	public static final RegistryObject<Block> BRONZE_LATTICE_GIRDER = REGISTRY.register("bronze_lattice_girder",
			() -> new BronzeLatticeGirderBlock());
	public static final RegistryObject<Block> STEEL_LATTICE_GIRDER = REGISTRY.register("steel_lattice_girder",
			() -> new SteelLatticeGirderBlock());
	public static final RegistryObject<Block> GRIMSTEEL_LATTICE_GIRDER = REGISTRY.register("grimsteel_lattice_girder",
			() -> new GrimsteelLatticeGirderBlock());
	/**
	 * Registration only creates the block. Whether or where it appears in generated terrain is not
	 * decided in this file.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DARK_AUTUMN_LEAVES = REGISTRY.register("dark_autumn_leaves",
			() -> new DarkAutumnLeavesBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = REGISTRY.register(
			"white_marble_simple_outer_cornice", () -> new WhiteMarbleSimpleOuterCorniceBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_INNER_CORNICE = REGISTRY.register(
			"white_marble_simple_inner_cornice", () -> new WhiteMarbleSimpleInnerCorniceBlock());
	public static final RegistryObject<Block> QUARTZ_TRIM = REGISTRY.register("quartz_trim", () -> new QuartzTrimBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_TRIM = REGISTRY.register("chiseled_quartz_trim",
			() -> new ChiseledQuartzTrimBlock());
	public static final RegistryObject<Block> CORRUGATED_STEEL = REGISTRY.register("corrugated_steel",
			() -> new CorrugatedSteelBlock());
	public static final RegistryObject<Block> STEEL_AIR_DUCT = REGISTRY.register("steel_air_duct",
			() -> new SteelAirDuctBlock());
	/**
	 * The waxed forms are distinct ids from their unwaxed counterparts. waxed_copper_bars and
	 * copper_bars are two separate blocks here. Removing either one leaves the other registered on
	 * its own.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BARS = REGISTRY.register("waxed_copper_bars",
			() -> new WaxedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_RAILING = REGISTRY.register("waxed_copper_railing",
			() -> new WaxedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BARS = REGISTRY.register("waxed_exposed_copper_bars",
			() -> new WaxedExposedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_RAILING = REGISTRY.register("waxed_exposed_copper_railing",
			() -> new WaxedExposedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BARS = REGISTRY.register("waxed_weathered_copper_bars",
			() -> new WaxedWeatheredCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_RAILING = REGISTRY.register(
			"waxed_weathered_copper_railing", () -> new WaxedWeatheredCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BARS = REGISTRY.register("waxed_oxidized_copper_bars",
			() -> new WaxedOxidizedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_RAILING = REGISTRY.register(
			"waxed_oxidized_copper_railing", () -> new WaxedOxidizedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_copper_lattice_girder", () -> new WaxedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_exposed_copper_lattice_girder", () -> new WaxedExposedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_weathered_copper_lattice_girder", () -> new WaxedWeatheredCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_oxidized_copper_lattice_girder", () -> new WaxedOxidizedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_BARS = REGISTRY.register("waxed_wrought_iron_bars",
			() -> new WaxedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_BARS = REGISTRY.register(
			"waxed_exposed_wrought_iron_bars", () -> new WaxedExposedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_BARS = REGISTRY.register(
			"waxed_weathered_wrought_iron_bars", () -> new WaxedWeatheredWroughtIronBarsBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_RAILING = REGISTRY.register("exposed_wrought_iron_railing",
			() -> new ExposedWroughtIronRailingBlock());
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_RAILING = REGISTRY.register(
			"weathered_wrought_iron_railing", () -> new WeatheredWroughtIronRailingBlock());
	/**
	 * Declaration order here only sets the order in which suppliers run within this register.
	 * Because ids are names, new entries can be added anywhere in the list without shifting
	 * existing ones. Entries must still come after REGISTRY, though.
	 */
	public static final RegistryObject<Block> RUSTED_WROUGHT_IRON_RAILING = REGISTRY.register("rusted_wrought_iron_railing",
			() -> new RustedWroughtIronRailingBlock());
}
