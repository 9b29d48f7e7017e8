package net.mcreator.sundriesbydonjey.init;
import net.mcreator.sundriesbydonjey.block.ChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.FlintBricksBlock;
import net.mcreator.sundriesbydonjey.block.GildedEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldColumnBlock;
import net.mcreator.sundriesbydonjey.block.GoldCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldPillarBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBricksBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombColumnBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombPillarBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombTrimBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedTuffTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SculkedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneySlabBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyStairsBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyWallBlock;
import net.mcreator.sundriesbydonjey.block.StoneCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.TuffColumnBlock;
import net.mcreator.sundriesbydonjey.block.TuffPillarBlock;
import net.mcreator.sundriesbydonjey.block.TuffTrimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle, and no Block object is built while
 * this class loads. The suppliers run later, when Forge fires the block registry event, and only
 * if REGISTRY has been attached to the mod event bus. Calling get() on any field before that point
 * throws instead of returning null. Code that runs during class loading or mod construction must
 * keep the RegistryObject and resolve it later.
 */
public class SundriesModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, so a register
	 * call placed above this line would see REGISTRY as null and fail with a NullPointerException
	 * when the class loads. The namespace string is put in front of every name below, giving ids
	 * such as "sundries:cut_gold". Changing it renames all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * The string, not the field name, is the saved identity of the block. Worlds store placed
	 * blocks by this id. The blockstate, model, loot table and language entries are looked up by
	 * it, for example the name key block.sundries.polished_black_granite. Renaming the Java field
	 * is harmless. Editing the string makes existing blocks of the old id vanish from saves and
	 * leaves the new id without assets. Names may only use lowercase letters, digits, underscores,
	 * dots, slashes and hyphens; any other character makes building the id throw.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE = REGISTRY.register("polished_black_granite", () -> new PolishedBlackGraniteBlock());
	/**
	 * Stairs, slab, wall and trapdoor are each a separate block with their own id, not states of
	 * the base block. Each one needs its own register line, blockstate, model and loot entries.
	 * Every supplier must build a new instance and never return a block already given to another
	 * entry, because one block object can carry only one registry name.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_STAIRS = REGISTRY.register("polished_black_granite_stairs", () -> new PolishedBlackGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_SLAB = REGISTRY.register("polished_black_granite_slab", () -> new PolishedBlackGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_WALL = REGISTRY.register("polished_black_granite_wall", () -> new PolishedBlackGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_TRAPDOOR = REGISTRY.register("polished_black_granite_trapdoor", () -> new PolishedBlackGraniteTrapdoorBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs", () -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", () -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", () -> new SandstoneTileWallBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> CHISELED_GOLD_TRIM = REGISTRY.register("chiseled_gold_trim", () -> new ChiseledGoldTrimBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD = REGISTRY.register("smooth_gold", () -> new SmoothGoldBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_STAIRS = REGISTRY.register("smooth_gold_stairs", () -> new SmoothGoldStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_SLAB = REGISTRY.register("smooth_gold_slab", () -> new SmoothGoldSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_WALL = REGISTRY.register("smooth_gold_wall", () -> new SmoothGoldWallBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_WALL = REGISTRY.register("cut_gold_wall", () -> new CutGoldWallBlock());
	public static final RegistryObject<Block> GOLD_PLATING = REGISTRY.register("gold_plating", () -> new GoldPlatingBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICKS = REGISTRY.register("honeycomb_bricks", () -> new HoneycombBricksBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_STAIRS = REGISTRY.register("honeycomb_brick_stairs", () -> new HoneycombBrickStairsBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_SLAB = REGISTRY.register("honeycomb_brick_slab", () -> new HoneycombBrickSlabBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_WALL = REGISTRY.register("honeycomb_brick_wall", () -> new HoneycombBrickWallBlock());
	public static final RegistryObject<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB = REGISTRY.register("polished_honeycomb", () -> new PolishedHoneycombBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_STAIRS = REGISTRY.register("polished_honeycomb_stairs", () -> new PolishedHoneycombStairsBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_SLAB = REGISTRY.register("polished_honeycomb_slab", () -> new PolishedHoneycombSlabBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_WALL = REGISTRY.register("polished_honeycomb_wall", () -> new PolishedHoneycombWallBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_TRAPDOOR = REGISTRY.register("polished_honeycomb_trapdoor", () -> new PolishedHoneycombTrapdoorBlock());
	public static final RegistryObject<Block> SOLID_HONEY = REGISTRY.register("solid_honey", () -> new SolidHoneyBlock());
	public static final RegistryObject<Block> SOLID_HONEY_STAIRS = REGISTRY.register("solid_honey_stairs", () -> new SolidHoneyStairsBlock());
	public static final RegistryObject<Block> SOLID_HONEY_SLAB = REGISTRY.register("solid_honey_slab", () -> new SolidHoneySlabBlock());
	public static final RegistryObject<Block> SOLID_HONEY_WALL = REGISTRY.register("solid_honey_wall", () -> new SolidHoneyWallBlock());
	public static final RegistryObject<Block> HONEYCOMB_TRIM = REGISTRY.register("honeycomb_trim", () -> new HoneycombTrimBlock());
	public static final RegistryObject<Block> CHISELED_HONEYCOMB = REGISTRY.register("chiseled_honeycomb", () -> new ChiseledHoneycombBlock());
	public static final RegistryObject<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", () -> new FlintBricksBlock());
	public static final RegistryObject<Block> FLINT_BRICK_STAIRS = REGISTRY.register("flint_brick_stairs", () -> new FlintBrickStairsBlock());
	public static final RegistryObject<Block> FLINT_BRICK_SLAB = REGISTRY.register("flint_brick_slab", () -> new FlintBrickSlabBlock());
	public static final RegistryObject<Block> FLINT_BRICK_WALL = REGISTRY.register("flint_brick_wall", () -> new FlintBrickWallBlock());
	public static final RegistryObject<Block> HONEYCOMB_PILLAR = REGISTRY.register("honeycomb_pillar", () -> new HoneycombPillarBlock());
	public static final RegistryObject<Block> HONEYCOMB_COLUMN = REGISTRY.register("honeycomb_column", () -> new HoneycombColumnBlock());
	public static final RegistryObject<Block> GOLD_COLUMN = REGISTRY.register("gold_column", () -> new GoldColumnBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_TRAPDOOR = REGISTRY.register("polished_tuff_trapdoor", () -> new PolishedTuffTrapdoorBlock());
	public static final RegistryObject<Block> TUFF_TRIM = REGISTRY.register("tuff_trim", () -> new TuffTrimBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_TRIM = REGISTRY.register("chiseled_tuff_trim", () -> new ChiseledTuffTrimBlock());
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
	public static final RegistryObject<Block> TUFF_COLUMN = REGISTRY.register("tuff_column", () -> new TuffColumnBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRIM = REGISTRY.register("deepslate_trim", () -> new DeepslateTrimBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_TRIM = REGISTRY.register("chiseled_deepslate_trim", () -> new ChiseledDeepslateTrimBlock());
	/**
	 * The cornices come in threes per material: straight, inner and outer. These are three
	 * independent ids, so a new material needs all three lines and all three sets of assets.
	 */
	public static final RegistryObject<Block> STONE_CORNICE = REGISTRY.register("stone_cornice", () -> new StoneCorniceBlock());
	public static final RegistryObject<Block> STONE_INNER_CORNICE = REGISTRY.register("stone_inner_cornice", () -> new StoneInnerCorniceBlock());
	public static final RegistryObject<Block> STONE_OUTER_CORNICE = REGISTRY.register("stone_outer_cornice", () -> new StoneOuterCorniceBlock());
	public static final RegistryObject<Block> GOLD_CORNICE = REGISTRY.register("gold_cornice", () -> new GoldCorniceBlock());
	public static final RegistryObject<Block> GOLD_INNER_CORNICE = REGISTRY.register("gold_inner_cornice", () -> new GoldInnerCorniceBlock());
	public static final RegistryObject<Block> GOLD_OUTER_CORNICE = REGISTRY.register("gold_outer_cornice", () -> new GoldOuterCorniceBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_STONE_TRAPDOOR = REGISTRY.register("polished_stone_trapdoor", () -> new PolishedStoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_TRAPDOOR = REGISTRY.register("polished_end_stone_trapdoor", () -> new PolishedEndStoneTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_TRIM = REGISTRY.register("end_stone_trim", () -> new EndStoneTrimBlock());
	/**
	 * The id ends in a single "_block" while the class name repeats it. Assets, recipes and tags
	 * must use "enderite_block", the registered string, not a name derived from the class.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> GILDED_END_STONE_TRIM = REGISTRY.register("gilded_end_stone_trim", () -> new GildedEndStoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_TRIM = REGISTRY.register("chiseled_end_stone_trim", () -> new ChiseledEndStoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TRAPDOOR = REGISTRY.register("polished_purpur_trapdoor", () -> new PolishedPurpurTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> PURPUR_TRIM = REGISTRY.register("purpur_trim", () -> new PurpurTrimBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_TRIM = REGISTRY.register("chiseled_purpur_trim", () -> new ChiseledPurpurTrimBlock());
	/**
	 * Entries are handed to the game registry in declaration order, but reordering changes no id;
	 * only the strings matter for saves. The same name registered twice in REGISTRY throws while
	 * this class loads. Check a new name against the whole list, because families such as the
	 * trims are spread across it rather than grouped.
	 */
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TRIM = REGISTRY.register("sculked_deepslate_trim", () -> new SculkedDeepslateTrimBlock());
}
