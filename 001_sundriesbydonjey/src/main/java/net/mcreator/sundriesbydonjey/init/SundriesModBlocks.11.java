package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaColumnBlock;
import net.mcreator.sundriesbydonjey.block.BirchColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarsBlock;
import net.mcreator.sundriesbydonjey.block.BrassBeamBlock;
import net.mcreator.sundriesbydonjey.block.BrassDoorBlock;
import net.mcreator.sundriesbydonjey.block.BrassGrateBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBarsBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBeamBlock;
import net.mcreator.sundriesbydonjey.block.BronzeGrateBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.CherryColumnBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrassBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonColumnBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.JungleColumnBlock;
import net.mcreator.sundriesbydonjey.block.MangroveColumnBlock;
import net.mcreator.sundriesbydonjey.block.OakColumnBlock;
import net.mcreator.sundriesbydonjey.block.PalmColumnBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.RolledBrassBlock;
import net.mcreator.sundriesbydonjey.block.RolledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.RolledGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.RolledSteelBlock;
import net.mcreator.sundriesbydonjey.block.RottenColumnBlock;
import net.mcreator.sundriesbydonjey.block.RustBlockBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.SpruceColumnBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.SteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.SteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.WalnutColumnBlock;
import net.mcreator.sundriesbydonjey.block.WarpedColumnBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class SundriesModBlocks {
	/**
	 * Every id below is created in the "sundries" namespace, so "steel_plating" becomes
	 * "sundries:steel_plating". This field must stay declared above all the entries. Static fields
	 * initialize top to bottom, so an entry placed before it would call register on null and fail
	 * the class load. Entries only reach the game once this register is attached to the mod event
	 * bus. Until the block registry has processed them, calling get() on any field here throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier is stored without being run, and Forge calls it when the block registry fires,
	 * so no block constructor runs while this class loads. Ids must be unique within this
	 * register, because a repeated name is rejected with an exception at the register call. Ids
	 * may use only lowercase letters, digits, underscores, dots, hyphens and slashes, or building
	 * the resource location throws. Renaming an id changes what saved worlds and resource files
	 * refer to. Blocks placed under the old id become missing entries on load, and blockstate,
	 * model, loot table and language entries keyed by the old name stop matching.
	 */
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("weathered_wrought_iron_block", () -> new WeatheredWroughtIronBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_weathered_wrought_iron_block", () -> new WaxedWeatheredWroughtIronBlockBlock());
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", () -> new RustBlockBlock());
	/**
	 * Each plating material registers a full block plus slab, stairs and wall variants as four
	 * separate ids. Every variant is its own block, so anything keyed by block id, such as
	 * recipes, tags or drops, has to name each one.
	 */
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", () -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab", () -> new SteelPlatingSlabBlock());
	public static final RegistryObject<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs", () -> new SteelPlatingStairsBlock());
	public static final RegistryObject<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall", () -> new SteelPlatingWallBlock());
	public static final RegistryObject<Block> ROLLED_STEEL = REGISTRY.register("rolled_steel", () -> new RolledSteelBlock());
	public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
	public static final RegistryObject<Block> BRASS_PLATING = REGISTRY.register("brass_plating", () -> new BrassPlatingBlock());
	public static final RegistryObject<Block> BRASS_PLATING_SLAB = REGISTRY.register("brass_plating_slab", () -> new BrassPlatingSlabBlock());
	public static final RegistryObject<Block> BRASS_PLATING_STAIRS = REGISTRY.register("brass_plating_stairs", () -> new BrassPlatingStairsBlock());
	public static final RegistryObject<Block> BRASS_PLATING_WALL = REGISTRY.register("brass_plating_wall", () -> new BrassPlatingWallBlock());
	public static final RegistryObject<Block> BRONZE_PLATING = REGISTRY.register("bronze_plating", () -> new BronzePlatingBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_SLAB = REGISTRY.register("bronze_plating_slab", () -> new BronzePlatingSlabBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_STAIRS = REGISTRY.register("bronze_plating_stairs", () -> new BronzePlatingStairsBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_WALL = REGISTRY.register("bronze_plating_wall", () -> new BronzePlatingWallBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING = REGISTRY.register("rusty_steel_plating", () -> new RustySteelPlatingBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_SLAB = REGISTRY.register("rusty_steel_plating_slab", () -> new RustySteelPlatingSlabBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_STAIRS = REGISTRY.register("rusty_steel_plating_stairs", () -> new RustySteelPlatingStairsBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_WALL = REGISTRY.register("rusty_steel_plating_wall", () -> new RustySteelPlatingWallBlock());
	public static final RegistryObject<Block> ROLLED_BRASS = REGISTRY.register("rolled_brass", () -> new RolledBrassBlock());
	public static final RegistryObject<Block> RUSTED_PLATING = REGISTRY.register("rusted_plating", () -> new RustedPlatingBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_SLAB = REGISTRY.register("rusted_plating_slab", () -> new RustedPlatingSlabBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_STAIRS = REGISTRY.register("rusted_plating_stairs", () -> new RustedPlatingStairsBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_WALL = REGISTRY.register("rusted_plating_wall", () -> new RustedPlatingWallBlock());
	public static final RegistryObject<Block> CUT_BRASS = REGISTRY.register("cut_brass", () -> new CutBrassBlock());
	public static final RegistryObject<Block> CUT_BRASS_SLAB = REGISTRY.register("cut_brass_slab", () -> new CutBrassSlabBlock());
	public static final RegistryObject<Block> CUT_BRASS_STAIRS = REGISTRY.register("cut_brass_stairs", () -> new CutBrassStairsBlock());
	public static final RegistryObject<Block> CUT_BRASS_WALL = REGISTRY.register("cut_brass_wall", () -> new CutBrassWallBlock());
	public static final RegistryObject<Block> CHISELED_BRASS = REGISTRY.register("chiseled_brass", () -> new ChiseledBrassBlock());
	public static final RegistryObject<Block> BRASS_TRAPDOOR = REGISTRY.register("brass_trapdoor", () -> new BrassTrapdoorBlock());
	public static final RegistryObject<Block> BRASS_BEAM = REGISTRY.register("brass_beam", () -> new BrassBeamBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BLOCK = REGISTRY.register("grimsteel_block", () -> new GrimsteelBlockBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING = REGISTRY.register("grimsteel_plating", () -> new GrimsteelPlatingBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_SLAB = REGISTRY.register("grimsteel_plating_slab", () -> new GrimsteelPlatingSlabBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_STAIRS = REGISTRY.register("grimsteel_plating_stairs", () -> new GrimsteelPlatingStairsBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_WALL = REGISTRY.register("grimsteel_plating_wall", () -> new GrimsteelPlatingWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE = REGISTRY.register("polished_pink_marble", () -> new PolishedPinkMarbleBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_SLAB = REGISTRY.register("polished_pink_marble_slab", () -> new PolishedPinkMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_STAIRS = REGISTRY.register("polished_pink_marble_stairs", () -> new PolishedPinkMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_WALL = REGISTRY.register("polished_pink_marble_wall", () -> new PolishedPinkMarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_TRAPDOOR = REGISTRY.register("polished_pink_marble_trapdoor", () -> new PolishedPinkMarbleTrapdoorBlock());
	/**
	 * Each wood type has its own column class and its own id, and the two follow the same pattern,
	 * for example "dark_oak_column" with DarkOakColumnBlock. Adding a wood type means adding both
	 * a class and an entry here.
	 */
	public static final RegistryObject<Block> OAK_COLUMN = REGISTRY.register("oak_column", () -> new OakColumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN = REGISTRY.register("spruce_column", () -> new SpruceColumnBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN = REGISTRY.register("birch_column", () -> new BirchColumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", () -> new JungleColumnBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN = REGISTRY.register("acacia_column", () -> new AcaciaColumnBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN = REGISTRY.register("dark_oak_column", () -> new DarkOakColumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN = REGISTRY.register("mangrove_column", () -> new MangroveColumnBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN = REGISTRY.register("cherry_column", () -> new CherryColumnBlock());
	public static final RegistryObject<Block> CRIMSON_COLUMN = REGISTRY.register("crimson_column", () -> new CrimsonColumnBlock());
	public static final RegistryObject<Block> WARPED_COLUMN = REGISTRY.register("warped_column", () -> new WarpedColumnBlock());
	public static final RegistryObject<Block> ROTTEN_COLUMN = REGISTRY.register("rotten_column", () -> new RottenColumnBlock());
	public static final RegistryObject<Block> PALM_COLUMN = REGISTRY.register("palm_column", () -> new PalmColumnBlock());
	public static final RegistryObject<Block> WALNUT_COLUMN = REGISTRY.register("walnut_column", () -> new WalnutColumnBlock());
	public static final RegistryObject<Block> BLACKWOOD_COLUMN = REGISTRY.register("blackwood_column", () -> new BlackwoodColumnBlock());
	/**
	 * Field names mirror their ids in upper case, for example BRASS_BARS for "brass_bars". Other
	 * code reaches a block through the field, so renaming the field and renaming the id are
	 * separate changes: one breaks Java references, the other breaks saves and resources.
	 */
	public static final RegistryObject<Block> BRASS_BARS = REGISTRY.register("brass_bars", () -> new BrassBarsBlock());
	public static final RegistryObject<Block> BRASS_GRATE = REGISTRY.register("brass_grate", () -> new BrassGrateBlock());
	public static final RegistryObject<Block> BRASS_DOOR = REGISTRY.register("brass_door", () -> new BrassDoorBlock());
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", () -> new CutBronzeBlock());
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", () -> new CutBronzeSlabBlock());
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", () -> new CutBronzeStairsBlock());
	public static final RegistryObject<Block> CUT_BRONZE_WALL = REGISTRY.register("cut_bronze_wall", () -> new CutBronzeWallBlock());
	public static final RegistryObject<Block> ROLLED_BRONZE = REGISTRY.register("rolled_bronze", () -> new RolledBronzeBlock());
	public static final RegistryObject<Block> BRONZE_BEAM = REGISTRY.register("bronze_beam", () -> new BronzeBeamBlock());
	public static final RegistryObject<Block> BRONZE_GRATE = REGISTRY.register("bronze_grate", () -> new BronzeGrateBlock());
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL = REGISTRY.register("cut_grimsteel", () -> new CutGrimsteelBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_SLAB = REGISTRY.register("cut_grimsteel_slab", () -> new CutGrimsteelSlabBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_STAIRS = REGISTRY.register("cut_grimsteel_stairs", () -> new CutGrimsteelStairsBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_WALL = REGISTRY.register("cut_grimsteel_wall", () -> new CutGrimsteelWallBlock());
	public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", () -> new CutSteelBlock());
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", () -> new CutSteelSlabBlock());
	public static final RegistryObject<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", () -> new CutSteelStairsBlock());
	public static final RegistryObject<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", () -> new CutSteelWallBlock());
	public static final RegistryObject<Block> GRIMSTEEL_GRATE = REGISTRY.register("grimsteel_grate", () -> new GrimsteelGrateBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BARS = REGISTRY.register("grimsteel_bars", () -> new GrimsteelBarsBlock());
	public static final RegistryObject<Block> ROLLED_GRIMSTEEL = REGISTRY.register("rolled_grimsteel", () -> new RolledGrimsteelBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BEAM = REGISTRY.register("grimsteel_beam", () -> new GrimsteelBeamBlock());
	/**
	 * Declaration order sets the order in which entries are handed to the block registry. Saves
	 * refer to blocks by id, not by position, so entries can be regrouped as long as each name
	 * stays paired with its class.
	 */
	public static final RegistryObject<Block> CHISELED_BRONZE = REGISTRY.register("chiseled_bronze", () -> new ChiseledBronzeBlock());
}
