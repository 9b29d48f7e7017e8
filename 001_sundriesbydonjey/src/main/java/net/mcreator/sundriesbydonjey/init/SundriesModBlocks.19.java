package net.mcreator.sundriesbydonjey.init;
import net.mcreator.sundriesbydonjey.block.AndesitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BeigeCarpetBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CrackedDregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltWallBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateColumnBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePillarBlock;
import net.mcreator.sundriesbydonjey.block.DioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePillarBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteOreBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.GranitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.LavenderCarpetBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.MintCarpetBlock;
import net.mcreator.sundriesbydonjey.block.MintConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.NavyCarpetBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.PaperBlockBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWoolBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzPedestalBlock;
import net.mcreator.sundriesbydonjey.block.QuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.ShalePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SlatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.SoapstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.StickBundleBlockBlock;
import net.mcreator.sundriesbydonjey.block.StonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.TanCarpetBlock;
import net.mcreator.sundriesbydonjey.block.TanConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.TuffPedestalBlock;
import net.mcreator.sundriesbydonjey.block.VermillionCarpetBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.WeirdWorldPortalBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry and one handle per block. The fields are static final, so the
 * class's first use both builds the register and queues every entry in declaration order. Each
 * field is typed RegistryObject<Block> rather than the concrete class, so callers needing subclass
 * behavior must cast the result of get().
 */
public class SundriesModBlocks {
	/**
	 * Every block below is queued on this deferred register under the "sundries" namespace.
	 * Nothing is created or registered until REGISTRY is attached to the mod event bus. Forge then
	 * calls each supplier during the block registration event. The namespace differs from the
	 * package name and is the part the game sees: an entry named "quartz_wall" becomes the id
	 * sundries:quartz_wall. Changing this string renames every block at once, so saved worlds
	 * would no longer find the blocks placed in them, and every model, blockstate, loot table and
	 * language key filed under the old namespace would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * The pattern for each entry is a path plus a constructor reference. The reference is not
	 * invoked here, so no block exists when this class loads. It runs later, once, inside the
	 * registration event. Calling get() on any of these fields before that event has fired throws
	 * instead of returning null. Code that reads blocks at class load or in a static initializer
	 * must therefore wait until registration is done.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_TRIM = REGISTRY.register("gilded_deepslate_trim", GildedDeepslateTrimBlock::new);
	public static final RegistryObject<Block> GILDED_CHISELED_DEEPSLATE_TRIM = REGISTRY.register("gilded_chiseled_deepslate_trim", GildedChiseledDeepslateTrimBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("black_and_white_marble_tile_stairs", BlackAndWhiteMarbleTileStairsBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("black_and_white_marble_tile_slab", BlackAndWhiteMarbleTileSlabBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("black_and_white_marble_tile_wall", BlackAndWhiteMarbleTileWallBlock::new);
	public static final RegistryObject<Block> SEA_GREEN_CONCRETE_POWDER = REGISTRY.register("sea_green_concrete_powder", SeaGreenConcretePowderBlock::new);
	public static final RegistryObject<Block> VERMILLION_CONCRETE_POWDER = REGISTRY.register("vermillion_concrete_powder", VermillionConcretePowderBlock::new);
	/**
	 * Same rule as above: the id is sundries:stick_bundle_block, with a single "block" suffix,
	 * independent of the class name StickBundleBlockBlock.
	 */
	public static final RegistryObject<Block> STICK_BUNDLE_BLOCK = REGISTRY.register("stick_bundle_block", StickBundleBlockBlock::new);
	public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = REGISTRY.register("lavender_concrete_powder", LavenderConcretePowderBlock::new);
	public static final RegistryObject<Block> MINT_CONCRETE_POWDER = REGISTRY.register("mint_concrete_powder", MintConcretePowderBlock::new);
	public static final RegistryObject<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final RegistryObject<Block> PASTEL_YELLOW_CONCRETE_POWDER = REGISTRY.register("pastel_yellow_concrete_powder", PastelYellowConcretePowderBlock::new);
	public static final RegistryObject<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", NavyConcretePowderBlock::new);
	public static final RegistryObject<Block> GILDED_TUFF_TRIM = REGISTRY.register("gilded_tuff_trim", GildedTuffTrimBlock::new);
	public static final RegistryObject<Block> GILDED_CHISELED_TUFF_TRIM = REGISTRY.register("gilded_chiseled_tuff_trim", GildedChiseledTuffTrimBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COLUMN = REGISTRY.register("deepslate_column", DeepslateColumnBlock::new);
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	public static final RegistryObject<Block> SANDSTONE_PEDESTAL = REGISTRY.register("sandstone_pedestal", SandstonePedestalBlock::new);
	public static final RegistryObject<Block> QUARTZ_PEDESTAL = REGISTRY.register("quartz_pedestal", QuartzPedestalBlock::new);
	public static final RegistryObject<Block> TUFF_PEDESTAL = REGISTRY.register("tuff_pedestal", TuffPedestalBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PEDESTAL = REGISTRY.register("deepslate_pedestal", DeepslatePedestalBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", BlackstonePedestalBlock::new);
	public static final RegistryObject<Block> GRANITE_PEDESTAL = REGISTRY.register("granite_pedestal", GranitePedestalBlock::new);
	public static final RegistryObject<Block> ANDESITE_PEDESTAL = REGISTRY.register("andesite_pedestal", AndesitePedestalBlock::new);
	public static final RegistryObject<Block> DIORITE_PEDESTAL = REGISTRY.register("diorite_pedestal", DioritePedestalBlock::new);
	public static final RegistryObject<Block> WHITE_MARBLE_PEDESTAL = REGISTRY.register("white_marble_pedestal", WhiteMarblePedestalBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_PEDESTAL = REGISTRY.register("black_marble_pedestal", BlackMarblePedestalBlock::new);
	public static final RegistryObject<Block> SLATE_PEDESTAL = REGISTRY.register("slate_pedestal", SlatePedestalBlock::new);
	public static final RegistryObject<Block> SHALE_PEDESTAL = REGISTRY.register("shale_pedestal", ShalePedestalBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_PEDESTAL = REGISTRY.register("soapstone_pedestal", SoapstonePedestalBlock::new);
	/**
	 * The registered id is the string path, not the class name. This block is known to the game as
	 * sundries:paper_block even though its class is PaperBlockBlock. Resources and commands must
	 * use the path.
	 */
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	public static final RegistryObject<Block> END_STONE_COLUMN = REGISTRY.register("end_stone_column", EndStoneColumnBlock::new);
	public static final RegistryObject<Block> END_STONE_PEDESTAL = REGISTRY.register("end_stone_pedestal", EndStonePedestalBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_PEDESTAL = REGISTRY.register("red_sandstone_pedestal", RedSandstonePedestalBlock::new);
	public static final RegistryObject<Block> ORANGE_SANDSTONE_PEDESTAL = REGISTRY.register("orange_sandstone_pedestal", OrangeSandstonePedestalBlock::new);
	public static final RegistryObject<Block> CHISELED_LIMESTONE_TRIM = REGISTRY.register("chiseled_limestone_trim", ChiseledLimestoneTrimBlock::new);
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE = REGISTRY.register("smooth_enderite", SmoothEnderiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_STAIRS = REGISTRY.register("smooth_enderite_stairs", SmoothEnderiteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_SLAB = REGISTRY.register("smooth_enderite_slab", SmoothEnderiteSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_WALL = REGISTRY.register("smooth_enderite_wall", SmoothEnderiteWallBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", CutCobaltStairsBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", CutCobaltSlabBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_WALL = REGISTRY.register("cut_cobalt_wall", CutCobaltWallBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_STAIRS = REGISTRY.register("gold_plating_stairs", GoldPlatingStairsBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_SLAB = REGISTRY.register("gold_plating_slab", GoldPlatingSlabBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_WALL = REGISTRY.register("gold_plating_wall", GoldPlatingWallBlock::new);
	public static final RegistryObject<Block> NAVY_CARPET = REGISTRY.register("navy_carpet", NavyCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_YELLOW_CARPET = REGISTRY.register("pastel_yellow_carpet", PastelYellowCarpetBlock::new);
	/**
	 * The path spelling "vermillion" is part of the saved id and of every resource file name that
	 * refers to it. Correcting the spelling here would rename the block, as would any other path
	 * change.
	 */
	public static final RegistryObject<Block> VERMILLION_CARPET = REGISTRY.register("vermillion_carpet", VermillionCarpetBlock::new);
	public static final RegistryObject<Block> LAVENDER_CARPET = REGISTRY.register("lavender_carpet", LavenderCarpetBlock::new);
	public static final RegistryObject<Block> BEIGE_CARPET = REGISTRY.register("beige_carpet", BeigeCarpetBlock::new);
	public static final RegistryObject<Block> FOREST_GREEN_CARPET = REGISTRY.register("forest_green_carpet", ForestGreenCarpetBlock::new);
	public static final RegistryObject<Block> MINT_CARPET = REGISTRY.register("mint_carpet", MintCarpetBlock::new);
	public static final RegistryObject<Block> SEA_GREEN_CARPET = REGISTRY.register("sea_green_carpet", SeaGreenCarpetBlock::new);
	public static final RegistryObject<Block> TAN_CARPET = REGISTRY.register("tan_carpet", TanCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_WOOL = REGISTRY.register("pastel_blue_wool", PastelBlueWoolBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CARPET = REGISTRY.register("pastel_blue_carpet", PastelBlueCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CONCRETE_POWDER = REGISTRY.register("pastel_blue_concrete_powder", PastelBlueConcretePowderBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CONCRETE = REGISTRY.register("pastel_blue_concrete", PastelBlueConcreteBlock::new);
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes. A path breaking that rule fails when the entry is registered. Registering the same
	 * path twice on this register also fails, so each new entry needs a name not already used
	 * above.
	 */
	public static final RegistryObject<Block> DREGSTONE = REGISTRY.register("dregstone", DregstoneBlock::new);
	public static final RegistryObject<Block> DREGSTONE_STAIRS = REGISTRY.register("dregstone_stairs", DregstoneStairsBlock::new);
	/**
	 * Entries are registered in the order they are declared, not grouped by family, so this portal
	 * sits between the dregstone stairs and slab. A supplier that reads another entry through
	 * get() only works if that entry is declared above it, because the earlier supplier has
	 * already run by then.
	 */
	public static final RegistryObject<Block> WEIRD_WORLD_PORTAL = REGISTRY.register("weird_world_portal", WeirdWorldPortalBlock::new);
	public static final RegistryObject<Block> DREGSTONE_SLAB = REGISTRY.register("dregstone_slab", DregstoneSlabBlock::new);
	public static final RegistryObject<Block> DREGSTONE_WALL = REGISTRY.register("dregstone_wall", DregstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE = REGISTRY.register("polished_dregstone", PolishedDregstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_STAIRS = REGISTRY.register("polished_dregstone_stairs", PolishedDregstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_SLAB = REGISTRY.register("polished_dregstone_slab", PolishedDregstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_WALL = REGISTRY.register("polished_dregstone_wall", PolishedDregstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_TRAPDOOR = REGISTRY.register("polished_dregstone_trapdoor", PolishedDregstoneTrapdoorBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICKS = REGISTRY.register("dregstone_bricks", DregstoneBricksBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_STAIRS = REGISTRY.register("dregstone_brick_stairs", DregstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_SLAB = REGISTRY.register("dregstone_brick_slab", DregstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_WALL = REGISTRY.register("dregstone_brick_wall", DregstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_DREGSTONE_BRICKS = REGISTRY.register("cracked_dregstone_bricks", CrackedDregstoneBricksBlock::new);
	/**
	 * New blocks go on this register the same way, with a unique path and a supplier. A block
	 * added here still needs its own item, model and loot resources before it can be held,
	 * rendered or dropped, because this class registers the block alone.
	 */
	public static final RegistryObject<Block> CHISELED_DREGSTONE = REGISTRY.register("chiseled_dregstone", ChiseledDregstoneBlock::new);

}
