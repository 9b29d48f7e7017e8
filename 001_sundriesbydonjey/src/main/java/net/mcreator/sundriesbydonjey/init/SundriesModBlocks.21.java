package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystBejeweledChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.BambooBraceBlock;
import net.mcreator.sundriesbydonjey.block.BambooColumnBlock;
import net.mcreator.sundriesbydonjey.block.BambooPoleBlock;
import net.mcreator.sundriesbydonjey.block.BarbedWireBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBricksBlock;
import net.mcreator.sundriesbydonjey.block.CalciteColumnBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePillarBlock;
import net.mcreator.sundriesbydonjey.block.CalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChevalDeFriseBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockSlabBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockStairsBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockWallBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlocksBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudWallBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CzechHedgehogBlock;
import net.mcreator.sundriesbydonjey.block.DecayBraceBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBeamBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBraceBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteChainBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueGlazedVaseBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerSlabBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerStairsBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerWallBlock;
import net.mcreator.sundriesbydonjey.block.MulticamNettingBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmPoleBlock;
import net.mcreator.sundriesbydonjey.block.PalmSaplingBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistWallBlock;
import net.mcreator.sundriesbydonjey.block.RazorWireBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.SchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.SchistWallBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandBlockBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandNettingBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandSlabBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandStairsBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandWallBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronStoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, registered under the "sundries" namespace. Each field is a handle
 * that stays empty until Forge fires the block registry event. Calling get() on one earlier, for
 * example from another class's static initializer, throws instead of returning null.
 */
public class SundriesModBlocks {
	/**
	 * The namespace is the first half of every block ID, so "palm_ceiling_cross_beam" becomes
	 * sundries:palm_ceiling_cross_beam. Saved worlds store blocks by that full ID. Asset and data
	 * files are looked up under the same namespace, such as
	 * assets/sundries/blockstates/palm_ceiling_cross_beam.json. Changing this string therefore
	 * renames every block at once. Nothing in this class is registered until REGISTRY is attached
	 * to the mod event bus. REGISTRY has to stay declared above the entries, because static fields
	 * initialize in textual order. Moving it below them leaves it null when the first register
	 * call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each entry pairs a fixed registry path with a supplier. The lambda delays building the block
	 * until the registry event, when Forge allows it. Creating a Block directly in a static
	 * initializer would run too early. The path string is what gets saved, not the Java field
	 * name. Renaming the constant is harmless, but editing the string orphans that block in
	 * existing worlds. Removing an entry has the same effect. Registering the same path twice in
	 * this register throws at startup.
	 */
	public static final RegistryObject<Block> PALM_CEILING_CROSS_BEAM = REGISTRY.register("palm_ceiling_cross_beam", () -> new PalmCeilingCrossBeamBlock());
	public static final RegistryObject<Block> WALNUT_CEILING_CROSS_BEAM = REGISTRY.register("walnut_ceiling_cross_beam", () -> new WalnutCeilingCrossBeamBlock());
	public static final RegistryObject<Block> DECAY_CEILING_CROSS_BEAM = REGISTRY.register("decay_ceiling_cross_beam", () -> new DecayCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BLACKWOOD_CEILING_CROSS_BEAM = REGISTRY.register("blackwood_ceiling_cross_beam", () -> new BlackwoodCeilingCrossBeamBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_VASE = REGISTRY.register("light_blue_glazed_vase", () -> new LightBlueGlazedVaseBlock());
	public static final RegistryObject<Block> ENDERITE_BEAM = REGISTRY.register("enderite_beam", () -> new EnderiteBeamBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam", () -> new WroughtIronBeamBlock());
	public static final RegistryObject<Block> ENDERITE_CHAIN = REGISTRY.register("enderite_chain", () -> new EnderiteChainBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_CHAIN = REGISTRY.register("wrought_iron_chain", () -> new WroughtIronChainBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * methods specific to one block class, such as this sapling's, must cast the result of get().
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BRACE = REGISTRY.register("wrought_iron_brace", () -> new WroughtIronBraceBlock());
	public static final RegistryObject<Block> ENDERITE_BRACE = REGISTRY.register("enderite_brace", () -> new EnderiteBraceBlock());
	public static final RegistryObject<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", () -> new BambooPoleBlock());
	public static final RegistryObject<Block> BAMBOO_BRACE = REGISTRY.register("bamboo_brace", () -> new BambooBraceBlock());
	public static final RegistryObject<Block> BAMBOO_COLUMN = REGISTRY.register("bamboo_column", () -> new BambooColumnBlock());
	public static final RegistryObject<Block> DECAY_BRACE = REGISTRY.register("decay_brace", () -> new DecayBraceBlock());
	public static final RegistryObject<Block> CRIMSON_CEILING_CROSS_BEAM = REGISTRY.register("crimson_ceiling_cross_beam", () -> new CrimsonCeilingCrossBeamBlock());
	public static final RegistryObject<Block> WARPED_CEILING_CROSS_BEAM = REGISTRY.register("warped_ceiling_cross_beam", () -> new WarpedCeilingCrossBeamBlock());
	public static final RegistryObject<Block> PALM_POLE = REGISTRY.register("palm_pole", () -> new PalmPoleBlock());
	/**
	 * Stairs, slab and wall variants are registered as separate blocks with their own IDs. Each
	 * variant needs its own blockstate and loot table under its own path. Sharing a base name does
	 * not give them shared files.
	 */
	public static final RegistryObject<Block> SCARLET_STONE_BRICKS = REGISTRY.register("scarlet_stone_bricks", () -> new ScarletStoneBricksBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_STAIRS = REGISTRY.register("scarlet_stone_brick_stairs", () -> new ScarletStoneBrickStairsBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_SLAB = REGISTRY.register("scarlet_stone_brick_slab", () -> new ScarletStoneBrickSlabBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_WALL = REGISTRY.register("scarlet_stone_brick_wall", () -> new ScarletStoneBrickWallBlock());
	/**
	 * This schist family registers stairs, slab and wall but no plain schist base block in this
	 * class. Any file that names a base block must use an ID that exists in the registry. An ID
	 * with no registered block is not resolved.
	 */
	public static final RegistryObject<Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", () -> new SchistStairsBlock());
	public static final RegistryObject<Block> SCHIST_SLAB = REGISTRY.register("schist_slab", () -> new SchistSlabBlock());
	public static final RegistryObject<Block> SCHIST_WALL = REGISTRY.register("schist_wall", () -> new SchistWallBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", () -> new PolishedSchistBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_STAIRS = REGISTRY.register("polished_schist_stairs", () -> new PolishedSchistStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_SLAB = REGISTRY.register("polished_schist_slab", () -> new PolishedSchistSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_WALL = REGISTRY.register("polished_schist_wall", () -> new PolishedSchistWallBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_TRAPDOOR = REGISTRY.register("polished_schist_trapdoor", () -> new PolishedSchistTrapdoorBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> CZECH_HEDGEHOG = REGISTRY.register("czech_hedgehog", () -> new CzechHedgehogBlock());
	public static final RegistryObject<Block> CHEVAL_DE_FRISE = REGISTRY.register("cheval_de_frise", () -> new ChevalDeFriseBlock());
	public static final RegistryObject<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", () -> new RazorWireBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SANDSTONE = REGISTRY.register("chiseled_orange_sandstone", () -> new ChiseledOrangeSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TRIM = REGISTRY.register("orange_sandstone_trim", () -> new OrangeSandstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SANDSTONE_TRIM = REGISTRY.register("chiseled_orange_sandstone_trim", () -> new ChiseledOrangeSandstoneTrimBlock());
	public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE = REGISTRY.register("cut_orange_sandstone", () -> new CutOrangeSandstoneBlock());
	public static final RegistryObject<Block> CINDER_BLOCKS = REGISTRY.register("cinder_blocks", () -> new CinderBlocksBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_STAIRS = REGISTRY.register("cinder_block_stairs", () -> new CinderBlockStairsBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_SLAB = REGISTRY.register("cinder_block_slab", () -> new CinderBlockSlabBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_WALL = REGISTRY.register("cinder_block_wall", () -> new CinderBlockWallBlock());
	public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE_SLAB = REGISTRY.register("cut_orange_sandstone_slab", () -> new CutOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILES = REGISTRY.register("orange_sandstone_tiles", () -> new OrangeSandstoneTilesBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_STAIRS = REGISTRY.register("orange_sandstone_tile_stairs", () -> new OrangeSandstoneTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_SLAB = REGISTRY.register("orange_sandstone_tile_slab", () -> new OrangeSandstoneTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_WALL = REGISTRY.register("orange_sandstone_tile_wall", () -> new OrangeSandstoneTileWallBlock());
	/**
	 * The registry path is all lowercase while the class name keeps capitals. Paths may only
	 * contain lowercase letters, digits and the characters "_", "-", "." and "/". An uppercase
	 * letter here would fail when the ID is built.
	 */
	public static final RegistryObject<Block> HESCO_BARRIER_GRAVEL = REGISTRY.register("hesco_barrier_gravel", () -> new HESCOBarrierGravelBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_TRAPDOOR = REGISTRY.register("polished_calcite_trapdoor", () -> new PolishedCalciteTrapdoorBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> AMETHYST_BEJEWELED_CHISELED_CALCITE = REGISTRY.register("amethyst_bejeweled_chiseled_calcite", () -> new AmethystBejeweledChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_TRIM = REGISTRY.register("calcite_trim", () -> new CalciteTrimBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_TRIM = REGISTRY.register("chiseled_calcite_trim", () -> new ChiseledCalciteTrimBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
	public static final RegistryObject<Block> CALCITE_COLUMN = REGISTRY.register("calcite_column", () -> new CalciteColumnBlock());
	/**
	 * Each supplier builds a fresh instance. A single Block object cannot be registered under two
	 * paths, so two entries must never return the same shared instance.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_STOVE = REGISTRY.register("wrought_iron_stove", () -> new WroughtIronStoveBlock());
	public static final RegistryObject<Block> COBBLED_MUD_STAIRS = REGISTRY.register("cobbled_mud_stairs", () -> new CobbledMudStairsBlock());
	public static final RegistryObject<Block> COBBLED_MUD_SLAB = REGISTRY.register("cobbled_mud_slab", () -> new CobbledMudSlabBlock());
	public static final RegistryObject<Block> COBBLED_MUD_WALL = REGISTRY.register("cobbled_mud_wall", () -> new CobbledMudWallBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_TRAPDOOR = REGISTRY.register("polished_brown_mud_trapdoor", () -> new PolishedBrownMudTrapdoorBlock());
	/**
	 * The path uses "us_woodland" with an underscore, unlike the capitalised class name. The
	 * blockstate, model and loot table files must use this exact path to be found.
	 */
	public static final RegistryObject<Block> US_WOODLAND_BLOCK = REGISTRY.register("us_woodland_block", () -> new USWoodlandBlockBlock());
	public static final RegistryObject<Block> US_WOODLAND_STAIRS = REGISTRY.register("us_woodland_stairs", () -> new USWoodlandStairsBlock());
	public static final RegistryObject<Block> US_WOODLAND_SLAB = REGISTRY.register("us_woodland_slab", () -> new USWoodlandSlabBlock());
	public static final RegistryObject<Block> US_WOODLAND_WALL = REGISTRY.register("us_woodland_wall", () -> new USWoodlandWallBlock());
	public static final RegistryObject<Block> US_WOODLAND_NETTING = REGISTRY.register("us_woodland_netting", () -> new USWoodlandNettingBlock());
	public static final RegistryObject<Block> MULTICAM_NETTING = REGISTRY.register("multicam_netting", () -> new MulticamNettingBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_STAIRS = REGISTRY.register("mixed_stone_veneer_stairs", () -> new MixedStoneVeneerStairsBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_SLAB = REGISTRY.register("mixed_stone_veneer_slab", () -> new MixedStoneVeneerSlabBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_WALL = REGISTRY.register("mixed_stone_veneer_wall", () -> new MixedStoneVeneerWallBlock());

}
