package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.ChalkStickItem;
import net.mcreator.sundriesbydonjey.item.SalmonPinkDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries, creating a block item for each block in
// SundriesModBlocks and a few special items.
public class SundriesModItems {
	/**
	 * Holds every item entry under the "sundries" namespace. It must stay declared above all the
	 * fields that use it. Static fields initialize in textual order, so if this line moved down,
	 * block() and the direct register calls would see a null REGISTRY and class initialization
	 * would fail. No item is created until this register is attached to the mod event bus. Entries
	 * added after the item registry event has fired are never created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Each block() call reads the referenced block entry's id while this class loads, so loading
	 * this class also initializes SundriesModBlocks. The block itself is not looked up until the
	 * item supplier runs. The item's name is whatever m_135815_ returns for that id, so renaming a
	 * block renames its item too. The register rejects a name it has already seen. Each block
	 * field may therefore appear here only once, and no explicit name such as "salmon_pink_dye" or
	 * "chalk_stick" may equal a name derived from a block.
	 */
	public static final RegistryObject<Item> DAYLILLIES = block(SundriesModBlocks.DAYLILLIES);
	public static final RegistryObject<Item> JERSEY_BARRIER = block(SundriesModBlocks.JERSEY_BARRIER);
	public static final RegistryObject<Item> PINK_GRANODIORITE_BRICKS = block(SundriesModBlocks.PINK_GRANODIORITE_BRICKS);
	public static final RegistryObject<Item> PINK_GRANODIORITE_BRICK_STAIRS = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_GRANODIORITE_BRICK_SLAB = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_GRANODIORITE_BRICK_WALL = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_WALL);
	public static final RegistryObject<Item> PINK_GRANODIORITE_PEDESTAL = block(SundriesModBlocks.PINK_GRANODIORITE_PEDESTAL);
	public static final RegistryObject<Item> PLASTIC = block(SundriesModBlocks.PLASTIC);
	public static final RegistryObject<Item> TRAFFIC_CONE = block(SundriesModBlocks.TRAFFIC_CONE);
	public static final RegistryObject<Item> TRAFFIC_DRUM = block(SundriesModBlocks.TRAFFIC_DRUM);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(SundriesModBlocks.SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_STAIRS = block(SundriesModBlocks.SMOOTH_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_SLAB = block(SundriesModBlocks.SMOOTH_LIMESTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_WALL = block(SundriesModBlocks.SMOOTH_LIMESTONE_WALL);
	public static final RegistryObject<Item> GRAY_FLAGSTONE_STAIRS = block(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS);
	public static final RegistryObject<Item> GRAY_FLAGSTONE_SLAB = block(SundriesModBlocks.GRAY_FLAGSTONE_SLAB);
	public static final RegistryObject<Item> GRAY_FLAGSTONE_WALL = block(SundriesModBlocks.GRAY_FLAGSTONE_WALL);
	public static final RegistryObject<Item> MOSSY_GRAY_FLAGSTONE_STAIRS = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_GRAY_FLAGSTONE_SLAB = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_GRAY_FLAGSTONE_WALL = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL);
	/**
	 * Not backed by a block, so it has its own item class and a fixed name instead of a derived
	 * one. Changing this string changes the id that saved data refers to for this item.
	 */
	public static final RegistryObject<Item> SALMON_PINK_DYE = REGISTRY.register("salmon_pink_dye", () -> new SalmonPinkDyeItem());
	public static final RegistryObject<Item> SALMON_PINK_WOOL = block(SundriesModBlocks.SALMON_PINK_WOOL);
	public static final RegistryObject<Item> SALMON_PINK_CARPET = block(SundriesModBlocks.SALMON_PINK_CARPET);
	public static final RegistryObject<Item> SALMON_PINK_CONCRETE_POWDER = block(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER);
	public static final RegistryObject<Item> SALMON_PINK_CONCRETE = block(SundriesModBlocks.SALMON_PINK_CONCRETE);
	public static final RegistryObject<Item> SALMON_PINK_WALLPAPER = block(SundriesModBlocks.SALMON_PINK_WALLPAPER);
	public static final RegistryObject<Item> SALMON_PINK_GLAZED_TERRACOTTA = block(SundriesModBlocks.SALMON_PINK_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> SALMON_PINK_TERRACOTTA = block(SundriesModBlocks.SALMON_PINK_TERRACOTTA);
	public static final RegistryObject<Item> FIRE_HYDRANT = block(SundriesModBlocks.FIRE_HYDRANT);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(SundriesModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(SundriesModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(SundriesModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_WALL = block(SundriesModBlocks.POLISHED_PRISMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PRISMARINE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_STAIRS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_SLAB = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_WALL = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_TRAPDOOR);
	public static final RegistryObject<Item> CHISELED_POLISHED_PRISMARINE = block(SundriesModBlocks.CHISELED_POLISHED_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_POLISHED_DARK_PRISMARINE = block(SundriesModBlocks.CHISELED_POLISHED_DARK_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_TRIM = block(SundriesModBlocks.PRISMARINE_TRIM);
	public static final RegistryObject<Item> DARK_PRISMARINE_TRIM = block(SundriesModBlocks.DARK_PRISMARINE_TRIM);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_BRICKS = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_BRICK_WALL = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_BRICKS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE_BRICK_WALL = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(SundriesModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> PRISMARINE_COLUMN = block(SundriesModBlocks.PRISMARINE_COLUMN);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(SundriesModBlocks.DARK_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> DARK_PRISMARINE_COLUMN = block(SundriesModBlocks.DARK_PRISMARINE_COLUMN);
	public static final RegistryObject<Item> BRASS_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> BRASS_TRIMMED_QUARTZ = block(SundriesModBlocks.BRASS_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> BRASS_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> BRASS_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> BRASS_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_BRASS_MARBLE);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_BRASS_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_BRASS_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_BRASS_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_BRASS_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_BRASS_MARBLE);

	public static final RegistryObject<Item> SEA_SAND = block(SundriesModBlocks.SEA_SAND);
	public static final RegistryObject<Item> SEA_SANDSTONE = block(SundriesModBlocks.SEA_SANDSTONE);
	public static final RegistryObject<Item> SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SEA_SANDSTONE_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SEA_SANDSTONE_WALL = block(SundriesModBlocks.SEA_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_SEA_SANDSTONE = block(SundriesModBlocks.CUT_SEA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SEA_SANDSTONE = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SEA_SANDSTONE_WALL = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SEA_SANDSTONE = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SEA_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SEA_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES);
	public static final RegistryObject<Item> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> LARGE_SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> LARGE_SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.SEA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SEA_SANDSTONE_TILES = block(SundriesModBlocks.SEA_SANDSTONE_TILES);
	public static final RegistryObject<Item> SEA_SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SEA_SANDSTONE_TILE_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SEA_SANDSTONE_TILE_WALL = block(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_SEA_SANDSTONE = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE);
	public static final RegistryObject<Item> SEA_SANDSTONE_TRIM = block(SundriesModBlocks.SEA_SANDSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_SEA_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM);
	public static final RegistryObject<Item> SEA_SANDSTONE_PILLAR = block(SundriesModBlocks.SEA_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SEA_SANDSTONE_COLUMN = block(SundriesModBlocks.SEA_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> SEA_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE);
	public static final RegistryObject<Item> CUT_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ZINC_BLOCK = block(SundriesModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(SundriesModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> CUT_WHITE_MARBLE = block(SundriesModBlocks.CUT_WHITE_MARBLE);
	public static final RegistryObject<Item> CUT_WHITE_MARBLE_SLAB = block(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> CUT_BLACK_MARBLE = block(SundriesModBlocks.CUT_BLACK_MARBLE);
	public static final RegistryObject<Item> CUT_BLACK_MARBLE_SLAB = block(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> MODERN_OFFICE_CHAIR = block(SundriesModBlocks.MODERN_OFFICE_CHAIR);

	public static final RegistryObject<Item> CHALK = block(SundriesModBlocks.CHALK);
	public static final RegistryObject<Item> CHALK_STAIRS = block(SundriesModBlocks.CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_SLAB = block(SundriesModBlocks.CHALK_SLAB);
	public static final RegistryObject<Item> CHALK_WALL = block(SundriesModBlocks.CHALK_WALL);
	public static final RegistryObject<Item> QUARTZ_TOILET = block(SundriesModBlocks.QUARTZ_TOILET);
	/**
	 * A standalone item like the dye, with a fixed name that must not clash with any block-derived
	 * name. Its place among the block items matters only for declaration order, not for which
	 * block it belongs to.
	 */
	public static final RegistryObject<Item> CHALK_STICK = REGISTRY.register("chalk_stick", () -> new ChalkStickItem());
	public static final RegistryObject<Item> GOLD_TOILET = block(SundriesModBlocks.GOLD_TOILET);
	public static final RegistryObject<Item> RED_STEEL_BARREL = block(SundriesModBlocks.RED_STEEL_BARREL);
	public static final RegistryObject<Item> YELLOW_STEEL_BARREL = block(SundriesModBlocks.YELLOW_STEEL_BARREL);
	public static final RegistryObject<Item> BLUE_STEEL_BARREL = block(SundriesModBlocks.BLUE_STEEL_BARREL);
	public static final RegistryObject<Item> BRASS_BARREL = block(SundriesModBlocks.BRASS_BARREL);
	public static final RegistryObject<Item> STEEL_TOILET = block(SundriesModBlocks.STEEL_TOILET);
	public static final RegistryObject<Item> STEEL_SIGN_POST = block(SundriesModBlocks.STEEL_SIGN_POST);
	public static final RegistryObject<Item> STOP_SIGN = block(SundriesModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> YIELD_SIGN = block(SundriesModBlocks.YIELD_SIGN);
	public static final RegistryObject<Item> WRONG_WAY_SIGN = block(SundriesModBlocks.WRONG_WAY_SIGN);
	public static final RegistryObject<Item> DO_NOT_ENTER_SIGN = block(SundriesModBlocks.DO_NOT_ENTER_SIGN);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(SundriesModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(SundriesModBlocks.WHITE_BRICK_WALL);

	/**
	 * Wraps a block entry in a plain BlockItem with default properties, registered under the name
	 * m_135815_ gives for the block's id. Both block.get() and the item construction sit inside
	 * the supplier. Resolving the block while this class initializes would fail, because blocks
	 * are not yet registered then. The register runs the supplier only during item registration,
	 * which Forge performs after blocks. A fresh Item.Properties is built for each item, so no two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
