package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlueSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarrelBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.ChalkBlock;
import net.mcreator.sundriesbydonjey.block.ChalkSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChalkStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChalkWallBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.DoNotEnterSignBlock;
import net.mcreator.sundriesbydonjey.block.GoldToiletBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.ModernOfficeChairBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.QuartzToiletBlock;
import net.mcreator.sundriesbydonjey.block.RedSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SteelSignPostBlock;
import net.mcreator.sundriesbydonjey.block.SteelToiletBlock;
import net.mcreator.sundriesbydonjey.block.StopSignBlock;
import net.mcreator.sundriesbydonjey.block.TinBlockBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLeavesBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WrongWaySignBlock;
import net.mcreator.sundriesbydonjey.block.YellowSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.YieldSignBlock;
import net.mcreator.sundriesbydonjey.block.ZincBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the block deferred register and holds a client-only
 * handler that passes block and item colour registration on to the walnut leaves block.
 */
public class SundriesModBlocks {
	/**
	 * The mod id "sundries" is the namespace for every entry below, so "sea_sand" is registered as
	 * sundries:sea_sand. None of these blocks exist until this register is attached to the mod
	 * event bus and the block registry event fires. Calling get() on any field before then throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each lambda is a supplier that Forge calls during registration, not when this class loads. A
	 * block constructor therefore runs only once the block registry is open. Suppliers are invoked
	 * in the order the fields are declared. If a constructor reads another entry's get(), that
	 * entry must be declared above it.
	 */
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("brass_trimmed_polished_amethyst", () -> new BrassTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_BRASS_MARBLE = REGISTRY.register("smooth_white_and_brass_marble", () -> new SmoothWhiteAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_AND_BRASS_MARBLE = REGISTRY.register("polished_white_and_brass_marble", () -> new PolishedWhiteAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_BRASS_MARBLE = REGISTRY.register("polished_black_and_brass_marble", () -> new PolishedBlackAndBrassMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_BRASS_MARBLE = REGISTRY.register("smooth_black_and_brass_marble", () -> new SmoothBlackAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_AND_BRASS_MARBLE = REGISTRY.register("polished_green_and_brass_marble", () -> new PolishedGreenAndBrassMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_BRASS_MARBLE = REGISTRY.register("smooth_green_and_brass_marble", () -> new SmoothGreenAndBrassMarbleBlock());
	/**
	 * The field name and the registry string are matched by hand. Only the string is stored in
	 * saves and referenced by model, loot table and tag files, so changing just the field name is
	 * harmless but changing the string is not.
	 */
	public static final RegistryObject<Block> SEA_SAND = REGISTRY.register("sea_sand", () -> new SeaSandBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE = REGISTRY.register("sea_sandstone", () -> new SeaSandstoneBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_STAIRS = REGISTRY.register("sea_sandstone_stairs", () -> new SeaSandstoneStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_SLAB = REGISTRY.register("sea_sandstone_slab", () -> new SeaSandstoneSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_WALL = REGISTRY.register("sea_sandstone_wall", () -> new SeaSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SEA_SANDSTONE = REGISTRY.register("cut_sea_sandstone", () -> new CutSeaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE = REGISTRY.register("smooth_sea_sandstone", () -> new SmoothSeaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_STAIRS = REGISTRY.register("smooth_sea_sandstone_stairs", () -> new SmoothSeaSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_SLAB = REGISTRY.register("smooth_sea_sandstone_slab", () -> new SmoothSeaSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_WALL = REGISTRY.register("smooth_sea_sandstone_wall", () -> new SmoothSeaSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE = REGISTRY.register("polished_sea_sandstone", () -> new PolishedSeaSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_STAIRS = REGISTRY.register("polished_sea_sandstone_stairs", () -> new PolishedSeaSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_SLAB = REGISTRY.register("polished_sea_sandstone_slab", () -> new PolishedSeaSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_WALL = REGISTRY.register("polished_sea_sandstone_wall", () -> new PolishedSeaSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sea_sandstone_trapdoor", () -> new PolishedSeaSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILES = REGISTRY.register("green_and_white_marble_tiles", () -> new GreenAndWhiteMarbleTilesBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("green_and_white_marble_tile_stairs", () -> new GreenAndWhiteMarbleTileStairsBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("green_and_white_marble_tile_slab", () -> new GreenAndWhiteMarbleTileSlabBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("green_and_white_marble_tile_wall", () -> new GreenAndWhiteMarbleTileWallBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICKS = REGISTRY.register("large_sea_sandstone_bricks", () -> new LargeSeaSandstoneBricksBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("large_sea_sandstone_brick_stairs", () -> new LargeSeaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("large_sea_sandstone_brick_slab", () -> new LargeSeaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("large_sea_sandstone_brick_wall", () -> new LargeSeaSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICKS = REGISTRY.register("sea_sandstone_bricks", () -> new SeaSandstoneBricksBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("sea_sandstone_brick_stairs", () -> new SeaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("sea_sandstone_brick_slab", () -> new SeaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("sea_sandstone_brick_wall", () -> new SeaSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILES = REGISTRY.register("sea_sandstone_tiles", () -> new SeaSandstoneTilesBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_STAIRS = REGISTRY.register("sea_sandstone_tile_stairs", () -> new SeaSandstoneTileStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_SLAB = REGISTRY.register("sea_sandstone_tile_slab", () -> new SeaSandstoneTileSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_WALL = REGISTRY.register("sea_sandstone_tile_wall", () -> new SeaSandstoneTileWallBlock());
	public static final RegistryObject<Block> CHISELED_SEA_SANDSTONE = REGISTRY.register("chiseled_sea_sandstone", () -> new ChiseledSeaSandstoneBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TRIM = REGISTRY.register("sea_sandstone_trim", () -> new SeaSandstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_SEA_SANDSTONE_TRIM = REGISTRY.register("chiseled_sea_sandstone_trim", () -> new ChiseledSeaSandstoneTrimBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_PILLAR = REGISTRY.register("sea_sandstone_pillar", () -> new SeaSandstonePillarBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_COLUMN = REGISTRY.register("sea_sandstone_column", () -> new SeaSandstoneColumnBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BALUSTRADE = REGISTRY.register("sea_sandstone_balustrade", () -> new SeaSandstoneBalustradeBlock());
	public static final RegistryObject<Block> CUT_SEA_SANDSTONE_SLAB = REGISTRY.register("cut_sea_sandstone_slab", () -> new CutSeaSandstoneSlabBlock());
	/**
	 * Registry names drop the trailing "Block" of the class name, so TinBlockBlock is registered
	 * as sundries:tin_block.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CUT_WHITE_MARBLE = REGISTRY.register("cut_white_marble", () -> new CutWhiteMarbleBlock());
	public static final RegistryObject<Block> CUT_WHITE_MARBLE_SLAB = REGISTRY.register("cut_white_marble_slab", () -> new CutWhiteMarbleSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_MARBLE = REGISTRY.register("cut_black_marble", () -> new CutBlackMarbleBlock());
	public static final RegistryObject<Block> CUT_BLACK_MARBLE_SLAB = REGISTRY.register("cut_black_marble_slab", () -> new CutBlackMarbleSlabBlock());
	public static final RegistryObject<Block> MODERN_OFFICE_CHAIR = REGISTRY.register("modern_office_chair", () -> new ModernOfficeChairBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	public static final RegistryObject<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", () -> new ChalkSlabBlock());
	public static final RegistryObject<Block> CHALK_WALL = REGISTRY.register("chalk_wall", () -> new ChalkWallBlock());
	public static final RegistryObject<Block> QUARTZ_TOILET = REGISTRY.register("quartz_toilet", () -> new QuartzToiletBlock());
	public static final RegistryObject<Block> GOLD_TOILET = REGISTRY.register("gold_toilet", () -> new GoldToiletBlock());
	public static final RegistryObject<Block> RED_STEEL_BARREL = REGISTRY.register("red_steel_barrel", () -> new RedSteelBarrelBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_BARREL = REGISTRY.register("yellow_steel_barrel", () -> new YellowSteelBarrelBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BARREL = REGISTRY.register("blue_steel_barrel", () -> new BlueSteelBarrelBlock());
	public static final RegistryObject<Block> BRASS_BARREL = REGISTRY.register("brass_barrel", () -> new BrassBarrelBlock());
	public static final RegistryObject<Block> STEEL_TOILET = REGISTRY.register("steel_toilet", () -> new SteelToiletBlock());
	public static final RegistryObject<Block> STEEL_SIGN_POST = REGISTRY.register("steel_sign_post", () -> new SteelSignPostBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	public static final RegistryObject<Block> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignBlock());
	public static final RegistryObject<Block> WRONG_WAY_SIGN = REGISTRY.register("wrong_way_sign", () -> new WrongWaySignBlock());
	public static final RegistryObject<Block> DO_NOT_ENTER_SIGN = REGISTRY.register("do_not_enter_sign", () -> new DoNotEnterSignBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());

	/**
	 * value = Dist.CLIENT limits subscription to the physical client, so a dedicated server never
	 * loads this class or the client-only colour types it touches. Bus.MOD is required because
	 * colour handler events are posted on the mod event bus. Subscribed on the Forge bus, these
	 * methods would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Handlers must be static. The annotation registers the class itself rather than an
		// instance, so instance methods here would never be invoked.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour registration for the walnut leaves is left to that block class. This method
			// only forwards the event.
			WalnutLeavesBlock.blockColorLoad(event);
		}

		// Block and item tints are registered through separate events. Without this call, the
		// leaves' item form would render untinted even when the placed block is tinted.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item event is posted after the block event and exposes the block colours already
			// registered. An item tint can therefore reuse the block's colour logic.
			WalnutLeavesBlock.itemColorLoad(event);
		}
	}
}
