package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystColumnBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalBlockBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrassBlockBlock;
import net.mcreator.sundriesbydonjey.block.BrassSconceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBlockBlock;
import net.mcreator.sundriesbydonjey.block.BronzeSconceBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateStairsBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateWallBlock;
import net.mcreator.sundriesbydonjey.block.CopperSconceBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.EndQuartzOreBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.GoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimLanternBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScalesBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.GrinderBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzBlockBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.PeridotBlockBlock;
import net.mcreator.sundriesbydonjey.block.PeridotOreBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzColumnBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateWallBlock;
import net.mcreator.sundriesbydonjey.block.StoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleColumnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle. Its Block exists once Forge has
 * fired the block registry event, and calling get() before that fails. So no static initialiser or
 * constructor that runs while this class loads may call get() on these fields.
 */
public class SundriesModBlocks {
	/**
	 * "sundries" is the namespace of every id below, so the first entry becomes
	 * sundries:blue_purpur_block. It is not the package name. Blockstates, models, language keys,
	 * loot tables, recipes and tags are looked up under this namespace. Changing the string
	 * renames every block at once, and worlds saved with the old ids no longer find them. The
	 * register adds nothing to the game until it is attached to the mod event bus. It must be
	 * attached once, before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda defers building the Block until
	 * the registry event, not when this class loads. Forge calls it once and keeps that single
	 * instance, so it must return a new object and never one shared with another entry. Paths must
	 * use only lowercase letters, digits, underscore, dash, dot or slash. They must also be unique
	 * within this register, because registering the same path twice throws. The field name is only
	 * Java. The path string is what is saved in worlds and sent to clients, so renaming a path
	 * drops the old id from existing saves.
	 */
	public static final RegistryObject<Block> BLUE_PURPUR_BLOCK = REGISTRY.register("blue_purpur_block", () -> new BluePurpurBlockBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BLOCK = REGISTRY.register("dark_purpur_block", () -> new DarkPurpurBlockBlock());
	/**
	 * Slabs, stairs and walls are registered as separate ids from their full block. Each needs its
	 * own blockstate, model and loot entries under the same path.
	 */
	public static final RegistryObject<Block> BLUE_PURPUR_SLAB = REGISTRY.register("blue_purpur_slab", () -> new BluePurpurSlabBlock());
	public static final RegistryObject<Block> BLUE_PURPUR_STAIRS = REGISTRY.register("blue_purpur_stairs", () -> new BluePurpurStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = REGISTRY.register("dark_purpur_slab", () -> new DarkPurpurSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", () -> new DarkPurpurStairsBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_BLOCK = REGISTRY.register("lemon_quartz_block", () -> new LemonQuartzBlockBlock());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_SLAB = REGISTRY.register("lemon_quartz_slab", () -> new LemonQuartzSlabBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_STAIRS = REGISTRY.register("lemon_quartz_stairs", () -> new LemonQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ = REGISTRY.register("smooth_lemon_quartz", () -> new SmoothLemonQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_SLAB = REGISTRY.register("smooth_lemon_quartz_slab", () -> new SmoothLemonQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_STAIRS = REGISTRY.register("smooth_lemon_quartz_stairs", () -> new SmoothLemonQuartzStairsBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_WALL = REGISTRY.register("lemon_quartz_wall", () -> new LemonQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_WALL = REGISTRY.register("smooth_lemon_quartz_wall", () -> new SmoothLemonQuartzWallBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_BLOCK = REGISTRY.register("bismuth_crystal_block", () -> new BismuthCrystalBlockBlock());
	public static final RegistryObject<Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	public static final RegistryObject<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", () -> new ConglomerateSlabBlock());
	public static final RegistryObject<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", () -> new ConglomerateStairsBlock());
	public static final RegistryObject<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", () -> new ConglomerateWallBlock());
	public static final RegistryObject<Block> PINK_MARBLE = REGISTRY.register("pink_marble", () -> new PinkMarbleBlock());
	public static final RegistryObject<Block> PINK_MARBLE_SLAB = REGISTRY.register("pink_marble_slab", () -> new PinkMarbleSlabBlock());
	public static final RegistryObject<Block> PINK_MARBLE_STAIRS = REGISTRY.register("pink_marble_stairs", () -> new PinkMarbleStairsBlock());
	public static final RegistryObject<Block> PINK_MARBLE_WALL = REGISTRY.register("pink_marble_wall", () -> new PinkMarbleWallBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", () -> new GrimstoneSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", () -> new GrimstoneStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", () -> new GrimstoneWallBlock());
	public static final RegistryObject<Block> AMETHYST_COLUMN = REGISTRY.register("amethyst_column", () -> new AmethystColumnBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_COLUMN = REGISTRY.register("white_marble_column", () -> new WhiteMarbleColumnBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_COLUMN = REGISTRY.register("black_marble_column", () -> new BlackMarbleColumnBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_COLUMN = REGISTRY.register("green_marble_column", () -> new GreenMarbleColumnBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", () -> new PolishedGrimstoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", () -> new PolishedGrimstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", () -> new PolishedGrimstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", () -> new PolishedGrimstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICKS = REGISTRY.register("polished_grimstone_bricks", () -> new PolishedGrimstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_SLAB = REGISTRY.register("polished_grimstone_brick_slab", () -> new PolishedGrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_STAIRS = REGISTRY.register("polished_grimstone_brick_stairs", () -> new PolishedGrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_WALL = REGISTRY.register("polished_grimstone_brick_wall", () -> new PolishedGrimstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_GRIMSTONE = REGISTRY.register("chiseled_polished_grimstone", () -> new ChiseledPolishedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", () -> new GrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", () -> new GrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", () -> new GrimstoneBrickWallBlock());
	public static final RegistryObject<Block> GRIM_LANTERN = REGISTRY.register("grim_lantern", () -> new GrimLanternBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALES = REGISTRY.register("grimstone_scales", () -> new GrimstoneScalesBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_SLAB = REGISTRY.register("grimstone_scale_slab", () -> new GrimstoneScaleSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_STAIRS = REGISTRY.register("grimstone_scale_stairs", () -> new GrimstoneScaleStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_WALL = REGISTRY.register("grimstone_scale_wall", () -> new GrimstoneScaleWallBlock());
	public static final RegistryObject<Block> STONE_COLUMN = REGISTRY.register("stone_column", () -> new StoneColumnBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN = REGISTRY.register("sandstone_column", () -> new SandstoneColumnBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN = REGISTRY.register("red_sandstone_column", () -> new RedSandstoneColumnBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_COLUMN = REGISTRY.register("orange_sandstone_column", () -> new OrangeSandstoneColumnBlock());
	public static final RegistryObject<Block> LIMESTONE_COLUMN = REGISTRY.register("limestone_column", () -> new LimestoneColumnBlock());
	public static final RegistryObject<Block> QUARTZ_COLUMN = REGISTRY.register("quartz_column", () -> new QuartzColumnBlock());
	public static final RegistryObject<Block> GRIMSTONE_TRIM = REGISTRY.register("grimstone_trim", () -> new GrimstoneTrimBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE = REGISTRY.register("smooth_grimstone", () -> new SmoothGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_PILLAR = REGISTRY.register("grimstone_pillar", () -> new GrimstonePillarBlock());
	public static final RegistryObject<Block> GRIMSTONE_COLUMN = REGISTRY.register("grimstone_column", () -> new GrimstoneColumnBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> GOLD_SCONCE = REGISTRY.register("gold_sconce", () -> new GoldSconceBlock());
	public static final RegistryObject<Block> COPPER_SCONCE = REGISTRY.register("copper_sconce", () -> new CopperSconceBlock());
	public static final RegistryObject<Block> ROSE_GOLD_SCONCE = REGISTRY.register("rose_gold_sconce", () -> new RoseGoldSconceBlock());
	public static final RegistryObject<Block> BRASS_SCONCE = REGISTRY.register("brass_sconce", () -> new BrassSconceBlock());
	public static final RegistryObject<Block> BRONZE_SCONCE = REGISTRY.register("bronze_sconce", () -> new BronzeSconceBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE = REGISTRY.register("steel_diamond_plate", () -> new SteelDiamondPlateBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_SLAB = REGISTRY.register("steel_diamond_plate_slab", () -> new SteelDiamondPlateSlabBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_STAIRS = REGISTRY.register("steel_diamond_plate_stairs", () -> new SteelDiamondPlateStairsBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_WALL = REGISTRY.register("steel_diamond_plate_wall", () -> new SteelDiamondPlateWallBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_wrought_iron_block", () -> new WaxedWroughtIronBlockBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("exposed_wrought_iron_block", () -> new ExposedWroughtIronBlockBlock());
	/**
	 * A new block is another field of this form. Ids come from the path strings, not from the
	 * order of these calls, so inserting an entry anywhere leaves existing ids unchanged.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_exposed_wrought_iron_block", () -> new WaxedExposedWroughtIronBlockBlock());
}
