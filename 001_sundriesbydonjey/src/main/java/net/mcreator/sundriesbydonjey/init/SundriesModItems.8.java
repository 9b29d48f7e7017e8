package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.WroughtIronNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registry entries for the mod: one item for each listed block, plus a spawn egg
 * and a nugget. Java runs these static initialisers top to bottom, so entries are handed to
 * REGISTRY in the order they are declared. A field's name does not affect the item's id. For
 * block(...) entries the id comes from that helper; for the two direct entries it is the string
 * passed to register.
 */
public class SundriesModItems {
	/**
	 * Every entry below is created under the "sundries" namespace, so the nugget ends up as
	 * "sundries:wrought_iron_nugget". Nothing here is created until REGISTRY is registered on the
	 * mod event bus. Calling get() on any of these RegistryObjects before the item registry event
	 * has run fails, because only the holder exists at that point. Changing the namespace string
	 * changes every item id. Items saved in existing worlds under the old ids then no longer
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * Reading a SundriesModBlocks field here triggers that class's static initialisation when this
	 * class first loads. block(...) receives the block's RegistryObject, not a constructed block,
	 * so the block itself need not exist yet. Each line in this run follows the same pattern; the
	 * item's field name matches its block's field name.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER);
	public static final RegistryObject<Item> ENDERITE_BARS = block(SundriesModBlocks.ENDERITE_BARS);
	public static final RegistryObject<Item> ENDERITE_RAILING = block(SundriesModBlocks.ENDERITE_RAILING);
	public static final RegistryObject<Item> ENDERITE_POLE = block(SundriesModBlocks.ENDERITE_POLE);
	public static final RegistryObject<Item> ENDERITE_BRACKET = block(SundriesModBlocks.ENDERITE_BRACKET);
	public static final RegistryObject<Item> ENDERITE_GRATE = block(SundriesModBlocks.ENDERITE_GRATE);
	public static final RegistryObject<Item> ENDERITE_LATTICE_GIRDER = block(SundriesModBlocks.ENDERITE_LATTICE_GIRDER);
	public static final RegistryObject<Item> OAK_CEILING_BEAM = block(SundriesModBlocks.OAK_CEILING_BEAM);
	public static final RegistryObject<Item> BIRCH_CEILING_BEAM = block(SundriesModBlocks.BIRCH_CEILING_BEAM);
	public static final RegistryObject<Item> JUNGLE_CEILING_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_BEAM);
	public static final RegistryObject<Item> MOSSY_VINES = block(SundriesModBlocks.MOSSY_VINES);
	public static final RegistryObject<Item> ACACIA_CEILING_BEAM = block(SundriesModBlocks.ACACIA_CEILING_BEAM);
	public static final RegistryObject<Item> MANGROVE_CEILING_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_BEAM);
	public static final RegistryObject<Item> CHERRY_CEILING_BEAM = block(SundriesModBlocks.CHERRY_CEILING_BEAM);
	public static final RegistryObject<Item> CRIMSON_CEILING_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_BEAM);
	public static final RegistryObject<Item> WARPED_CEILING_BEAM = block(SundriesModBlocks.WARPED_CEILING_BEAM);
	public static final RegistryObject<Item> ROTTEN_CEILING_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_BEAM);
	public static final RegistryObject<Item> PALM_CEILING_BEAM = block(SundriesModBlocks.PALM_CEILING_BEAM);
	public static final RegistryObject<Item> WALNUT_CEILING_BEAM = block(SundriesModBlocks.WALNUT_CEILING_BEAM);
	public static final RegistryObject<Item> DECAY_CEILING_BEAM = block(SundriesModBlocks.DECAY_CEILING_BEAM);
	public static final RegistryObject<Item> BLACKWOOD_CEILING_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_BEAM);
	public static final RegistryObject<Item> BAMBOO_CEILING_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_BEAM);
	public static final RegistryObject<Item> OAK_CEILING_CROSS_BEAM = block(SundriesModBlocks.OAK_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> BIRCH_CEILING_CROSS_BEAM = block(SundriesModBlocks.BIRCH_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> JUNGLE_CEILING_CROSS_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> ACACIA_CEILING_CROSS_BEAM = block(SundriesModBlocks.ACACIA_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> MANGROVE_CEILING_CROSS_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> CHERRY_CEILING_CROSS_BEAM = block(SundriesModBlocks.CHERRY_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> BAMBOO_CEILING_CROSS_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> ROTTEN_CEILING_CROSS_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> PALM_CEILING_CROSS_BEAM = block(SundriesModBlocks.PALM_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> WALNUT_CEILING_CROSS_BEAM = block(SundriesModBlocks.WALNUT_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> DECAY_CEILING_CROSS_BEAM = block(SundriesModBlocks.DECAY_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> BLACKWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_VASE = block(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE);
	/**
	 * The spawn egg is the one entry that depends on SundriesModEntities. ForgeSpawnEggItem takes
	 * a supplier for the entity type, so THINKER is only resolved later, not during this class's
	 * static initialisation. The two ints are the egg's base and spot colours as packed ARGB
	 * values. As a worked example, -4756120 is 0xFFB76D68 when read as an unsigned 32-bit value:
	 * the alpha byte is FF and the RGB part is B76D68. The second value, -4114857, reads as
	 * 0xFFC13657. The id string must be a valid resource path: lowercase letters, digits, and _ .
	 * - / only.
	 */
	public static final RegistryObject<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.THINKER, -4756120, -4114857, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BEAM = block(SundriesModBlocks.ENDERITE_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_BEAM = block(SundriesModBlocks.WROUGHT_IRON_BEAM);
	public static final RegistryObject<Item> ENDERITE_CHAIN = block(SundriesModBlocks.ENDERITE_CHAIN);
	public static final RegistryObject<Item> WROUGHT_IRON_CHAIN = block(SundriesModBlocks.WROUGHT_IRON_CHAIN);
	/**
	 * The constructor reference is a Supplier, so WroughtIronNuggetItem is only instantiated when
	 * the registry event fires, not when this class loads. Registering the same id twice on one
	 * DeferredRegister throws. A new direct entry therefore needs an id not already used here, and
	 * not produced by any block(...) call either.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", WroughtIronNuggetItem::new);
	public static final RegistryObject<Item> PALM_SAPLING = block(SundriesModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> WROUGHT_IRON_BRACE = block(SundriesModBlocks.WROUGHT_IRON_BRACE);
	public static final RegistryObject<Item> ENDERITE_BRACE = block(SundriesModBlocks.ENDERITE_BRACE);
	public static final RegistryObject<Item> BAMBOO_POLE = block(SundriesModBlocks.BAMBOO_POLE);
	public static final RegistryObject<Item> BAMBOO_BRACE = block(SundriesModBlocks.BAMBOO_BRACE);
	public static final RegistryObject<Item> BAMBOO_COLUMN = block(SundriesModBlocks.BAMBOO_COLUMN);
	public static final RegistryObject<Item> DECAY_BRACE = block(SundriesModBlocks.DECAY_BRACE);
	/**
	 * These two cross beams are declared after the other cross beams, so they are also registered
	 * after them. Moving these lines changes only the order of declaration and registration, not
	 * the ids.
	 */
	public static final RegistryObject<Item> CRIMSON_CEILING_CROSS_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> WARPED_CEILING_CROSS_BEAM = block(SundriesModBlocks.WARPED_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> PALM_POLE = block(SundriesModBlocks.PALM_POLE);
	/**
	 * From here on the entries are all block items again. Adding a block to SundriesModBlocks does
	 * not give it an item by itself; it needs its own block(...) line in this class to have an
	 * item form.
	 */
	public static final RegistryObject<Item> SCARLET_STONE_BRICKS = block(SundriesModBlocks.SCARLET_STONE_BRICKS);
	public static final RegistryObject<Item> SCARLET_STONE_BRICK_STAIRS = block(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SCARLET_STONE_BRICK_SLAB = block(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SCARLET_STONE_BRICK_WALL = block(SundriesModBlocks.SCARLET_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SCHIST_STAIRS = block(SundriesModBlocks.SCHIST_STAIRS);
	public static final RegistryObject<Item> SCHIST_SLAB = block(SundriesModBlocks.SCHIST_SLAB);
	public static final RegistryObject<Item> SCHIST_WALL = block(SundriesModBlocks.SCHIST_WALL);
	public static final RegistryObject<Item> POLISHED_SCHIST = block(SundriesModBlocks.POLISHED_SCHIST);
	public static final RegistryObject<Item> POLISHED_SCHIST_STAIRS = block(SundriesModBlocks.POLISHED_SCHIST_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCHIST_SLAB = block(SundriesModBlocks.POLISHED_SCHIST_SLAB);
	public static final RegistryObject<Item> POLISHED_SCHIST_WALL = block(SundriesModBlocks.POLISHED_SCHIST_WALL);
	public static final RegistryObject<Item> POLISHED_SCHIST_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR);
	public static final RegistryObject<Item> BARBED_WIRE = block(SundriesModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> CZECH_HEDGEHOG = block(SundriesModBlocks.CZECH_HEDGEHOG);
	public static final RegistryObject<Item> CHEVAL_DE_FRISE = block(SundriesModBlocks.CHEVAL_DE_FRISE);
	public static final RegistryObject<Item> RAZOR_WIRE = block(SundriesModBlocks.RAZOR_WIRE);
	public static final RegistryObject<Item> CHISELED_ORANGE_SANDSTONE = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.ORANGE_SANDSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM);
	public static final RegistryObject<Item> CUT_ORANGE_SANDSTONE = block(SundriesModBlocks.CUT_ORANGE_SANDSTONE);
	public static final RegistryObject<Item> CINDER_BLOCKS = block(SundriesModBlocks.CINDER_BLOCKS);
	public static final RegistryObject<Item> CINDER_BLOCK_STAIRS = block(SundriesModBlocks.CINDER_BLOCK_STAIRS);
	public static final RegistryObject<Item> CINDER_BLOCK_SLAB = block(SundriesModBlocks.CINDER_BLOCK_SLAB);
	public static final RegistryObject<Item> CINDER_BLOCK_WALL = block(SundriesModBlocks.CINDER_BLOCK_WALL);
	public static final RegistryObject<Item> CUT_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.CUT_ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_TILES = block(SundriesModBlocks.ORANGE_SANDSTONE_TILES);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_TILE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_TILE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> HESCO_BARRIER_GRAVEL = block(SundriesModBlocks.HESCO_BARRIER_GRAVEL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(SundriesModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(SundriesModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(SundriesModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(SundriesModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_CALCITE_TRAPDOOR);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(SundriesModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(SundriesModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(SundriesModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(SundriesModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(SundriesModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> AMETHYST_BEJEWELED_CHISELED_CALCITE = block(SundriesModBlocks.AMETHYST_BEJEWELED_CHISELED_CALCITE);
	public static final RegistryObject<Item> CALCITE_TRIM = block(SundriesModBlocks.CALCITE_TRIM);
	public static final RegistryObject<Item> CHISELED_CALCITE_TRIM = block(SundriesModBlocks.CHISELED_CALCITE_TRIM);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(SundriesModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> CALCITE_COLUMN = block(SundriesModBlocks.CALCITE_COLUMN);
	public static final RegistryObject<Item> WROUGHT_IRON_STOVE = block(SundriesModBlocks.WROUGHT_IRON_STOVE);
	public static final RegistryObject<Item> COBBLED_MUD_STAIRS = block(SundriesModBlocks.COBBLED_MUD_STAIRS);
	public static final RegistryObject<Item> COBBLED_MUD_SLAB = block(SundriesModBlocks.COBBLED_MUD_SLAB);
	public static final RegistryObject<Item> COBBLED_MUD_WALL = block(SundriesModBlocks.COBBLED_MUD_WALL);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_BROWN_MUD_TRAPDOOR);
	public static final RegistryObject<Item> US_WOODLAND_BLOCK = block(SundriesModBlocks.US_WOODLAND_BLOCK);
	public static final RegistryObject<Item> US_WOODLAND_STAIRS = block(SundriesModBlocks.US_WOODLAND_STAIRS);
	public static final RegistryObject<Item> US_WOODLAND_SLAB = block(SundriesModBlocks.US_WOODLAND_SLAB);
	public static final RegistryObject<Item> US_WOODLAND_WALL = block(SundriesModBlocks.US_WOODLAND_WALL);
	public static final RegistryObject<Item> US_WOODLAND_NETTING = block(SundriesModBlocks.US_WOODLAND_NETTING);
	public static final RegistryObject<Item> MULTICAM_NETTING = block(SundriesModBlocks.MULTICAM_NETTING);
	public static final RegistryObject<Item> MIXED_STONE_VENEER_STAIRS = block(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS);
	public static final RegistryObject<Item> MIXED_STONE_VENEER_SLAB = block(SundriesModBlocks.MIXED_STONE_VENEER_SLAB);
	public static final RegistryObject<Item> MIXED_STONE_VENEER_WALL = block(SundriesModBlocks.MIXED_STONE_VENEER_WALL);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE = block(SundriesModBlocks.CHAIN_LINK_FENCE);
	public static final RegistryObject<Item> CALCITE_BALUSTRADE = block(SundriesModBlocks.CALCITE_BALUSTRADE);
	public static final RegistryObject<Item> CALCITE_PEDESTAL = block(SundriesModBlocks.CALCITE_PEDESTAL);
	public static final RegistryObject<Item> SANDSTONE_BUTTON = block(SundriesModBlocks.SANDSTONE_BUTTON);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BUTTON = block(SundriesModBlocks.ORANGE_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(SundriesModBlocks.RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> MUD_BUTTON = block(SundriesModBlocks.MUD_BUTTON);
	public static final RegistryObject<Item> CALCITE_BUTTON = block(SundriesModBlocks.CALCITE_BUTTON);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(SundriesModBlocks.QUARTZ_BUTTON);
	public static final RegistryObject<Item> SLATE_BUTTON = block(SundriesModBlocks.SLATE_BUTTON);
	public static final RegistryObject<Item> SHALE_BUTTON = block(SundriesModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(SundriesModBlocks.LIMESTONE_BUTTON);
	public static final RegistryObject<Item> NETHERRACK_BUTTON = block(SundriesModBlocks.NETHERRACK_BUTTON);
	public static final RegistryObject<Item> SOUL_SOIL_BUTTON = block(SundriesModBlocks.SOUL_SOIL_BUTTON);
	public static final RegistryObject<Item> GRIMSTONE_BUTTON = block(SundriesModBlocks.GRIMSTONE_BUTTON);
	public static final RegistryObject<Item> AMETHYST_BUTTON = block(SundriesModBlocks.AMETHYST_BUTTON);
	public static final RegistryObject<Item> BROWN_MUD_BUTTON = block(SundriesModBlocks.BROWN_MUD_BUTTON);
	public static final RegistryObject<Item> MALACHITE_BUTTON = block(SundriesModBlocks.MALACHITE_BUTTON);
	public static final RegistryObject<Item> CHLORITE_BUTTON = block(SundriesModBlocks.CHLORITE_BUTTON);
	public static final RegistryObject<Item> DREGSTONE_BUTTON = block(SundriesModBlocks.DREGSTONE_BUTTON);
	public static final RegistryObject<Item> SOAPSTONE_BUTTON = block(SundriesModBlocks.SOAPSTONE_BUTTON);
	public static final RegistryObject<Item> SCHIST_BUTTON = block(SundriesModBlocks.SCHIST_BUTTON);
	public static final RegistryObject<Item> GRANITE_BUTTON = block(SundriesModBlocks.GRANITE_BUTTON);
	public static final RegistryObject<Item> ANDESITE_BUTTON = block(SundriesModBlocks.ANDESITE_BUTTON);
	public static final RegistryObject<Item> DIORITE_BUTTON = block(SundriesModBlocks.DIORITE_BUTTON);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(SundriesModBlocks.DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> TUFF_BUTTON = block(SundriesModBlocks.TUFF_BUTTON);
	public static final RegistryObject<Item> BROWNSTONE_BUTTON = block(SundriesModBlocks.BROWNSTONE_BUTTON);
	public static final RegistryObject<Item> ENDSTONE_BUTTON = block(SundriesModBlocks.ENDSTONE_BUTTON);
	public static final RegistryObject<Item> PURPUR_BUTTON = block(SundriesModBlocks.PURPUR_BUTTON);
	public static final RegistryObject<Item> LEMON_QUARTZ_BUTTON = block(SundriesModBlocks.LEMON_QUARTZ_BUTTON);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> SCARLET_STONE_BUTTON = block(SundriesModBlocks.SCARLET_STONE_BUTTON);
	public static final RegistryObject<Item> WROUGHT_IRON_BUTTON = block(SundriesModBlocks.WROUGHT_IRON_BUTTON);
	public static final RegistryObject<Item> GOLD_BUTTON = block(SundriesModBlocks.GOLD_BUTTON);
	public static final RegistryObject<Item> BRASS_BUTTON = block(SundriesModBlocks.BRASS_BUTTON);
	public static final RegistryObject<Item> STEEL_BUTTON = block(SundriesModBlocks.STEEL_BUTTON);
	public static final RegistryObject<Item> ENDERITE_BUTTON = block(SundriesModBlocks.ENDERITE_BUTTON);
	public static final RegistryObject<Item> BRONZE_BUTTON = block(SundriesModBlocks.BRONZE_BUTTON);
}
