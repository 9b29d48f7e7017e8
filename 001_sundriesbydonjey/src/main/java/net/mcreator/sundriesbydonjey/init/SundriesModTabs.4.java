package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds creative tab registrations under the "sundries" namespace. Nothing here is created until
 * REGISTRY is attached to the mod event bus.
 */
public class SundriesModTabs {
	/**
	 * Each entry registered here gets the id sundries:<name>, so registered names must stay unique
	 * and unchanged to keep existing references to them valid.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");

	// Ceramic blocks tab, placed before the colored blocks tab
	public static final RegistryObject<CreativeModeTab> SUNDRIES_CERAMIC_BLOCKS = REGISTRY.register("sundries_ceramic_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_ceramic_blocks")).m_257737_(() -> new ItemStack(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get())).m_257501_((parameters, tabData) -> {
		// This body and the icon supplier run only when the tab is built, after blocks are
		// registered, so the .get() calls here find their blocks; calling them outside the lambdas
		// at class load would not.
		tabData.m_246326_(SundriesModBlocks.GIANT_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BASKET_WEAVE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEADER_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROMAN_BRICKS.get().m_5456_());
		// From here each brick family is listed as base block, stairs, slab, then wall. A new
		// variant belongs right after its base block to keep the groups together.
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_WALL.get().m_5456_());
		// Tile and roof tile families have no wall, so they are listed as base block, stairs and
		// slab only.
		tabData.m_246326_(SundriesModBlocks.RED_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILE_SLAB.get().m_5456_());
		// TERRACOTTA_ROOF_TILES is also the tab icon, so removing or renaming it means changing
		// the icon supplier as well.
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILE_STAIR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILE_SLAB.get().m_5456_());
		// Squared terracotta and the glazed tile families return to the four-part pattern that
		// ends with a wall.
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL.get().m_5456_());
		// Listed as a single block, with no stairs, slab or wall entries following it.
		tabData.m_246326_(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
	})

			.withTabsBefore(SUNDRIES_COLORED_BLOCKS.getId()).m_257652_());
}
