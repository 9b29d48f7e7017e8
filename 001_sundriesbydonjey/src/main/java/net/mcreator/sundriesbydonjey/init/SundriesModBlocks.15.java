package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BambooLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BirchLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.BlackWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BrownWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.CherryLatticeBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.CopperKettleBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.GrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.JungleLatticeBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.MangroveLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MulticamBlockBlock;
import net.mcreator.sundriesbydonjey.block.MulticamSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulticamStairsBlock;
import net.mcreator.sundriesbydonjey.block.MulticamWallBlock;
import net.mcreator.sundriesbydonjey.block.OakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.OutdoorACBlock;
import net.mcreator.sundriesbydonjey.block.PalmLatticeBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWoolBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.RedWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.RottenLatticeBlock;
import net.mcreator.sundriesbydonjey.block.RustedBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.SandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.SandbagsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SpruceLatticeBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.StoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.TanConcreteBlock;
import net.mcreator.sundriesbydonjey.block.TanWoolBlock;
import net.mcreator.sundriesbydonjey.block.TuffBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.TurfBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WarpedLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block entries. Each field is only a lazy handle; the block behind it exists
 * only after the registry event has run.
 */
public class SundriesModBlocks {
	/**
	 * Entries do nothing until this register is attached to the mod event bus. Every id below gets
	 * the namespace "sundries", not the package name, so "turf" becomes "sundries:turf". Its
	 * blockstate, model, loot table and translation key ("block.sundries.turf") must use that same
	 * namespace and path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");

	/**
	 * Each supplier runs once, during block registration, and must return a new instance, since
	 * one Block object cannot be registered twice. Building the block eagerly here instead of in a
	 * lambda would run too early in loading. Calling get() on any of these fields before
	 * registration has happened throws instead of returning null.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_WALLPAPER = REGISTRY.register("forest_green_wallpaper", () -> new ForestGreenWallpaperBlock());
	/**
	 * A registry path may use only lowercase letters, digits, '_', '-', '.' and '/'. An invalid
	 * name makes register throw while this class loads, so no block from this register is added.
	 */
	public static final RegistryObject<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", () -> new BrownWallpaperBlock());
	/**
	 * Reusing a path already passed to this register throws for a duplicate registration. Each
	 * name in this list must stay unique.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", () -> new LightGrayWallpaperBlock());
	/**
	 * Saved worlds store blocks by id. Renaming a path after worlds exist leaves the placed blocks
	 * under the old name unresolved.
	 */
	public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
	public static final RegistryObject<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", () -> new WhiteWallpaperBlock());
	public static final RegistryObject<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", () -> new BlackWallpaperBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_WALLPAPER = REGISTRY.register("pastel_yellow_wallpaper", () -> new PastelYellowWallpaperBlock());
	/**
	 * The field is typed as plain Block. Callers that need a method of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> PASTEL_YELLOW_WOOL = REGISTRY.register("pastel_yellow_wool", () -> new PastelYellowWoolBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CONCRETE = REGISTRY.register("pastel_yellow_concrete", () -> new PastelYellowConcreteBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	/**
	 * The lattice ids share the "<wood>_lattice" pattern. Nothing checks the pattern in code, but
	 * each id must match its resource file names exactly.
	 */
	public static final RegistryObject<Block> OAK_LATTICE = REGISTRY.register("oak_lattice", () -> new OakLatticeBlock());
	public static final RegistryObject<Block> BIRCH_LATTICE = REGISTRY.register("birch_lattice", () -> new BirchLatticeBlock());
	public static final RegistryObject<Block> SPRUCE_LATTICE = REGISTRY.register("spruce_lattice", () -> new SpruceLatticeBlock());
	public static final RegistryObject<Block> JUNGLE_LATTICE = REGISTRY.register("jungle_lattice", () -> new JungleLatticeBlock());
	public static final RegistryObject<Block> DARK_OAK_LATTICE = REGISTRY.register("dark_oak_lattice", () -> new DarkOakLatticeBlock());
	public static final RegistryObject<Block> ACACIA_LATTICE = REGISTRY.register("acacia_lattice", () -> new AcaciaLatticeBlock());
	public static final RegistryObject<Block> MANGROVE_LATTICE = REGISTRY.register("mangrove_lattice", () -> new MangroveLatticeBlock());
	public static final RegistryObject<Block> CHERRY_LATTICE = REGISTRY.register("cherry_lattice", () -> new CherryLatticeBlock());
	public static final RegistryObject<Block> CRIMSON_LATTICE = REGISTRY.register("crimson_lattice", () -> new CrimsonLatticeBlock());
	public static final RegistryObject<Block> WARPED_LATTICE = REGISTRY.register("warped_lattice", () -> new WarpedLatticeBlock());
	public static final RegistryObject<Block> BAMBOO_LATTICE = REGISTRY.register("bamboo_lattice", () -> new BambooLatticeBlock());
	public static final RegistryObject<Block> WALNUT_LATTICE = REGISTRY.register("walnut_lattice", () -> new WalnutLatticeBlock());
	public static final RegistryObject<Block> PALM_LATTICE = REGISTRY.register("palm_lattice", () -> new PalmLatticeBlock());
	public static final RegistryObject<Block> ROTTEN_LATTICE = REGISTRY.register("rotten_lattice", () -> new RottenLatticeBlock());
	public static final RegistryObject<Block> BLACKWOOD_LATTICE = REGISTRY.register("blackwood_lattice", () -> new BlackwoodLatticeBlock());
	/**
	 * An acronym in the class name does not carry into the id. The path stays lowercase,
	 * "outdoor_ac", because upper case is rejected.
	 */
	public static final RegistryObject<Block> OUTDOOR_AC = REGISTRY.register("outdoor_ac", () -> new OutdoorACBlock());
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> COPPER_KETTLE = REGISTRY.register("copper_kettle", () -> new CopperKettleBlock());
	public static final RegistryObject<Block> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilBlock());
	/**
	 * The slab variant is a separate registry entry with its own id. It needs its own model,
	 * blockstate and loot table, and does not inherit them from "rope_coil".
	 */
	public static final RegistryObject<Block> ROPE_COIL_SLAB = REGISTRY.register("rope_coil_slab", () -> new RopeCoilSlabBlock());
	/**
	 * The base block keeps "_block" in both its id and its class name. Variant ids drop it
	 * ("malachite_stairs", not "malachite_block_stairs"), so anything that builds variant names
	 * from this id must strip that suffix.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", () -> new MalachiteWallBlock());
	/**
	 * The polished set repeats the stone set and adds a trapdoor. Adding or removing a member
	 * means matching resources under the same path.
	 */
	public static final RegistryObject<Block> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", () -> new PolishedMalachiteBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_STAIRS = REGISTRY.register("polished_malachite_stairs", () -> new PolishedMalachiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_SLAB = REGISTRY.register("polished_malachite_slab", () -> new PolishedMalachiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_WALL = REGISTRY.register("polished_malachite_wall", () -> new PolishedMalachiteWallBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_TRAPDOOR = REGISTRY.register("polished_malachite_trapdoor", () -> new PolishedMalachiteTrapdoorBlock());
	/**
	 * Unlike malachite and multicam, the chlorite base id has no "_block" suffix, so its variants
	 * simply append "_stairs", "_slab" and "_wall".
	 */
	public static final RegistryObject<Block> CHLORITE = REGISTRY.register("chlorite", () -> new ChloriteBlock());
	public static final RegistryObject<Block> CHLORITE_STAIRS = REGISTRY.register("chlorite_stairs", () -> new ChloriteStairsBlock());
	public static final RegistryObject<Block> CHLORITE_SLAB = REGISTRY.register("chlorite_slab", () -> new ChloriteSlabBlock());
	public static final RegistryObject<Block> CHLORITE_WALL = REGISTRY.register("chlorite_wall", () -> new ChloriteWallBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE = REGISTRY.register("polished_chlorite", () -> new PolishedChloriteBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_STAIRS = REGISTRY.register("polished_chlorite_stairs", () -> new PolishedChloriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_SLAB = REGISTRY.register("polished_chlorite_slab", () -> new PolishedChloriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_WALL = REGISTRY.register("polished_chlorite_wall", () -> new PolishedChloriteWallBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_TRAPDOOR = REGISTRY.register("polished_chlorite_trapdoor", () -> new PolishedChloriteTrapdoorBlock());
	public static final RegistryObject<Block> MULTICAM_BLOCK = REGISTRY.register("multicam_block", () -> new MulticamBlockBlock());
	public static final RegistryObject<Block> MULTICAM_STAIRS = REGISTRY.register("multicam_stairs", () -> new MulticamStairsBlock());
	public static final RegistryObject<Block> MULTICAM_SLAB = REGISTRY.register("multicam_slab", () -> new MulticamSlabBlock());
	public static final RegistryObject<Block> MULTICAM_WALL = REGISTRY.register("multicam_wall", () -> new MulticamWallBlock());
	/**
	 * The base id is plural ("sandbags") while the variants use the singular ("sandbag_stairs").
	 * Keep this mismatch in mind when looking up resources by name.
	 */
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> SANDBAG_STAIRS = REGISTRY.register("sandbag_stairs", () -> new SandbagStairsBlock());
	public static final RegistryObject<Block> SANDBAG_SLAB = REGISTRY.register("sandbag_slab", () -> new SandbagSlabBlock());
	public static final RegistryObject<Block> SANDBAG_WALL = REGISTRY.register("sandbag_wall", () -> new SandbagWallBlock());
	/**
	 * The class name keeps the acronym in capitals, but the id has to be lowercase,
	 * "hesco_barrier_sand".
	 */
	public static final RegistryObject<Block> HESCO_BARRIER_SAND = REGISTRY.register("hesco_barrier_sand", () -> new HESCOBarrierSandBlock());
	/**
	 * "rusty_steel_barrel" and "rusted_barrel" are separate ids backed by separate classes. They
	 * are distinct entries and are not aliases of each other.
	 */
	public static final RegistryObject<Block> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_BARREL = REGISTRY.register("rusty_steel_barrel", () -> new RustySteelBarrelBlock());
	public static final RegistryObject<Block> RUSTED_BARREL = REGISTRY.register("rusted_barrel", () -> new RustedBarrelBlock());
	/**
	 * Each balustrade material has its own class and id, and they share no supplier. A new
	 * material needs a new line here, and its id must not collide with any existing path.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE_BALUSTRADE = REGISTRY.register("white_marble_balustrade", () -> new WhiteMarbleBalustradeBlock());
	public static final RegistryObject<Block> QUARTZ_BALUSTRADE = REGISTRY.register("quartz_balustrade", () -> new QuartzBalustradeBlock());
	public static final RegistryObject<Block> STONE_BALUSTRADE = REGISTRY.register("stone_balustrade", () -> new StoneBalustradeBlock());
	public static final RegistryObject<Block> TUFF_BALUSTRADE = REGISTRY.register("tuff_balustrade", () -> new TuffBalustradeBlock());
	public static final RegistryObject<Block> SANDSTONE_BALUSTRADE = REGISTRY.register("sandstone_balustrade", () -> new SandstoneBalustradeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BALUSTRADE = REGISTRY.register("deepslate_balustrade", () -> new DeepslateBalustradeBlock());
	public static final RegistryObject<Block> BROWNSTONE_BALUSTRADE = REGISTRY.register("brownstone_balustrade", () -> new BrownstoneBalustradeBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BALUSTRADE = REGISTRY.register("black_marble_balustrade", () -> new BlackMarbleBalustradeBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BALUSTRADE = REGISTRY.register("red_sandstone_balustrade", () -> new RedSandstoneBalustradeBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BALUSTRADE = REGISTRY.register("orange_sandstone_balustrade", () -> new OrangeSandstoneBalustradeBlock());
	public static final RegistryObject<Block> TAN_WOOL = REGISTRY.register("tan_wool", () -> new TanWoolBlock());
	public static final RegistryObject<Block> TAN_CONCRETE = REGISTRY.register("tan_concrete", () -> new TanConcreteBlock());
	/**
	 * The soapstone family follows the chlorite layout: a bare base id, its variants, then a
	 * polished set that adds a trapdoor.
	 */
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneBlock());
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", () -> new SoapstoneStairsBlock());
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", () -> new SoapstoneSlabBlock());
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", () -> new SoapstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", () -> new PolishedSoapstoneBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", () -> new PolishedSoapstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", () -> new PolishedSoapstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", () -> new PolishedSoapstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_TRAPDOOR = REGISTRY.register("polished_soapstone_trapdoor", () -> new PolishedSoapstoneTrapdoorBlock());
	/**
	 * Fields are static final and are set when the class first loads. Any new entry must be
	 * declared here, not added later: a register call made after block registration has fired
	 * throws.
	 */
	public static final RegistryObject<Block> POLISHED_OAK = REGISTRY.register("polished_oak", () -> new PolishedOakBlock());
	public static final RegistryObject<Block> POLISHED_OAK_STAIRS = REGISTRY.register("polished_oak_stairs", () -> new PolishedOakStairsBlock());
}
