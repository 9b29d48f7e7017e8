/*
 * Declares each of the mod's items as a public static RegistryObject on one item DeferredRegister,
 * so loading the class creates handles and suppliers but no Item objects. Most fields go through
 * block or doubleBlock, which take a SundriesModBlocks handle, reuse the text m_135815_ returns
 * for its id as the item name, and wrap the block in a BlockItem or DoubleHighBlockItem. The rest
 * pass a literal name and a supplier for a dedicated item class, armour piece or spawn egg.
 * Loading this class therefore initialises SundriesModBlocks first. The suppliers run only when
 * Forge builds the item entries, and only then call block.get() or a constructor.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.AppleCiderVinegarItem;
import net.mcreator.sundriesbydonjey.item.BeigeDyeItem;
import net.mcreator.sundriesbydonjey.item.BismuthCrystalItem;
import net.mcreator.sundriesbydonjey.item.BrassIngotItem;
import net.mcreator.sundriesbydonjey.item.BrassNuggetItem;
import net.mcreator.sundriesbydonjey.item.BronzeIngotItem;
import net.mcreator.sundriesbydonjey.item.BronzeNuggetItem;
import net.mcreator.sundriesbydonjey.item.BundleOfSticksItem;
import net.mcreator.sundriesbydonjey.item.ChalkStickItem;
import net.mcreator.sundriesbydonjey.item.CobaltIngotItem;
import net.mcreator.sundriesbydonjey.item.CokeItem;
import net.mcreator.sundriesbydonjey.item.CookedChickenOfTheWoodsItem;
import net.mcreator.sundriesbydonjey.item.CopperNuggetItem;
import net.mcreator.sundriesbydonjey.item.EnderiteIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteNuggetItem;
import net.mcreator.sundriesbydonjey.item.ForestGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelIngotItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.KillaItem;
import net.mcreator.sundriesbydonjey.item.LavenderDyeItem;
import net.mcreator.sundriesbydonjey.item.LemonQuartzItem;
import net.mcreator.sundriesbydonjey.item.MintDyeItem;
import net.mcreator.sundriesbydonjey.item.NavyDyeItem;
import net.mcreator.sundriesbydonjey.item.ObsidianShardItem;
import net.mcreator.sundriesbydonjey.item.OliveGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.PastelBlueDyeItem;
import net.mcreator.sundriesbydonjey.item.PastelYellowDyeItem;
import net.mcreator.sundriesbydonjey.item.PearlItem;
import net.mcreator.sundriesbydonjey.item.PeridotItem;
import net.mcreator.sundriesbydonjey.item.PewterIngotItem;
import net.mcreator.sundriesbydonjey.item.PewterNuggetItem;
import net.mcreator.sundriesbydonjey.item.QuicklimeItem;
import net.mcreator.sundriesbydonjey.item.RawCobaltItem;
import net.mcreator.sundriesbydonjey.item.RawEnderiteItem;
import net.mcreator.sundriesbydonjey.item.RawRhodochrositeItem;
import net.mcreator.sundriesbydonjey.item.RawTinItem;
import net.mcreator.sundriesbydonjey.item.RawZincItem;
import net.mcreator.sundriesbydonjey.item.RhodochrositeGemItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldIngotItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldNuggetItem;
import net.mcreator.sundriesbydonjey.item.SalmonPinkDyeItem;
import net.mcreator.sundriesbydonjey.item.SeaGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.SpectralEssenceItem;
import net.mcreator.sundriesbydonjey.item.SteelIngotItem;
import net.mcreator.sundriesbydonjey.item.SteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.TanDyeItem;
import net.mcreator.sundriesbydonjey.item.TinIngotItem;
import net.mcreator.sundriesbydonjey.item.TinNuggetItem;
import net.mcreator.sundriesbydonjey.item.VermillionDyeItem;
import net.mcreator.sundriesbydonjey.item.VikingItem;
import net.mcreator.sundriesbydonjey.item.WeirdWorldItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronIngotItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronNuggetItem;
import net.mcreator.sundriesbydonjey.item.YeastItem;
import net.mcreator.sundriesbydonjey.item.ZincIngotItem;
import net.mcreator.sundriesbydonjey.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final, so each handle is fixed once during class initialisation and
 * shared by every caller. Code elsewhere cannot swap an entry; changing one means editing its
 * initializer here. The class declares no instance members, only static fields and two private
 * static helpers.
 */
public class SundriesModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls block, doubleBlock or REGISTRY.register while the class is being
	 * initialized. If REGISTRY were moved lower, it would still be null when those calls run, and
	 * class loading would fail with a NullPointerException. The namespace "sundries" prefixes
	 * every name registered here, so "wrought_iron_ingot" becomes sundries:wrought_iron_ingot.
	 * Nothing reaches the game until REGISTRY has been registered on the mod event bus.
	 *
	 * Declared first because static initialisers run in textual order and several fields below
	 * call REGISTRY.register directly. If this line moved lower, those fields would see a null
	 * REGISTRY and class initialisation would fail with a NullPointerException. The namespace
	 * "sundries" prefixes every id registered here, so "lavender_dye" becomes
	 * "sundries:lavender_dye". Registering the same path twice on this DeferredRegister throws,
	 * and so does registering anything after the registry event has already fired.
	 *
	 * Keep this field first. Static fields initialize in source order, so moving it below line 45
	 * would leave it null when that line calls register, and class loading would fail with a
	 * NullPointerException. Every name registered here gets the "sundries" namespace. Entries only
	 * reach the game once this register is attached to the mod event bus.
	 *
	 * Static fields initialize in textual order, so this field must stay above every field that
	 * registers into it. If it were moved lower, the register calls below would see null and
	 * loading the class would fail. Entries reach the game only once this register is attached to
	 * the mod event bus. Calling get() on any RegistryObject here before the item registry has
	 * fired throws. The "sundries" namespace prefixes every id, so "rose_gold_ingot" becomes
	 * sundries:rose_gold_ingot. Changing the namespace renames every item and moves the asset and
	 * language paths looked up under it.
	 *
	 * Static fields initialise in the order they are written, so this must stay above every field
	 * that calls REGISTRY.register. If it were moved lower, REGISTRY would still be null while
	 * those initialisers run, and loading the class would fail. Nothing declared here reaches the
	 * game until this register is attached to the mod event bus. Calling get() on any of these
	 * RegistryObjects before the item registry event has fired throws. The "sundries" namespace
	 * prefixes every id, so "lemon_quartz" becomes "sundries:lemon_quartz". Changing this string
	 * changes every item id that saved worlds, recipes, loot tables and tags refer to.
	 *
	 * The namespace "sundries" becomes the first half of every item id built here, such as
	 * "sundries:steel_ingot". Model, texture, language, recipe and loot files are looked up under
	 * that namespace, so changing it orphans all of them. Nothing is added to the game until this
	 * register is attached to the mod event bus; until then the fields below hold only handles.
	 *
	 * The "sundries" namespace forms the first half of every id registered here, so
	 * PASTEL_YELLOW_DYE is stored as "sundries:pastel_yellow_dye". This field must stay above
	 * every field that calls REGISTRY.register, because static fields initialize from top to
	 * bottom and an earlier field would see null. Nothing in this class reaches the game unless
	 * this DeferredRegister is attached to the mod event bus.
	 *
	 * Every entry below is created under the "sundries" namespace, so the nugget ends up as
	 * "sundries:wrought_iron_nugget". Nothing here is created until REGISTRY is registered on the
	 * mod event bus. Calling get() on any of these RegistryObjects before the item registry event
	 * has run fails, because only the holder exists at that point. Changing the namespace string
	 * changes every item id. Items saved in existing worlds under the old ids then no longer
	 * resolve.
	 *
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field registers through REGISTRY. If it were moved lower, it would still be null when those
	 * calls run, and loading the class would fail. Every entry gets an id under the "sundries"
	 * namespace, so "raw_zinc" below becomes "sundries:raw_zinc". That namespace, not the package
	 * name, is what world data and recipes refer to.
	 *
	 * Holds every item entry under the "sundries" namespace. It must stay declared above all the
	 * fields that use it. Static fields initialize in textual order, so if this line moved down,
	 * block() and the direct register calls would see a null REGISTRY and class initialization
	 * would fail. No item is created until this register is attached to the mod event bus. Entries
	 * added after the item registry event has fired are never created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundries");
	/**
	 * block() calls getId() on the block handle at once, while this field initialises, but it
	 * leaves block.get() inside the supplier. getId() only needs the handle to exist, because a
	 * RegistryObject knows its id from the moment it is created. get() needs the Block itself,
	 * which exists only after the block registry event, so calling it here would throw during
	 * class loading.
	 */
	public static final RegistryObject<Item> WHITE_MARBLE_PILLAR = block(SundriesModBlocks.WHITE_MARBLE_PILLAR);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> BLACK_MARBLE_PILLAR = block(SundriesModBlocks.BLACK_MARBLE_PILLAR);
	/**
	 * For block() entries the Java field name does not decide the id. GRAY_FLAGSTONE's item is
	 * named from the id of SundriesModBlocks.GRAY_FLAGSTONE. Renaming this field changes only
	 * source references, while renaming the block's registration renames the item as well.
	 */
	public static final RegistryObject<Item> GRAY_FLAGSTONE = block(SundriesModBlocks.GRAY_FLAGSTONE);
	public static final RegistryObject<Item> MOSSY_GRAY_FLAGSTONE = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE);
	/**
	 * If SundriesModBlocks ever read a field of this class during its own static initialisation,
	 * the two classes would initialise in a cycle. Depending on which loaded first, a block field
	 * read here could still be null, and getId() would then throw a NullPointerException while
	 * this class loads.
	 */
	public static final RegistryObject<Item> ASPHALT = block(SundriesModBlocks.ASPHALT);
	/**
	 * Stairs, slabs and walls get the same plain BlockItem as full blocks. block() passes only the
	 * block and empty Item.Properties, so orientation, half placement and connection rules come
	 * from the block class the item places, not from anything set here.
	 */
	public static final RegistryObject<Item> WHITE_MARBLE_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_STAIRS);
	public static final RegistryObject<Item> WHITE_MARBLE_SLAB = block(SundriesModBlocks.WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE_WALL = block(SundriesModBlocks.WHITE_MARBLE_WALL);
	public static final RegistryObject<Item> SLATE_WALL = block(SundriesModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SHALE_WALL = block(SundriesModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(SundriesModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(SundriesModBlocks.SNOW_BRICK_SLAB);
	/**
	 * new Item.Properties() sets nothing, so each striped wool keeps the library defaults for
	 * stack size, durability and rarity. block() has no parameter for properties, so giving one of
	 * these a different value would need a separate helper or a direct REGISTRY.register call.
	 */
	public static final RegistryObject<Item> BLACK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> BROWN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> CYAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL);
	/**
	 * Adding a colour to this series needs a matching field in SundriesModBlocks first. Each line
	 * reads a block handle by name, so a missing field stops this class from compiling.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> LIME_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> MAGENTA_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> ORANGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> PURPLE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL);
	/**
	 * register joins the given name with this register's own namespace. If a block handle came
	 * from another namespace, its item made here would still be filed under this one; only the
	 * text from m_135815_ carries over.
	 */
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICKS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_BRICK_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> HEADER_BRICKS = block(SundriesModBlocks.HEADER_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILES = block(SundriesModBlocks.TERRACOTTA_ROOF_TILES);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILE_STAIRS = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_ROOF_TILE_SLAB = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_ROOF_TILES = block(SundriesModBlocks.GREEN_ROOF_TILES);
	public static final RegistryObject<Item> GREEN_ROOF_TILE_STAIRS = block(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_ROOF_TILE_SLAB = block(SundriesModBlocks.GREEN_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_SLAB = block(SundriesModBlocks.BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_WALL = block(SundriesModBlocks.BLACK_MARBLE_WALL);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(SundriesModBlocks.ASPHALT_STAIRS);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(SundriesModBlocks.ASPHALT_SLAB);
	/**
	 * Logs, wood and planks are plain BlockItems with default properties. Nothing here gives them
	 * a burn time or any log-specific behaviour, so if they act as fuel or can be stripped, that
	 * is set up outside this class.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(SundriesModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(SundriesModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(SundriesModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(SundriesModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(SundriesModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> STONE_BRICK_TRIM = block(SundriesModBlocks.STONE_BRICK_TRIM);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_TRIM = block(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR = block(SundriesModBlocks.STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> WHITE_MARBLE_TRIM = block(SundriesModBlocks.WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(SundriesModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> BLACK_MARBLE_TRIM = block(SundriesModBlocks.BLACK_MARBLE_TRIM);
	public static final RegistryObject<Item> CHISELED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM);
	/**
	 * BLACK_SAND goes through the same block() path as solid stone. Whether it falls when
	 * unsupported is decided by its block class, not by the item made here.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(SundriesModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_SLAB = block(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_WALL = block(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_WALL = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_SLAB = block(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICK_WALL = block(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.BROWN_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.BROWN_MUD_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_WALL = block(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(SundriesModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(SundriesModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(SundriesModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(SundriesModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MUD_STAIRS = block(SundriesModBlocks.POLISHED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_MUD_SLAB = block(SundriesModBlocks.POLISHED_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_MUD_WALL = block(SundriesModBlocks.POLISHED_MUD_WALL);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_SLAB = block(SundriesModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_STONE_BRICK_WALL = block(SundriesModBlocks.WHITE_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ROTTEN_STAIRS = block(SundriesModBlocks.ROTTEN_STAIRS);
	public static final RegistryObject<Item> ROTTEN_SLAB = block(SundriesModBlocks.ROTTEN_SLAB);
	/**
	 * Pressure plates and buttons get ordinary BlockItems. Their redstone behaviour belongs to the
	 * placed block, so the item needs nothing beyond what block() gives.
	 */
	public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(SundriesModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTEN_BUTTON = block(SundriesModBlocks.ROTTEN_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(SundriesModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(SundriesModBlocks.SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(SundriesModBlocks.SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SLATE_BRICK_WALL = block(SundriesModBlocks.SLATE_BRICK_WALL);
	public static final RegistryObject<Item> SLATE_TILE_STAIRS = block(SundriesModBlocks.SLATE_TILE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILE_SLAB = block(SundriesModBlocks.SLATE_TILE_SLAB);
	public static final RegistryObject<Item> SLATE_TILE_WALL = block(SundriesModBlocks.SLATE_TILE_WALL);
	public static final RegistryObject<Item> RED_TILE_STAIRS = block(SundriesModBlocks.RED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_TILE_SLAB = block(SundriesModBlocks.RED_TILE_SLAB);
	public static final RegistryObject<Item> DIRTY_ROCK_STAIRS = block(SundriesModBlocks.DIRTY_ROCK_STAIRS);
	public static final RegistryObject<Item> DIRTY_ROCK_SLAB = block(SundriesModBlocks.DIRTY_ROCK_SLAB);
	public static final RegistryObject<Item> DIRTY_ROCK_WALL = block(SundriesModBlocks.DIRTY_ROCK_WALL);
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WROUGHT_IRON_TRAPDOOR = block(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR);
	/**
	 * Doors use doubleBlock, so this item is a DoubleHighBlockItem rather than a plain BlockItem.
	 * In the base game, that item type first resets the cell above the clicked position to air, or
	 * to water if water is there, and only then places the block. block() would still compile and
	 * place the lower block, but it would skip that step.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_DOOR = doubleBlock(SundriesModBlocks.WROUGHT_IRON_DOOR);
	public static final RegistryObject<Item> LOTUS = block(SundriesModBlocks.LOTUS);
	/**
	 * The lambda delays new WroughtIronIngotItem() until Forge asks for the entry. Calling the
	 * constructor here, outside a supplier, would build an Item while the class loads, before the
	 * item registry is open.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
	public static final RegistryObject<Item> CHISELED_BLACK_MARBLE = block(SundriesModBlocks.CHISELED_BLACK_MARBLE);
	public static final RegistryObject<Item> CHISELED_WHITE_MARBLE = block(SundriesModBlocks.CHISELED_WHITE_MARBLE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE = block(SundriesModBlocks.ORANGE_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS);
	/**
	 * The literal becomes the path of a ResourceLocation, which accepts only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A name such as "Quicklime" would throw when
	 * register builds the id, and since that happens in a static initializer, the whole class
	 * would fail to load.
	 */
	public static final RegistryObject<Item> QUICKLIME = REGISTRY.register("quicklime", () -> new QuicklimeItem());
	public static final RegistryObject<Item> LIME_PLASTER = block(SundriesModBlocks.LIME_PLASTER);
	public static final RegistryObject<Item> LIME_PLASTERED_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_COBBLE);
	public static final RegistryObject<Item> LIME_PLASTERED_LARGE_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE);
	public static final RegistryObject<Item> HEAVY_LIME_PLASTERED_COBBLE = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE);
	/**
	 * No colour is passed in. NavyDyeItem and the other dye classes are built with no arguments,
	 * so any colour value they carry has to be fixed inside those classes.
	 */
	public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", () -> new NavyDyeItem());
	public static final RegistryObject<Item> FOREST_GREEN_DYE = REGISTRY.register("forest_green_dye", () -> new ForestGreenDyeItem());
	public static final RegistryObject<Item> SEA_GREEN_DYE = REGISTRY.register("sea_green_dye", () -> new SeaGreenDyeItem());
	public static final RegistryObject<Item> VERMILLION_DYE = REGISTRY.register("vermillion_dye", () -> new VermillionDyeItem());
	public static final RegistryObject<Item> STACKED_BIRCH_LOG = block(SundriesModBlocks.STACKED_BIRCH_LOG);
	public static final RegistryObject<Item> STACKED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_DARK_OAK_LOG);
	public static final RegistryObject<Item> STACKED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_JUNGLE_LOG);
	/**
	 * Leaves also get a default BlockItem. Decay and drops are not set up in this class.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(SundriesModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_PILLAR = block(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR);

	/**
	 * Plants placed from these items use the same BlockItem path as stone. Whether they may stand
	 * on a given block is decided by the placed block, and a placement it refuses leaves the stack
	 * as it was.
	 */
	public static final RegistryObject<Item> DESERT_MARIGOLD = block(SundriesModBlocks.DESERT_MARIGOLD);
	public static final RegistryObject<Item> SHRUB = block(SundriesModBlocks.SHRUB);
	public static final RegistryObject<Item> PALM_STAIRS = block(SundriesModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(SundriesModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(SundriesModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_BUTTON = block(SundriesModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(SundriesModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(SundriesModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SANDSTONE_BRICK = block(SundriesModBlocks.GIANT_SANDSTONE_BRICK);
	public static final RegistryObject<Item> GIANT_STONE_BRICK = block(SundriesModBlocks.GIANT_STONE_BRICK);
	public static final RegistryObject<Item> GIANT_LIMESTONE_BRICK = block(SundriesModBlocks.GIANT_LIMESTONE_BRICK);
	public static final RegistryObject<Item> GIANT_WHITE_MARBLE_BRICK = block(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK);
	public static final RegistryObject<Item> GIANT_SLATE_BRICK = block(SundriesModBlocks.GIANT_SLATE_BRICK);
	/**
	 * A shelf or crate item is still a plain BlockItem. Any storage comes from the block and
	 * whatever block entity it creates, not from the item registered here.
	 */
	public static final RegistryObject<Item> SCROLL_SHELF = block(SundriesModBlocks.SCROLL_SHELF);
	public static final RegistryObject<Item> WOOD_CRATE = block(SundriesModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> LAVENDER_WOOL = block(SundriesModBlocks.LAVENDER_WOOL);
	public static final RegistryObject<Item> LAVENDER_CONCRETE = block(SundriesModBlocks.LAVENDER_CONCRETE);
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	public static final RegistryObject<Item> WINE_RACK = block(SundriesModBlocks.WINE_RACK);
	/**
	 * Every glass and pane colour is its own block and its own item. No loop or table builds them,
	 * so each new colour needs both a block field and a line here.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_GLASS = block(SundriesModBlocks.WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> RED_WROUGHT_IRON_GLASS = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> RED_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> ORANGE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> ORANGE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> YELLOW_WROUGHT_IRON_GLASS = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> YELLOW_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BLACK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> WHITE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> WHITE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> CYAN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> CYAN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> PINK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> PINK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> PURPLE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> PURPLE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> MAGENTA_WROUGHT_IRON_GLASS = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> MAGENTA_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BROWN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> BROWN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> LIME_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS);
	public static final RegistryObject<Item> LIME_LIME_STONE = block(SundriesModBlocks.LIME_LIME_STONE);
	public static final RegistryObject<Item> LIME_LIME_STONE_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_SLAB);
	public static final RegistryObject<Item> LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_STAIRS);
	public static final RegistryObject<Item> LIME_LIME_STONE_WALL = block(SundriesModBlocks.LIME_LIME_STONE_WALL);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICKS = block(SundriesModBlocks.LIME_LIME_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_SLAB = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_WALL = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_LIME_STONE_BRICK_WALL = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL);
	/**
	 * This pane sits apart from LIME_WROUGHT_IRON_GLASS. No entry here reads another item field,
	 * so the position of a line in the class has no effect on any item's name or behaviour.
	 */
	public static final RegistryObject<Item> LIME_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE);
	public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", () -> new BeigeDyeItem());
	public static final RegistryObject<Item> GNEISS = block(SundriesModBlocks.GNEISS);
	public static final RegistryObject<Item> SCHIST = block(SundriesModBlocks.SCHIST);
	/**
	 * The ore block item, the raw drop and the gem are three separate ids with no link between
	 * them in this class. Which one an ore yields, or what it smelts into, is not decided here.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(SundriesModBlocks.RHODOCHROSITE_ORE);
	public static final RegistryObject<Item> RAW_RHODOCHROSITE = REGISTRY.register("raw_rhodochrosite", () -> new RawRhodochrositeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem", () -> new RhodochrositeGemItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE = block(SundriesModBlocks.POLISHED_RHODOCHROSITE);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICKS = block(SundriesModBlocks.RHODOCHROSITE_BRICKS);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_SLAB = block(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_STAIRS = block(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS);
	public static final RegistryObject<Item> RHODOCHROSITE_BRICK_WALL = block(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_SLAB = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_STAIRS = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_WALL = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> WATTLE = block(SundriesModBlocks.WATTLE);
	public static final RegistryObject<Item> BROWN_SCALE_TILES = block(SundriesModBlocks.BROWN_SCALE_TILES);
	public static final RegistryObject<Item> BROWN_SCALE_TILE_SLAB = block(SundriesModBlocks.BROWN_SCALE_TILE_SLAB);
	public static final RegistryObject<Item> BROWN_SCALE_TILE_STAIRS = block(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICKS = block(SundriesModBlocks.WEATHERED_STONE_BRICKS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(SundriesModBlocks.LIMESTONE_PILLAR);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> SAND_FLAGSTONE = block(SundriesModBlocks.SAND_FLAGSTONE);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE = block(SundriesModBlocks.SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GREEN_MARBLE = block(SundriesModBlocks.GREEN_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICKS = block(SundriesModBlocks.GREEN_MARBLE_BRICKS);
	public static final RegistryObject<Item> GREEN_MARBLE_PILLAR = block(SundriesModBlocks.GREEN_MARBLE_PILLAR);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> WEATHERED_BRICKS = block(SundriesModBlocks.WEATHERED_BRICKS);
	public static final RegistryObject<Item> OLD_BRICKS = block(SundriesModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> BEIGE_BRICKS = block(SundriesModBlocks.BEIGE_BRICKS);
	public static final RegistryObject<Item> GREEN_MARBLE_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_STAIRS);
	public static final RegistryObject<Item> GREEN_MARBLE_SLAB = block(SundriesModBlocks.GREEN_MARBLE_SLAB);
	public static final RegistryObject<Item> GREEN_MARBLE_WALL = block(SundriesModBlocks.GREEN_MARBLE_WALL);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_SLAB = block(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_MARBLE_BRICK_WALL = block(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_WALL = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL);
	public static final RegistryObject<Item> BEIGE_BRICK_SLAB = block(SundriesModBlocks.BEIGE_BRICK_SLAB);
	public static final RegistryObject<Item> BEIGE_BRICK_STAIRS = block(SundriesModBlocks.BEIGE_BRICK_STAIRS);
	public static final RegistryObject<Item> BEIGE_BRICK_WALL = block(SundriesModBlocks.BEIGE_BRICK_WALL);
	public static final RegistryObject<Item> OLD_BRICK_SLAB = block(SundriesModBlocks.OLD_BRICK_SLAB);
	public static final RegistryObject<Item> OLD_BRICK_STAIRS = block(SundriesModBlocks.OLD_BRICK_STAIRS);
	public static final RegistryObject<Item> OLD_BRICK_WALL = block(SundriesModBlocks.OLD_BRICK_WALL);
	public static final RegistryObject<Item> WEATHERED_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_BRICK_SLAB);
	public static final RegistryObject<Item> WEATHERED_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_BRICK_STAIRS);
	public static final RegistryObject<Item> WEATHERED_BRICK_WALL = block(SundriesModBlocks.WEATHERED_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_TILE_STAIRS = block(SundriesModBlocks.BROWN_TILE_STAIRS);
	public static final RegistryObject<Item> BROWN_TILE_SLAB = block(SundriesModBlocks.BROWN_TILE_SLAB);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> SPRUCE_PANEL = block(SundriesModBlocks.SPRUCE_PANEL);
	public static final RegistryObject<Item> OAK_PANEL = block(SundriesModBlocks.OAK_PANEL);
	public static final RegistryObject<Item> DARK_OAK_PANEL = block(SundriesModBlocks.DARK_OAK_PANEL);
	public static final RegistryObject<Item> BIRCH_PANEL = block(SundriesModBlocks.BIRCH_PANEL);
	public static final RegistryObject<Item> JUNGLE_PANEL = block(SundriesModBlocks.JUNGLE_PANEL);
	public static final RegistryObject<Item> ACACIA_PANEL = block(SundriesModBlocks.ACACIA_PANEL);

	// Declares the item registry and the registry objects for block items and a few standalone items.
	public static final RegistryObject<Item> MANGROVE_PANEL = block(SundriesModBlocks.MANGROVE_PANEL);
	public static final RegistryObject<Item> CRIMSON_PANEL = block(SundriesModBlocks.CRIMSON_PANEL);
	public static final RegistryObject<Item> WARPED_PANEL = block(SundriesModBlocks.WARPED_PANEL);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(SundriesModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(SundriesModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICKS = block(SundriesModBlocks.ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_WALL = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(SundriesModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(SundriesModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(SundriesModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICKS = block(SundriesModBlocks.DIORITE_SMALL_BRICKS);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_SMALL_BRICK_WALL = block(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(SundriesModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(SundriesModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(SundriesModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICKS = block(SundriesModBlocks.GRANITE_SMALL_BRICKS);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_SMALL_BRICK_WALL = block(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> WICKER_BASKET = block(SundriesModBlocks.WICKER_BASKET);
	/**
	 * This item is built with no arguments, so any food value or stack size it has must be set
	 * inside CookedChickenOfTheWoodsItem. The CHICKEN_OF_THE_WOODS entry further down is a block
	 * item made by block() and shares nothing with this class.
	 */
	public static final RegistryObject<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", () -> new CookedChickenOfTheWoodsItem());
	/**
	 * Trapdoors fill one cell, so they stay on block(). Only the eight fields ending in _DOOR use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GREEN_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_LIME_LIME_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_MUD_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SHALE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SMOOTH_BASALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WHITE_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICKS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICKS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> WALNUT_LOG = block(SundriesModBlocks.WALNUT_LOG);
	public static final RegistryObject<Item> WALNUT_WOOD = block(SundriesModBlocks.WALNUT_WOOD);
	public static final RegistryObject<Item> STRIPPED_WALNUT_LOG = block(SundriesModBlocks.STRIPPED_WALNUT_LOG);
	public static final RegistryObject<Item> STRIPPED_WALNUT_WOOD = block(SundriesModBlocks.STRIPPED_WALNUT_WOOD);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(SundriesModBlocks.WALNUT_LEAVES);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(SundriesModBlocks.WALNUT_PLANKS);
	public static final RegistryObject<Item> WALNUT_SLAB = block(SundriesModBlocks.WALNUT_SLAB);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(SundriesModBlocks.WALNUT_STAIRS);
	public static final RegistryObject<Item> WALNUT_FENCE = block(SundriesModBlocks.WALNUT_FENCE);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(SundriesModBlocks.WALNUT_FENCE_GATE);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(SundriesModBlocks.WALNUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(SundriesModBlocks.WALNUT_BUTTON);
	public static final RegistryObject<Item> WALNUT_DOOR = doubleBlock(SundriesModBlocks.WALNUT_DOOR);
	public static final RegistryObject<Item> WALNUT_TRAPDOOR = block(SundriesModBlocks.WALNUT_TRAPDOOR);
	public static final RegistryObject<Item> WALNUT_PANEL = block(SundriesModBlocks.WALNUT_PANEL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(SundriesModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(SundriesModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(SundriesModBlocks.BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(SundriesModBlocks.BLACK_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_BRICKS = block(SundriesModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(SundriesModBlocks.GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(SundriesModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_WALL = block(SundriesModBlocks.GRAY_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_SLAB = block(SundriesModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_STAIRS = block(SundriesModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_WALL = block(SundriesModBlocks.SNOW_WALL);
	/**
	 * The sapling item only places the block. Growing into a tree is block behaviour, which
	 * nothing in this class configures.
	 */
	public static final RegistryObject<Item> WALNUT_SAPLING = block(SundriesModBlocks.WALNUT_SAPLING);
	public static final RegistryObject<Item> QUARTZ_TRAPDOOR = block(SundriesModBlocks.QUARTZ_TRAPDOOR);
	public static final RegistryObject<Item> WROUGHT_IRON_BRACKET = block(SundriesModBlocks.WROUGHT_IRON_BRACKET);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICKS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_SLAB = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_STAIRS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> SQUARED_TERRACOTTA_BRICK_WALL = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(SundriesModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICKS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_BRICK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_NETHERRACK = block(SundriesModBlocks.CHISELED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL = block(SundriesModBlocks.POLISHED_SOUL_SOIL);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICKS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_BRICK_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_SOIL = block(SundriesModBlocks.CHISELED_SOUL_SOIL);
	public static final RegistryObject<Item> WATTLE_AND_DAUB = block(SundriesModBlocks.WATTLE_AND_DAUB);
	/**
	 * The decay plants and blocks are all plain block items with default properties. Nothing in
	 * this class registers any of them as compostable or gives them a special item kind.
	 */
	public static final RegistryObject<Item> DECAY_FUNGI = block(SundriesModBlocks.DECAY_FUNGI);
	public static final RegistryObject<Item> DECAY_MUSHROOM_BLOCK = block(SundriesModBlocks.DECAY_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> DECAY_MUSHROOM_STEM = block(SundriesModBlocks.DECAY_MUSHROOM_STEM);
	public static final RegistryObject<Item> DECAY_MUSHROOM = block(SundriesModBlocks.DECAY_MUSHROOM);
	public static final RegistryObject<Item> DECAY_FUNGI_SPROUTS = block(SundriesModBlocks.DECAY_FUNGI_SPROUTS);
	public static final RegistryObject<Item> LICHEN = block(SundriesModBlocks.LICHEN);
	public static final RegistryObject<Item> DECAY_FLOWER = block(SundriesModBlocks.DECAY_FLOWER);

	// Declares the item registry and registers block-item and item entries for the mod.
	public static final RegistryObject<Item> DECAY_ROOTS = block(SundriesModBlocks.DECAY_ROOTS);
	public static final RegistryObject<Item> DECAY_GRASS = block(SundriesModBlocks.DECAY_GRASS);
	/**
	 * ROSE_GOLD_BLOCK sits among the decay entries. Its ingot and nugget are direct registrations
	 * further down, and nothing ties the three together in this class.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(SundriesModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> DECAY_GROWTH = block(SundriesModBlocks.DECAY_GROWTH);
	public static final RegistryObject<Item> DECAY_EYE = block(SundriesModBlocks.DECAY_EYE);
	public static final RegistryObject<Item> LAYERED_DECAY_MUSHROOM = block(SundriesModBlocks.LAYERED_DECAY_MUSHROOM);
	public static final RegistryObject<Item> DECAY_MUSHROOM_HYPHAE = block(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE);
	public static final RegistryObject<Item> DECAY_PLANKS = block(SundriesModBlocks.DECAY_PLANKS);
	public static final RegistryObject<Item> DECAY_SLAB = block(SundriesModBlocks.DECAY_SLAB);
	public static final RegistryObject<Item> DECAY_STAIRS = block(SundriesModBlocks.DECAY_STAIRS);
	public static final RegistryObject<Item> DECAY_FENCE = block(SundriesModBlocks.DECAY_FENCE);
	public static final RegistryObject<Item> BLACKWOOD_LOG = block(SundriesModBlocks.BLACKWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_LOG = block(SundriesModBlocks.STRIPPED_BLACKWOOD_LOG);
	public static final RegistryObject<Item> BLACKWOOD_PLANKS = block(SundriesModBlocks.BLACKWOOD_PLANKS);
	public static final RegistryObject<Item> BLACKWOOD_PANEL = block(SundriesModBlocks.BLACKWOOD_PANEL);
	public static final RegistryObject<Item> BLACKWOOD_WOOD = block(SundriesModBlocks.BLACKWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLACKWOOD_WOOD = block(SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD);
	public static final RegistryObject<Item> BLACKWOOD_SLAB = block(SundriesModBlocks.BLACKWOOD_SLAB);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(SundriesModBlocks.BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> BLACKWOOD_FENCE = block(SundriesModBlocks.BLACKWOOD_FENCE);
	public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE = block(SundriesModBlocks.BLACKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE = block(SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKWOOD_BUTTON = block(SundriesModBlocks.BLACKWOOD_BUTTON);
	public static final RegistryObject<Item> DECAY_FENCE_GATE = block(SundriesModBlocks.DECAY_FENCE_GATE);
	public static final RegistryObject<Item> DECAY_BUTTON = block(SundriesModBlocks.DECAY_BUTTON);
	public static final RegistryObject<Item> DECAY_PRESSURE_PLATE = block(SundriesModBlocks.DECAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAY_PANEL = block(SundriesModBlocks.DECAY_PANEL);
	/**
	 * The ingot and nugget are separate items. Any conversion between them would be a recipe,
	 * which this class does not define.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	/**
	 * new RoseGoldItem.Helmet() has no enclosing instance, which Java allows only for static
	 * nested classes, so each piece is a standalone class inside RoseGoldItem. The four pieces are
	 * independent handles, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", () -> new RoseGoldItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", () -> new RoseGoldItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", () -> new RoseGoldItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", () -> new RoseGoldItem.Boots());
	/**
	 * Three Viking pieces are registered here: helmet, chestplate and boots. Each is a static
	 * nested class of VikingItem built with no arguments, so its slot and material must be set
	 * inside that class.
	 */
	public static final RegistryObject<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", () -> new VikingItem.Helmet());
	public static final RegistryObject<Item> VIKING_CHESTPLATE = REGISTRY.register("viking_chestplate", () -> new VikingItem.Chestplate());
	public static final RegistryObject<Item> VIKING_BOOTS = REGISTRY.register("viking_boots", () -> new VikingItem.Boots());
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	/**
	 * Light output is a block property. SMOOTH_GLOWSTONE's item carries none of it; the placed
	 * block decides how bright it is.
	 */
	public static final RegistryObject<Item> SMOOTH_GLOWSTONE = block(SundriesModBlocks.SMOOTH_GLOWSTONE);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_TRAPDOOR = block(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SOUL_SOIL_TRAPDOOR = block(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(SundriesModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(SundriesModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(SundriesModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(SundriesModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICKS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(SundriesModBlocks.AMETHYST_PILLAR);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final RegistryObject<Item> POLISHED_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> POLISHED_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> POLISHED_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE);
	public static final RegistryObject<Item> GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final RegistryObject<Item> WROUGHT_IRON_GRATE = block(SundriesModBlocks.WROUGHT_IRON_GRATE);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE = block(SundriesModBlocks.MUDDY_COBBLESTONE);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MUDDY_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MUDDY_STONE_BRICKS = block(SundriesModBlocks.MUDDY_STONE_BRICKS);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_SLAB = block(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_STAIRS = block(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDDY_STONE_BRICK_WALL = block(SundriesModBlocks.MUDDY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MUDDY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CARGO_BALE = block(SundriesModBlocks.CARGO_BALE);
	public static final RegistryObject<Item> GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.GOLD_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> ROSE_GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> AMETHYST_TRIMMED_QUARTZ = block(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD = block(SundriesModBlocks.POLISHED_BROWN_MUD);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_SLAB = block(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_STAIRS = block(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_BROWN_MUD_WALL = block(SundriesModBlocks.POLISHED_BROWN_MUD_WALL);
	public static final RegistryObject<Item> PEAT = block(SundriesModBlocks.PEAT);
	public static final RegistryObject<Item> MULCH_SLAB = block(SundriesModBlocks.MULCH_SLAB);
	public static final RegistryObject<Item> MULCH_STAIRS = block(SundriesModBlocks.MULCH_STAIRS);
	public static final RegistryObject<Item> DRIED_PEAT = block(SundriesModBlocks.DRIED_PEAT);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICKS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_SLAB = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_STAIRS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_TILED_STONE_BRICK_WALL = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE = block(SundriesModBlocks.BLUE_GLAZED_TILE);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.BLUE_GLAZED_TILE_WALL);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILES = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL);
	public static final RegistryObject<Item> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(SundriesModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(SundriesModBlocks.RED_SANDSTONE_PILLAR);

	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES);
	public static final RegistryObject<Item> ORANGE_ROOF_TILES = block(SundriesModBlocks.ORANGE_ROOF_TILES);
	public static final RegistryObject<Item> ORANGE_ROOF_TILE_SLAB = block(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_ROOF_TILE_STAIRS = block(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> BLUE_PURPUR_BLOCK = block(SundriesModBlocks.BLUE_PURPUR_BLOCK);
	public static final RegistryObject<Item> DARK_PURPUR_BLOCK = block(SundriesModBlocks.DARK_PURPUR_BLOCK);
	public static final RegistryObject<Item> BLUE_PURPUR_SLAB = block(SundriesModBlocks.BLUE_PURPUR_SLAB);
	public static final RegistryObject<Item> BLUE_PURPUR_STAIRS = block(SundriesModBlocks.BLUE_PURPUR_STAIRS);
	public static final RegistryObject<Item> DARK_PURPUR_SLAB = block(SundriesModBlocks.DARK_PURPUR_SLAB);
	public static final RegistryObject<Item> DARK_PURPUR_STAIRS = block(SundriesModBlocks.DARK_PURPUR_STAIRS);
	/**
	 * LEMON_QUARTZ_BLOCK is declared before LEMON_QUARTZ. The order does not matter, because
	 * neither supplier reads the other handle.
	 */
	public static final RegistryObject<Item> LEMON_QUARTZ_BLOCK = block(SundriesModBlocks.LEMON_QUARTZ_BLOCK);
	public static final RegistryObject<Item> LEMON_QUARTZ = REGISTRY.register("lemon_quartz", () -> new LemonQuartzItem());
	public static final RegistryObject<Item> END_QUARTZ_ORE = block(SundriesModBlocks.END_QUARTZ_ORE);
	public static final RegistryObject<Item> LEMON_QUARTZ_SLAB = block(SundriesModBlocks.LEMON_QUARTZ_SLAB);
	public static final RegistryObject<Item> LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.LEMON_QUARTZ_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_SLAB = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS);
	public static final RegistryObject<Item> LEMON_QUARTZ_WALL = block(SundriesModBlocks.LEMON_QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_LEMON_QUARTZ_WALL = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_BLOCK = block(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK);
	/**
	 * Direct literals and block-derived names share one namespace. A literal such as
	 * "bismuth_crystal" must therefore differ from the name text of every block passed to block(),
	 * including BISMUTH_CRYSTAL_BLOCK, or the same id would be registered twice.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> CONGLOMERATE = block(SundriesModBlocks.CONGLOMERATE);
	public static final RegistryObject<Item> CONGLOMERATE_SLAB = block(SundriesModBlocks.CONGLOMERATE_SLAB);
	public static final RegistryObject<Item> CONGLOMERATE_STAIRS = block(SundriesModBlocks.CONGLOMERATE_STAIRS);
	public static final RegistryObject<Item> CONGLOMERATE_WALL = block(SundriesModBlocks.CONGLOMERATE_WALL);
	public static final RegistryObject<Item> PINK_MARBLE = block(SundriesModBlocks.PINK_MARBLE);
	public static final RegistryObject<Item> PINK_MARBLE_SLAB = block(SundriesModBlocks.PINK_MARBLE_SLAB);
	public static final RegistryObject<Item> PINK_MARBLE_STAIRS = block(SundriesModBlocks.PINK_MARBLE_STAIRS);
	public static final RegistryObject<Item> PINK_MARBLE_WALL = block(SundriesModBlocks.PINK_MARBLE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> GRIMSTONE = block(SundriesModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_SLAB = block(SundriesModBlocks.GRIMSTONE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_STAIRS = block(SundriesModBlocks.GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_WALL = block(SundriesModBlocks.GRIMSTONE_WALL);
	public static final RegistryObject<Item> AMETHYST_COLUMN = block(SundriesModBlocks.AMETHYST_COLUMN);
	public static final RegistryObject<Item> WHITE_MARBLE_COLUMN = block(SundriesModBlocks.WHITE_MARBLE_COLUMN);
	public static final RegistryObject<Item> BLACK_MARBLE_COLUMN = block(SundriesModBlocks.BLACK_MARBLE_COLUMN);
	public static final RegistryObject<Item> GREEN_MARBLE_COLUMN = block(SundriesModBlocks.GREEN_MARBLE_COLUMN);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE = block(SundriesModBlocks.POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICKS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_GRIMSTONE = block(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(SundriesModBlocks.GRIMSTONE_BRICKS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.GRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GRIM_LANTERN = block(SundriesModBlocks.GRIM_LANTERN);
	public static final RegistryObject<Item> GRIMSTONE_SCALES = block(SundriesModBlocks.GRIMSTONE_SCALES);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_SLAB = block(SundriesModBlocks.GRIMSTONE_SCALE_SLAB);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_STAIRS = block(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS);
	public static final RegistryObject<Item> GRIMSTONE_SCALE_WALL = block(SundriesModBlocks.GRIMSTONE_SCALE_WALL);
	public static final RegistryObject<Item> STONE_COLUMN = block(SundriesModBlocks.STONE_COLUMN);
	public static final RegistryObject<Item> SANDSTONE_COLUMN = block(SundriesModBlocks.SANDSTONE_COLUMN);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN = block(SundriesModBlocks.RED_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_COLUMN = block(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN);
	public static final RegistryObject<Item> LIMESTONE_COLUMN = block(SundriesModBlocks.LIMESTONE_COLUMN);
	public static final RegistryObject<Item> QUARTZ_COLUMN = block(SundriesModBlocks.QUARTZ_COLUMN);
	public static final RegistryObject<Item> GRIMSTONE_TRIM = block(SundriesModBlocks.GRIMSTONE_TRIM);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE = block(SundriesModBlocks.SMOOTH_GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE_PILLAR = block(SundriesModBlocks.GRIMSTONE_PILLAR);
	public static final RegistryObject<Item> GRIMSTONE_COLUMN = block(SundriesModBlocks.GRIMSTONE_COLUMN);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SundriesModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(SundriesModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> GOLD_SCONCE = block(SundriesModBlocks.GOLD_SCONCE);
	public static final RegistryObject<Item> COPPER_SCONCE = block(SundriesModBlocks.COPPER_SCONCE);
	public static final RegistryObject<Item> ROSE_GOLD_SCONCE = block(SundriesModBlocks.ROSE_GOLD_SCONCE);
	public static final RegistryObject<Item> BRASS_SCONCE = block(SundriesModBlocks.BRASS_SCONCE);
	public static final RegistryObject<Item> BRONZE_SCONCE = block(SundriesModBlocks.BRONZE_SCONCE);
	public static final RegistryObject<Item> GRINDER = block(SundriesModBlocks.GRINDER);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(SundriesModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(SundriesModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE = block(SundriesModBlocks.STEEL_DIAMOND_PLATE);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_SLAB = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_STAIRS = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS);
	public static final RegistryObject<Item> STEEL_DIAMOND_PLATE_WALL = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SundriesModBlocks.STEEL_BLOCK);
	/**
	 * Each exposure stage, waxed or not, is its own block and therefore its own item. This class
	 * links none of them, so weathering from one stage to the next, or waxing with an item, is not
	 * set up here.
	 */
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> RUST_BLOCK = block(SundriesModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATING = block(SundriesModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> STEEL_PLATING_SLAB = block(SundriesModBlocks.STEEL_PLATING_SLAB);
	public static final RegistryObject<Item> STEEL_PLATING_STAIRS = block(SundriesModBlocks.STEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> STEEL_PLATING_WALL = block(SundriesModBlocks.STEEL_PLATING_WALL);
	public static final RegistryObject<Item> ROLLED_STEEL = block(SundriesModBlocks.ROLLED_STEEL);
	public static final RegistryObject<Item> STEEL_BEAM = block(SundriesModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> BRASS_PLATING = block(SundriesModBlocks.BRASS_PLATING);
	public static final RegistryObject<Item> BRASS_PLATING_SLAB = block(SundriesModBlocks.BRASS_PLATING_SLAB);
	public static final RegistryObject<Item> BRASS_PLATING_STAIRS = block(SundriesModBlocks.BRASS_PLATING_STAIRS);
	public static final RegistryObject<Item> BRASS_PLATING_WALL = block(SundriesModBlocks.BRASS_PLATING_WALL);
	public static final RegistryObject<Item> BRONZE_PLATING = block(SundriesModBlocks.BRONZE_PLATING);
	public static final RegistryObject<Item> BRONZE_PLATING_SLAB = block(SundriesModBlocks.BRONZE_PLATING_SLAB);
	public static final RegistryObject<Item> BRONZE_PLATING_STAIRS = block(SundriesModBlocks.BRONZE_PLATING_STAIRS);
	public static final RegistryObject<Item> BRONZE_PLATING_WALL = block(SundriesModBlocks.BRONZE_PLATING_WALL);
	/**
	 * Changing the literal "brass_ingot" renames the item. Stacks saved under the old id would no
	 * longer resolve to this item, and every recipe, tag or loot entry naming the old id would
	 * have to change with it.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING = block(SundriesModBlocks.RUSTY_STEEL_PLATING);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_SLAB = block(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_STAIRS = block(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATING_WALL = block(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL);
	public static final RegistryObject<Item> ROLLED_BRASS = block(SundriesModBlocks.ROLLED_BRASS);
	public static final RegistryObject<Item> RUSTED_PLATING = block(SundriesModBlocks.RUSTED_PLATING);
	public static final RegistryObject<Item> RUSTED_PLATING_SLAB = block(SundriesModBlocks.RUSTED_PLATING_SLAB);
	public static final RegistryObject<Item> RUSTED_PLATING_STAIRS = block(SundriesModBlocks.RUSTED_PLATING_STAIRS);
	public static final RegistryObject<Item> RUSTED_PLATING_WALL = block(SundriesModBlocks.RUSTED_PLATING_WALL);
	public static final RegistryObject<Item> CUT_BRASS = block(SundriesModBlocks.CUT_BRASS);
	public static final RegistryObject<Item> CUT_BRASS_SLAB = block(SundriesModBlocks.CUT_BRASS_SLAB);
	public static final RegistryObject<Item> CUT_BRASS_STAIRS = block(SundriesModBlocks.CUT_BRASS_STAIRS);
	public static final RegistryObject<Item> CUT_BRASS_WALL = block(SundriesModBlocks.CUT_BRASS_WALL);
	public static final RegistryObject<Item> CHISELED_BRASS = block(SundriesModBlocks.CHISELED_BRASS);
	public static final RegistryObject<Item> BRASS_TRAPDOOR = block(SundriesModBlocks.BRASS_TRAPDOOR);
	public static final RegistryObject<Item> BRASS_BEAM = block(SundriesModBlocks.BRASS_BEAM);
	/**
	 * Each dedicated item class here is built with no arguments, yet Item's constructor needs an
	 * Item.Properties. GrimsteelIngotItem and the other classes must therefore create their own
	 * properties inside their constructors.
	 */
	public static final RegistryObject<Item> GRIMSTEEL_INGOT = REGISTRY.register("grimsteel_ingot", () -> new GrimsteelIngotItem());
	public static final RegistryObject<Item> GRIMSTEEL_BLOCK = block(SundriesModBlocks.GRIMSTEEL_BLOCK);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING = block(SundriesModBlocks.GRIMSTEEL_PLATING);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_SLAB = block(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_STAIRS = block(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> GRIMSTEEL_PLATING_WALL = block(SundriesModBlocks.GRIMSTEEL_PLATING_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE = block(SundriesModBlocks.POLISHED_PINK_MARBLE);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR);
	public static final RegistryObject<Item> OAK_COLUMN = block(SundriesModBlocks.OAK_COLUMN);
	public static final RegistryObject<Item> SPRUCE_COLUMN = block(SundriesModBlocks.SPRUCE_COLUMN);
	public static final RegistryObject<Item> BIRCH_COLUMN = block(SundriesModBlocks.BIRCH_COLUMN);
	public static final RegistryObject<Item> JUNGLE_COLUMN = block(SundriesModBlocks.JUNGLE_COLUMN);
	public static final RegistryObject<Item> ACACIA_COLUMN = block(SundriesModBlocks.ACACIA_COLUMN);
	public static final RegistryObject<Item> DARK_OAK_COLUMN = block(SundriesModBlocks.DARK_OAK_COLUMN);
	public static final RegistryObject<Item> MANGROVE_COLUMN = block(SundriesModBlocks.MANGROVE_COLUMN);
	public static final RegistryObject<Item> CHERRY_COLUMN = block(SundriesModBlocks.CHERRY_COLUMN);
	

	public static final RegistryObject<Item> OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> BRASS_LATTICE_GIRDER = block(SundriesModBlocks.BRASS_LATTICE_GIRDER);
	public static final RegistryObject<Item> BRONZE_LATTICE_GIRDER = block(SundriesModBlocks.BRONZE_LATTICE_GIRDER);
	public static final RegistryObject<Item> STEEL_LATTICE_GIRDER = block(SundriesModBlocks.STEEL_LATTICE_GIRDER);
	public static final RegistryObject<Item> GRIMSTEEL_LATTICE_GIRDER = block(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> GRIMSTEEL_NUGGET = REGISTRY.register("grimsteel_nugget", () -> new GrimsteelNuggetItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> TIN_ORE = block(SundriesModBlocks.TIN_ORE);
	public static final RegistryObject<Item> ZINC_ORE = block(SundriesModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> DARK_AUTUMN_LEAVES = block(SundriesModBlocks.DARK_AUTUMN_LEAVES);
	public static final RegistryObject<Item> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> WHITE_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_TRIM = block(SundriesModBlocks.QUARTZ_TRIM);
	public static final RegistryObject<Item> CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.CHISELED_QUARTZ_TRIM);
	public static final RegistryObject<Item> CORRUGATED_STEEL = block(SundriesModBlocks.CORRUGATED_STEEL);
	public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye", () -> new MintDyeItem());
	public static final RegistryObject<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", () -> new SpectralEssenceItem());
	/**
	 * SundriesModEntities.WRAITH is read only inside the lambda, so loading this class does not
	 * initialise SundriesModEntities. ForgeSpawnEggItem takes the entity handle as a supplier and
	 * resolves the EntityType later, which lets the egg item be built before the entity type is
	 * registered.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.WRAITH, -9644946, -15586783, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AIR_DUCT = block(SundriesModBlocks.STEEL_AIR_DUCT);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> APPLE_CIDER_VINEGAR = REGISTRY.register("apple_cider_vinegar", () -> new AppleCiderVinegarItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> WAXED_COPPER_BARS = block(SundriesModBlocks.WAXED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_COPPER_RAILING = block(SundriesModBlocks.WAXED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BARS = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BARS = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING);
	public static final RegistryObject<Item> WAXED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> RUSTED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> WAXED_WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> SANDSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_TRIM = block(SundriesModBlocks.LIMESTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(SundriesModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> BROWNSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE);
	public static final RegistryObject<Item> QUARTZ_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE);
	public static final RegistryObject<Item> LIMESTONE_PEDESTAL = block(SundriesModBlocks.LIMESTONE_PEDESTAL);
	/**
	 * This is a direct item with its own class and names no block. Nothing in this line lets it
	 * place a block; only BundleOfSticksItem itself could add that.
	 */
	public static final RegistryObject<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", () -> new BundleOfSticksItem());
	public static final RegistryObject<Item> ROPE = block(SundriesModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_NET = block(SundriesModBlocks.ROPE_NET);
	public static final RegistryObject<Item> OAK_POLE = block(SundriesModBlocks.OAK_POLE);
	public static final RegistryObject<Item> SPRUCE_POLE = block(SundriesModBlocks.SPRUCE_POLE);
	public static final RegistryObject<Item> BOOK_STACK = block(SundriesModBlocks.BOOK_STACK);
	public static final RegistryObject<Item> BIRCH_POLE = block(SundriesModBlocks.BIRCH_POLE);
	public static final RegistryObject<Item> JUNGLE_POLE = block(SundriesModBlocks.JUNGLE_POLE);
	public static final RegistryObject<Item> DARK_OAK_POLE = block(SundriesModBlocks.DARK_OAK_POLE);
	public static final RegistryObject<Item> ACACIA_POLE = block(SundriesModBlocks.ACACIA_POLE);
	public static final RegistryObject<Item> CHERRY_POLE = block(SundriesModBlocks.CHERRY_POLE);
	public static final RegistryObject<Item> MANGROVE_POLE = block(SundriesModBlocks.MANGROVE_POLE);
	public static final RegistryObject<Item> CRIMSON_POLE = block(SundriesModBlocks.CRIMSON_POLE);
	public static final RegistryObject<Item> WARPED_POLE = block(SundriesModBlocks.WARPED_POLE);
	public static final RegistryObject<Item> ROTTEN_POLE = block(SundriesModBlocks.ROTTEN_POLE);
	public static final RegistryObject<Item> WALNUT_POLE = block(SundriesModBlocks.WALNUT_POLE);
	public static final RegistryObject<Item> BLACKWOOD_POLE = block(SundriesModBlocks.BLACKWOOD_POLE);
	public static final RegistryObject<Item> DECAY_POLE = block(SundriesModBlocks.DECAY_POLE);
	public static final RegistryObject<Item> OAK_SHUTTER = block(SundriesModBlocks.OAK_SHUTTER);
	public static final RegistryObject<Item> SPRUCE_SHUTTER = block(SundriesModBlocks.SPRUCE_SHUTTER);
	public static final RegistryObject<Item> BIRCH_SHUTTER = block(SundriesModBlocks.BIRCH_SHUTTER);
	public static final RegistryObject<Item> JUNGLE_SHUTTER = block(SundriesModBlocks.JUNGLE_SHUTTER);
	public static final RegistryObject<Item> STEEL_SHUTTER = block(SundriesModBlocks.STEEL_SHUTTER);
	public static final RegistryObject<Item> DARK_OAK_SHUTTER = block(SundriesModBlocks.DARK_OAK_SHUTTER);
	public static final RegistryObject<Item> ACACIA_SHUTTER = block(SundriesModBlocks.ACACIA_SHUTTER);
	public static final RegistryObject<Item> MANGROVE_SHUTTER = block(SundriesModBlocks.MANGROVE_SHUTTER);
	public static final RegistryObject<Item> BAMBOO_SHUTTER = block(SundriesModBlocks.BAMBOO_SHUTTER);
	public static final RegistryObject<Item> CHERRY_SHUTTER = block(SundriesModBlocks.CHERRY_SHUTTER);
	public static final RegistryObject<Item> WALNUT_SHUTTER = block(SundriesModBlocks.WALNUT_SHUTTER);
	public static final RegistryObject<Item> CRIMSON_SHUTTER = block(SundriesModBlocks.CRIMSON_SHUTTER);
	public static final RegistryObject<Item> WARPED_SHUTTER = block(SundriesModBlocks.WARPED_SHUTTER);
	public static final RegistryObject<Item> LIMESTONE_BALUSTRADE = block(SundriesModBlocks.LIMESTONE_BALUSTRADE);
	public static final RegistryObject<Item> WHITE_BRICKS = block(SundriesModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> CEILING_PANEL = block(SundriesModBlocks.CEILING_PANEL);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(SundriesModBlocks.YELLOW_WALLPAPER);
	public static final RegistryObject<Item> OAK_COAT_RACK = block(SundriesModBlocks.OAK_COAT_RACK);
	public static final RegistryObject<Item> CONCRETE = block(SundriesModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(SundriesModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(SundriesModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> CONCRETE_WALL = block(SundriesModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(SundriesModBlocks.MAGENTA_WALLPAPER);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(SundriesModBlocks.LEATHER_BLOCK);
	public static final RegistryObject<Item> COBALT_ORE = block(SundriesModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(SundriesModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> CUT_COBALT = block(SundriesModBlocks.CUT_COBALT);
	/**
	 * KillaItem.Helmet is the only piece of that set registered. As with the other armour, its
	 * slot and material come from the nested class, since nothing is passed in here.
	 */
	public static final RegistryObject<Item> KILLA_HELMET = REGISTRY.register("killa_helmet", () -> new KillaItem.Helmet());
	public static final RegistryObject<Item> CAT_FIGURINE = block(SundriesModBlocks.CAT_FIGURINE);
	public static final RegistryObject<Item> DUFFEL_BAG = block(SundriesModBlocks.DUFFEL_BAG);
	public static final RegistryObject<Item> LEATHER_OTTOMAN = block(SundriesModBlocks.LEATHER_OTTOMAN);
	public static final RegistryObject<Item> MINT_WALLPAPER = block(SundriesModBlocks.MINT_WALLPAPER);
	public static final RegistryObject<Item> LIME_WALLPAPER = block(SundriesModBlocks.LIME_WALLPAPER);
	public static final RegistryObject<Item> BEIGE_WALLPAPER = block(SundriesModBlocks.BEIGE_WALLPAPER);
	public static final RegistryObject<Item> VERMILLION_WALLPAPER = block(SundriesModBlocks.VERMILLION_WALLPAPER);
	public static final RegistryObject<Item> ORANGE_WALLPAPER = block(SundriesModBlocks.ORANGE_WALLPAPER);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(SundriesModBlocks.GREEN_WALLPAPER);
	public static final RegistryObject<Item> LAVENDER_WALLPAPER = block(SundriesModBlocks.LAVENDER_WALLPAPER);
	public static final RegistryObject<Item> NAVY_WALLPAPER = block(SundriesModBlocks.NAVY_WALLPAPER);
	public static final RegistryObject<Item> BLUE_WALLPAPER = block(SundriesModBlocks.BLUE_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER = block(SundriesModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final RegistryObject<Item> CYAN_WALLPAPER = block(SundriesModBlocks.CYAN_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_WALLPAPER = block(SundriesModBlocks.PURPLE_WALLPAPER);
	public static final RegistryObject<Item> FOREST_GREEN_WALLPAPER = block(SundriesModBlocks.FOREST_GREEN_WALLPAPER);
	public static final RegistryObject<Item> BROWN_WALLPAPER = block(SundriesModBlocks.BROWN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(SundriesModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(SundriesModBlocks.GRAY_WALLPAPER);
	public static final RegistryObject<Item> WHITE_WALLPAPER = block(SundriesModBlocks.WHITE_WALLPAPER);

	// Registers the mod's block items and simple items.
	public static final RegistryObject<Item> PAVEMENT_STAIRS = block(SundriesModBlocks.PAVEMENT_STAIRS);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(SundriesModBlocks.PAVEMENT_SLAB);
	public static final RegistryObject<Item> PAVEMENT_WALL = block(SundriesModBlocks.PAVEMENT_WALL);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK);
	/**
	 * The concrete powders and their concretes are separate handles. Nothing here maps a powder to
	 * the concrete it becomes.
	 */
	public static final RegistryObject<Item> BEIGE_CONCRETE_POWDER = block(SundriesModBlocks.BEIGE_CONCRETE_POWDER);
	public static final RegistryObject<Item> FOREST_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> GILDED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_SANDSTONE_TRIM);
	public static final RegistryObject<Item> GILDED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL);
	public static final RegistryObject<Item> SEA_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> VERMILLION_CONCRETE_POWDER = block(SundriesModBlocks.VERMILLION_CONCRETE_POWDER);
	public static final RegistryObject<Item> PASTEL_YELLOW_DYE = REGISTRY.register("pastel_yellow_dye", () -> new PastelYellowDyeItem());
	/**
	 * STICK_BUNDLE_BLOCK is a block item, while BUNDLE_OF_STICKS above is a separate direct item.
	 * The two ids are unrelated here, so turning one into the other would need a recipe defined
	 * outside this class.
	 */
	public static final RegistryObject<Item> STICK_BUNDLE_BLOCK = block(SundriesModBlocks.STICK_BUNDLE_BLOCK);
	public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", () -> new TanDyeItem());
	public static final RegistryObject<Item> LAVENDER_CONCRETE_POWDER = block(SundriesModBlocks.LAVENDER_CONCRETE_POWDER);
	public static final RegistryObject<Item> MINT_CONCRETE_POWDER = block(SundriesModBlocks.MINT_CONCRETE_POWDER);
	public static final RegistryObject<Item> TAN_CONCRETE_POWDER = block(SundriesModBlocks.TAN_CONCRETE_POWDER);
	public static final RegistryObject<Item> PASTEL_YELLOW_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> NAVY_CONCRETE_POWDER = block(SundriesModBlocks.NAVY_CONCRETE_POWDER);
	public static final RegistryObject<Item> GILDED_TUFF_TRIM = block(SundriesModBlocks.GILDED_TUFF_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_TUFF_TRIM = block(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM);
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(SundriesModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN = block(SundriesModBlocks.DEEPSLATE_COLUMN);
	public static final RegistryObject<Item> STONE_PEDESTAL = block(SundriesModBlocks.STONE_PEDESTAL);
	public static final RegistryObject<Item> SANDSTONE_PEDESTAL = block(SundriesModBlocks.SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> QUARTZ_PEDESTAL = block(SundriesModBlocks.QUARTZ_PEDESTAL);
	public static final RegistryObject<Item> TUFF_PEDESTAL = block(SundriesModBlocks.TUFF_PEDESTAL);
	public static final RegistryObject<Item> DEEPSLATE_PEDESTAL = block(SundriesModBlocks.DEEPSLATE_PEDESTAL);
	public static final RegistryObject<Item> BLACKSTONE_PEDESTAL = block(SundriesModBlocks.BLACKSTONE_PEDESTAL);
	public static final RegistryObject<Item> GRANITE_PEDESTAL = block(SundriesModBlocks.GRANITE_PEDESTAL);
	public static final RegistryObject<Item> ANDESITE_PEDESTAL = block(SundriesModBlocks.ANDESITE_PEDESTAL);
	public static final RegistryObject<Item> DIORITE_PEDESTAL = block(SundriesModBlocks.DIORITE_PEDESTAL);
	public static final RegistryObject<Item> WHITE_MARBLE_PEDESTAL = block(SundriesModBlocks.WHITE_MARBLE_PEDESTAL);
	public static final RegistryObject<Item> BLACK_MARBLE_PEDESTAL = block(SundriesModBlocks.BLACK_MARBLE_PEDESTAL);
	public static final RegistryObject<Item> SLATE_PEDESTAL = block(SundriesModBlocks.SLATE_PEDESTAL);
	public static final RegistryObject<Item> SHALE_PEDESTAL = block(SundriesModBlocks.SHALE_PEDESTAL);
	public static final RegistryObject<Item> SOAPSTONE_PEDESTAL = block(SundriesModBlocks.SOAPSTONE_PEDESTAL);
	public static final RegistryObject<Item> PAPER_BLOCK = block(SundriesModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> END_STONE_PILLAR = block(SundriesModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> END_STONE_COLUMN = block(SundriesModBlocks.END_STONE_COLUMN);
	public static final RegistryObject<Item> END_STONE_PEDESTAL = block(SundriesModBlocks.END_STONE_PEDESTAL);
	public static final RegistryObject<Item> RED_SANDSTONE_PEDESTAL = block(SundriesModBlocks.RED_SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_PEDESTAL = block(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.CHISELED_LIMESTONE_TRIM);
	public static final RegistryObject<Item> QUARTZ_WALL = block(SundriesModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", () -> new PewterIngotItem());
	public static final RegistryObject<Item> PEWTER_NUGGET = REGISTRY.register("pewter_nugget", () -> new PewterNuggetItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(SundriesModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> SMOOTH_ENDERITE = block(SundriesModBlocks.SMOOTH_ENDERITE);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_STAIRS = block(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_SLAB = block(SundriesModBlocks.SMOOTH_ENDERITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ENDERITE_WALL = block(SundriesModBlocks.SMOOTH_ENDERITE_WALL);
	public static final RegistryObject<Item> CUT_COBALT_STAIRS = block(SundriesModBlocks.CUT_COBALT_STAIRS);
	public static final RegistryObject<Item> CUT_COBALT_SLAB = block(SundriesModBlocks.CUT_COBALT_SLAB);
	public static final RegistryObject<Item> CUT_COBALT_WALL = block(SundriesModBlocks.CUT_COBALT_WALL);
	public static final RegistryObject<Item> GOLD_PLATING_STAIRS = block(SundriesModBlocks.GOLD_PLATING_STAIRS);
	public static final RegistryObject<Item> GOLD_PLATING_SLAB = block(SundriesModBlocks.GOLD_PLATING_SLAB);
	public static final RegistryObject<Item> GOLD_PLATING_WALL = block(SundriesModBlocks.GOLD_PLATING_WALL);
	public static final RegistryObject<Item> NAVY_CARPET = block(SundriesModBlocks.NAVY_CARPET);
	public static final RegistryObject<Item> PASTEL_YELLOW_CARPET = block(SundriesModBlocks.PASTEL_YELLOW_CARPET);
	public static final RegistryObject<Item> VERMILLION_CARPET = block(SundriesModBlocks.VERMILLION_CARPET);
	public static final RegistryObject<Item> LAVENDER_CARPET = block(SundriesModBlocks.LAVENDER_CARPET);
	public static final RegistryObject<Item> BEIGE_CARPET = block(SundriesModBlocks.BEIGE_CARPET);
	public static final RegistryObject<Item> FOREST_GREEN_CARPET = block(SundriesModBlocks.FOREST_GREEN_CARPET);
	public static final RegistryObject<Item> MINT_CARPET = block(SundriesModBlocks.MINT_CARPET);
	public static final RegistryObject<Item> SEA_GREEN_CARPET = block(SundriesModBlocks.SEA_GREEN_CARPET);
	public static final RegistryObject<Item> TAN_CARPET = block(SundriesModBlocks.TAN_CARPET);
	public static final RegistryObject<Item> PASTEL_BLUE_DYE = REGISTRY.register("pastel_blue_dye", () -> new PastelBlueDyeItem());
	public static final RegistryObject<Item> PASTEL_BLUE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_WOOL);
	public static final RegistryObject<Item> PASTEL_BLUE_CARPET = block(SundriesModBlocks.PASTEL_BLUE_CARPET);
	public static final RegistryObject<Item> PASTEL_BLUE_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER);
	public static final RegistryObject<Item> PASTEL_BLUE_CONCRETE = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE);
	public static final RegistryObject<Item> DREGSTONE = block(SundriesModBlocks.DREGSTONE);
	public static final RegistryObject<Item> DREGSTONE_STAIRS = block(SundriesModBlocks.DREGSTONE_STAIRS);
	/**
	 * WEIRD_WORLD is a direct item with its own class, and WEIRD_WORLD_PORTAL near the end is a
	 * block item. They have separate ids, and nothing in this class connects the item to the
	 * portal block.
	 */
	public static final RegistryObject<Item> WEIRD_WORLD = REGISTRY.register("weird_world", () -> new WeirdWorldItem());
	public static final RegistryObject<Item> DREGSTONE_SLAB = block(SundriesModBlocks.DREGSTONE_SLAB);
	public static final RegistryObject<Item> DREGSTONE_WALL = block(SundriesModBlocks.DREGSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DREGSTONE = block(SundriesModBlocks.POLISHED_DREGSTONE);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_STAIRS = block(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_SLAB = block(SundriesModBlocks.POLISHED_DREGSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_WALL = block(SundriesModBlocks.POLISHED_DREGSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DREGSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR);
	public static final RegistryObject<Item> DREGSTONE_BRICKS = block(SundriesModBlocks.DREGSTONE_BRICKS);
	public static final RegistryObject<Item> DREGSTONE_BRICK_STAIRS = block(SundriesModBlocks.DREGSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREGSTONE_BRICK_SLAB = block(SundriesModBlocks.DREGSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DREGSTONE_BRICK_WALL = block(SundriesModBlocks.DREGSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DREGSTONE_BRICKS = block(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DREGSTONE = block(SundriesModBlocks.CHISELED_DREGSTONE);
	public static final RegistryObject<Item> DREGSTONE_TRIM = block(SundriesModBlocks.DREGSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_DREGSTONE_TRIM = block(SundriesModBlocks.CHISELED_DREGSTONE_TRIM);
	public static final RegistryObject<Item> DREGSTONE_PILLAR = block(SundriesModBlocks.DREGSTONE_PILLAR);
	public static final RegistryObject<Item> DREGSTONE_COLUMN = block(SundriesModBlocks.DREGSTONE_COLUMN);
	public static final RegistryObject<Item> DREGSTONE_BALUSTRADE = block(SundriesModBlocks.DREGSTONE_BALUSTRADE);
	public static final RegistryObject<Item> VERMILLION_TERRACOTTA = block(SundriesModBlocks.VERMILLION_TERRACOTTA);
	public static final RegistryObject<Item> TAN_TERRACOTTA = block(SundriesModBlocks.TAN_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(SundriesModBlocks.BEIGE_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_YELLOW_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> FOREST_GREEN_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> MINT_TERRACOTTA = block(SundriesModBlocks.MINT_TERRACOTTA);
	public static final RegistryObject<Item> SEA_GREEN_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_TERRACOTTA = block(SundriesModBlocks.NAVY_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_TERRACOTTA = block(SundriesModBlocks.LAVENDER_TERRACOTTA);
	public static final RegistryObject<Item> LAWN_FLAMINGO = block(SundriesModBlocks.LAWN_FLAMINGO);
	public static final RegistryObject<Item> LAWN_GNOME = block(SundriesModBlocks.LAWN_GNOME);
	public static final RegistryObject<Item> MINT_GLAZED_TERRACOTTA = block(SundriesModBlocks.MINT_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> FOREST_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> SEA_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> VERMILLION_GLAZED_TERRACOTTA = block(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_YELLOW_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> NAVY_GLAZED_TERRACOTTA = block(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> LAVENDER_GLAZED_TERRACOTTA = block(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PASTEL_BLUE_WALLPAPER = block(SundriesModBlocks.PASTEL_BLUE_WALLPAPER);
	public static final RegistryObject<Item> TAN_WALLPAPER = block(SundriesModBlocks.TAN_WALLPAPER);
	public static final RegistryObject<Item> SEA_GREEN_WALLPAPER = block(SundriesModBlocks.SEA_GREEN_WALLPAPER);
	public static final RegistryObject<Item> TAN_GLAZED_TERRACOTTA = block(SundriesModBlocks.TAN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BEIGE_GLAZED_TERRACOTTA = block(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_WALLPAPER = block(SundriesModBlocks.PINK_WALLPAPER);
	public static final RegistryObject<Item> SCARLET_STONE = block(SundriesModBlocks.SCARLET_STONE);
	public static final RegistryObject<Item> SCARLET_STONE_STAIRS = block(SundriesModBlocks.SCARLET_STONE_STAIRS);
	public static final RegistryObject<Item> SCARLET_STONE_SLAB = block(SundriesModBlocks.SCARLET_STONE_SLAB);
	public static final RegistryObject<Item> SCARLET_STONE_WALL = block(SundriesModBlocks.SCARLET_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE = block(SundriesModBlocks.POLISHED_SCARLET_STONE);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_STAIRS = block(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_SLAB = block(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_WALL = block(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SCARLET_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR);
	public static final RegistryObject<Item> CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_SIDING = block(SundriesModBlocks.WHITE_SIDING);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_STEEL = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> PASTEL_YELLOW_RETRO_STOVE = block(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE);
	public static final RegistryObject<Item> MODERN_STOVE = block(SundriesModBlocks.MODERN_STOVE);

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
	 * The two int arguments are the egg's two colours, as ForgeSpawnEggItem defines its
	 * parameters. They are passed unchanged, and editing them recolours only the egg item, not the
	 * entity.
	 */
	public static final RegistryObject<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.THINKER, -4756120, -4114857, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BEAM = block(SundriesModBlocks.ENDERITE_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_BEAM = block(SundriesModBlocks.WROUGHT_IRON_BEAM);
	public static final RegistryObject<Item> ENDERITE_CHAIN = block(SundriesModBlocks.ENDERITE_CHAIN);
	public static final RegistryObject<Item> WROUGHT_IRON_CHAIN = block(SundriesModBlocks.WROUGHT_IRON_CHAIN);
	/**
	 * WroughtIronNuggetItem::new behaves like the () -> new ...() lambdas used elsewhere. It needs
	 * a no-argument constructor and builds a fresh nugget item each time the supplier is called.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", WroughtIronNuggetItem::new);
	public static final RegistryObject<Item> PALM_SAPLING = block(SundriesModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> WROUGHT_IRON_BRACE = block(SundriesModBlocks.WROUGHT_IRON_BRACE);
	public static final RegistryObject<Item> ENDERITE_BRACE = block(SundriesModBlocks.ENDERITE_BRACE);
	public static final RegistryObject<Item> BAMBOO_POLE = block(SundriesModBlocks.BAMBOO_POLE);
	public static final RegistryObject<Item> BAMBOO_BRACE = block(SundriesModBlocks.BAMBOO_BRACE);
	public static final RegistryObject<Item> BAMBOO_COLUMN = block(SundriesModBlocks.BAMBOO_COLUMN);
	public static final RegistryObject<Item> DECAY_BRACE = block(SundriesModBlocks.DECAY_BRACE);
	public static final RegistryObject<Item> CRIMSON_CEILING_CROSS_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> WARPED_CEILING_CROSS_BEAM = block(SundriesModBlocks.WARPED_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> PALM_POLE = block(SundriesModBlocks.PALM_POLE);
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
	/**
	 * Any damage or slowing from wire comes from the placed block; the item only places it.
	 */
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
	/**
	 * Each stone or metal button below is a separate block handle. The list is written out field
	 * by field, so a button for a new material needs a block field and a line here, with no loop
	 * to extend.
	 */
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

	public static final RegistryObject<Item> COBALT_BUTTON = block(SundriesModBlocks.COBALT_BUTTON);
	public static final RegistryObject<Item> PEWTER_BUTTON = block(SundriesModBlocks.PEWTER_BUTTON);
	public static final RegistryObject<Item> POLISHED_HONEY_BUTTON = block(SundriesModBlocks.POLISHED_HONEY_BUTTON);
	public static final RegistryObject<Item> GIANT_BRICK = block(SundriesModBlocks.GIANT_BRICK);
	public static final RegistryObject<Item> GIANT_DEEPSLATE_BRICK = block(SundriesModBlocks.GIANT_DEEPSLATE_BRICK);
	public static final RegistryObject<Item> GIANT_BROWNSTONE_BRICK = block(SundriesModBlocks.GIANT_BROWNSTONE_BRICK);
	public static final RegistryObject<Item> WROUGHT_IRON_ANCHOR_PLATE = block(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE);
	public static final RegistryObject<Item> STACKED_ACACIA_LOG = block(SundriesModBlocks.STACKED_ACACIA_LOG);
	public static final RegistryObject<Item> STACKED_CHERRY_LOG = block(SundriesModBlocks.STACKED_CHERRY_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_CHERRY_LOG = block(SundriesModBlocks.STACKED_STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> MUD_TILES = block(SundriesModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(SundriesModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(SundriesModBlocks.MUD_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(SundriesModBlocks.MUD_TILE_WALL);
	public static final RegistryObject<Item> MUD_TILE_TRAPDOOR = block(SundriesModBlocks.MUD_TILE_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_WOOD = block(SundriesModBlocks.MOURNING_WOOD);
	public static final RegistryObject<Item> MOURNING_LOG = block(SundriesModBlocks.MOURNING_LOG);
	public static final RegistryObject<Item> MOURNING_PLANKS = block(SundriesModBlocks.MOURNING_PLANKS);
	public static final RegistryObject<Item> MOURNING_STAIRS = block(SundriesModBlocks.MOURNING_STAIRS);
	public static final RegistryObject<Item> MOURNING_SLAB = block(SundriesModBlocks.MOURNING_SLAB);
	public static final RegistryObject<Item> MOURNING_FENCE = block(SundriesModBlocks.MOURNING_FENCE);
	public static final RegistryObject<Item> MOURNING_FENCE_GATE = block(SundriesModBlocks.MOURNING_FENCE_GATE);
	public static final RegistryObject<Item> MOURNING_PRESSURE_PLATE = block(SundriesModBlocks.MOURNING_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOURNING_BUTTON = block(SundriesModBlocks.MOURNING_BUTTON);
	public static final RegistryObject<Item> CHISELED_SLATE = block(SundriesModBlocks.CHISELED_SLATE);
	public static final RegistryObject<Item> STRIPPED_MOURNING_LOG = block(SundriesModBlocks.STRIPPED_MOURNING_LOG);
	public static final RegistryObject<Item> STRIPPED_MOURNING_WOOD = block(SundriesModBlocks.STRIPPED_MOURNING_WOOD);
	public static final RegistryObject<Item> OLIVE_GREEN_DYE = REGISTRY.register("olive_green_dye", () -> new OliveGreenDyeItem());
	public static final RegistryObject<Item> OLIVE_GREEN_WOOL = block(SundriesModBlocks.OLIVE_GREEN_WOOL);
	public static final RegistryObject<Item> OLIVE_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER);
	public static final RegistryObject<Item> OLIVE_GREEN_CONCRETE = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE);
	public static final RegistryObject<Item> OLIVE_GREEN_CARPET = block(SundriesModBlocks.OLIVE_GREEN_CARPET);
	public static final RegistryObject<Item> OLIVE_GREEN_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> OLIVE_GREEN_WALLPAPER = block(SundriesModBlocks.OLIVE_GREEN_WALLPAPER);
	public static final RegistryObject<Item> PALM_PANEL = block(SundriesModBlocks.PALM_PANEL);
	public static final RegistryObject<Item> CHERRY_PANEL = block(SundriesModBlocks.CHERRY_PANEL);
	public static final RegistryObject<Item> POLISHED_MOURNING = block(SundriesModBlocks.POLISHED_MOURNING);
	public static final RegistryObject<Item> POLISHED_MOURNING_STAIRS = block(SundriesModBlocks.POLISHED_MOURNING_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOURNING_SLAB = block(SundriesModBlocks.POLISHED_MOURNING_SLAB);
	public static final RegistryObject<Item> POLISHED_MOURNING_WALL = block(SundriesModBlocks.POLISHED_MOURNING_WALL);
	public static final RegistryObject<Item> POLISHED_MOURNING_TRAPDOOR = block(SundriesModBlocks.POLISHED_MOURNING_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_PANEL = block(SundriesModBlocks.MOURNING_PANEL);
	public static final RegistryObject<Item> MOURNING_LATTICE = block(SundriesModBlocks.MOURNING_LATTICE);
	public static final RegistryObject<Item> DECAY_LATTICE = block(SundriesModBlocks.DECAY_LATTICE);
	public static final RegistryObject<Item> MOURNING_COLUMN = block(SundriesModBlocks.MOURNING_COLUMN);
	public static final RegistryObject<Item> MOURNING_POLE = block(SundriesModBlocks.MOURNING_POLE);
	public static final RegistryObject<Item> MOURNING_CEILING_BEAM = block(SundriesModBlocks.MOURNING_CEILING_BEAM);
	public static final RegistryObject<Item> MOURNING_CEILING_CROSS_BEAM = block(SundriesModBlocks.MOURNING_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> MOURNING_BRACE = block(SundriesModBlocks.MOURNING_BRACE);
	public static final RegistryObject<Item> MOURNING_DOOR = doubleBlock(SundriesModBlocks.MOURNING_DOOR);
	public static final RegistryObject<Item> MOURNING_TRAPDOOR = block(SundriesModBlocks.MOURNING_TRAPDOOR);
	public static final RegistryObject<Item> MOURNING_SHUTTER = block(SundriesModBlocks.MOURNING_SHUTTER);
	public static final RegistryObject<Item> SHOJI_BLOCK = block(SundriesModBlocks.SHOJI_BLOCK);
	public static final RegistryObject<Item> SHOJI_STAIRS = block(SundriesModBlocks.SHOJI_STAIRS);
	public static final RegistryObject<Item> SHOJI_SLAB = block(SundriesModBlocks.SHOJI_SLAB);
	public static final RegistryObject<Item> SHOJI_WALL = block(SundriesModBlocks.SHOJI_WALL);
	public static final RegistryObject<Item> SHOJI_PANE = block(SundriesModBlocks.SHOJI_PANE);
	public static final RegistryObject<Item> SHOJI_TRAPDOOR = block(SundriesModBlocks.SHOJI_TRAPDOOR);
	public static final RegistryObject<Item> SHOJI_TRIM = block(SundriesModBlocks.SHOJI_TRIM);
	public static final RegistryObject<Item> CHISELED_SHOJI = block(SundriesModBlocks.CHISELED_SHOJI);
	public static final RegistryObject<Item> SHOJI_DIVIDER = block(SundriesModBlocks.SHOJI_DIVIDER);
	public static final RegistryObject<Item> PINK_SHOJI_DIVIDER = block(SundriesModBlocks.PINK_SHOJI_DIVIDER);
	public static final RegistryObject<Item> GREEN_BYOBU = block(SundriesModBlocks.GREEN_BYOBU);
	public static final RegistryObject<Item> LARGE_SHOJI_BLOCK = block(SundriesModBlocks.LARGE_SHOJI_BLOCK);
	public static final RegistryObject<Item> LARGE_SHOJI_STAIRS = block(SundriesModBlocks.LARGE_SHOJI_STAIRS);
	public static final RegistryObject<Item> LARGE_SHOJI_SLAB = block(SundriesModBlocks.LARGE_SHOJI_SLAB);
	public static final RegistryObject<Item> LARGE_SHOJI_WALL = block(SundriesModBlocks.LARGE_SHOJI_WALL);
	public static final RegistryObject<Item> LARGE_SHOJI_PANE = block(SundriesModBlocks.LARGE_SHOJI_PANE);
	public static final RegistryObject<Item> LARGE_SHOJI_TRAPDOOR = block(SundriesModBlocks.LARGE_SHOJI_TRAPDOOR);
	public static final RegistryObject<Item> THATCH_WALL = block(SundriesModBlocks.THATCH_WALL);
	public static final RegistryObject<Item> OLD_THATCH = block(SundriesModBlocks.OLD_THATCH);
	public static final RegistryObject<Item> OLD_THATCH_STAIRS = block(SundriesModBlocks.OLD_THATCH_STAIRS);
	public static final RegistryObject<Item> OLD_THATCH_SLAB = block(SundriesModBlocks.OLD_THATCH_SLAB);
	public static final RegistryObject<Item> OLD_THATCH_WALL = block(SundriesModBlocks.OLD_THATCH_WALL);
	public static final RegistryObject<Item> MOSSY_THATCH = block(SundriesModBlocks.MOSSY_THATCH);
	public static final RegistryObject<Item> MOSSY_THATCH_STAIRS = block(SundriesModBlocks.MOSSY_THATCH_STAIRS);
	public static final RegistryObject<Item> MOSSY_THATCH_SLAB = block(SundriesModBlocks.MOSSY_THATCH_SLAB);
	public static final RegistryObject<Item> MOSSY_THATCH_WALL = block(SundriesModBlocks.MOSSY_THATCH_WALL);
	public static final RegistryObject<Item> RETRO_COMPUTER = block(SundriesModBlocks.RETRO_COMPUTER);
	public static final RegistryObject<Item> OLIVE_GREEN_HESCO_BARRIER_SAND = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND);
	public static final RegistryObject<Item> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL);
	public static final RegistryObject<Item> IBC = block(SundriesModBlocks.IBC);
	public static final RegistryObject<Item> WEATHERED_CONCRETE = block(SundriesModBlocks.WEATHERED_CONCRETE);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_STAIRS = block(SundriesModBlocks.WEATHERED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_SLAB = block(SundriesModBlocks.WEATHERED_CONCRETE_SLAB);
	public static final RegistryObject<Item> WEATHERED_CONCRETE_WALL = block(SundriesModBlocks.WEATHERED_CONCRETE_WALL);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAGS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAGS);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_STAIRS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_SLAB = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB);
	public static final RegistryObject<Item> OLIVE_GREEN_SANDBAG_WALL = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL);
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(SundriesModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(SundriesModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(SundriesModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(SundriesModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(SundriesModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(SundriesModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(SundriesModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(SundriesModBlocks.DRIFTWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_WOOD = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(SundriesModBlocks.DRIFTWOOD_DOOR);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STACKED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_STRIPPED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD = block(SundriesModBlocks.POLISHED_DRIFTWOOD);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_STAIRS = block(SundriesModBlocks.POLISHED_DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_SLAB = block(SundriesModBlocks.POLISHED_DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_WALL = block(SundriesModBlocks.POLISHED_DRIFTWOOD_WALL);
	public static final RegistryObject<Item> POLISHED_DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.POLISHED_DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DRIFTWOOD_LATTICE = block(SundriesModBlocks.DRIFTWOOD_LATTICE);
	public static final RegistryObject<Item> DRIFTWOOD_COLUMN = block(SundriesModBlocks.DRIFTWOOD_COLUMN);
	public static final RegistryObject<Item> DRIFTWOOD_CEILING_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_BEAM);
	public static final RegistryObject<Item> DRIFTWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM);
	public static final RegistryObject<Item> DRIFTWOOD_BRACE = block(SundriesModBlocks.DRIFTWOOD_BRACE);
	public static final RegistryObject<Item> DRIFTWOOD_POLE = block(SundriesModBlocks.DRIFTWOOD_POLE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> BLACKSTONE_TRIM = block(SundriesModBlocks.BLACKSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(SundriesModBlocks.BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BLACKSTONE_COLUMN = block(SundriesModBlocks.BLACKSTONE_COLUMN);
	public static final RegistryObject<Item> DRIFTWOOD_SHUTTER = block(SundriesModBlocks.DRIFTWOOD_SHUTTER);
	public static final RegistryObject<Item> DRIFTWOOD_PANEL = block(SundriesModBlocks.DRIFTWOOD_PANEL);
	public static final RegistryObject<Item> EGG_CARTON = block(SundriesModBlocks.EGG_CARTON);
	public static final RegistryObject<Item> HIDE_STRETCHER = block(SundriesModBlocks.HIDE_STRETCHER);
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = block(SundriesModBlocks.BLAZE_ROD_BLOCK);
	public static final RegistryObject<Item> ENDER_PEARL_TILES = block(SundriesModBlocks.ENDER_PEARL_TILES);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_STAIRS = block(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_SLAB = block(SundriesModBlocks.ENDER_PEARL_TILE_SLAB);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_WALL = block(SundriesModBlocks.ENDER_PEARL_TILE_WALL);
	public static final RegistryObject<Item> ENDER_PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR);
	/**
	 * Ids include the namespace, so a short name like "pearl" can only clash with another "pearl"
	 * in this same register. Items from the base game or other mods cannot collide with it.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_TILES = block(SundriesModBlocks.PEARL_TILES);
	public static final RegistryObject<Item> PEARL_TILE_STAIRS = block(SundriesModBlocks.PEARL_TILE_STAIRS);
	public static final RegistryObject<Item> PEARL_TILE_SLAB = block(SundriesModBlocks.PEARL_TILE_SLAB);
	public static final RegistryObject<Item> PEARL_TILE_WALL = block(SundriesModBlocks.PEARL_TILE_WALL);
	public static final RegistryObject<Item> PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.PEARL_TILE_TRAPDOOR);
	public static final RegistryObject<Item> CARBON_FIBER = block(SundriesModBlocks.CARBON_FIBER);
	/**
	 * The constructor call spans two lines. Like the other eggs, it gets fresh default
	 * Item.Properties, so its stack size and rarity are left at the defaults.
	 */
	public static final RegistryObject<Item> SCALLOP_SPAWN_EGG = REGISTRY.register("scallop_spawn_egg", () -> new ForgeSpawnEggItem(SundriesModEntities.SCALLOP,
			-989498, -13816536, new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_CASH = block(SundriesModBlocks.STACK_OF_CASH);

	// Registers the mod's item entries, creating a block item for each block in
	// SundriesModBlocks and a few special items.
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
	public static final RegistryObject<Item> CHALK_STICK = REGISTRY.register("chalk_stick", () -> new ChalkStickItem());
	public static final RegistryObject<Item> GOLD_TOILET = block(SundriesModBlocks.GOLD_TOILET);
	public static final RegistryObject<Item> RED_STEEL_BARREL = block(SundriesModBlocks.RED_STEEL_BARREL);
	public static final RegistryObject<Item> YELLOW_STEEL_BARREL = block(SundriesModBlocks.YELLOW_STEEL_BARREL);
	public static final RegistryObject<Item> BLUE_STEEL_BARREL = block(SundriesModBlocks.BLUE_STEEL_BARREL);
	public static final RegistryObject<Item> BRASS_BARREL = block(SundriesModBlocks.BRASS_BARREL);
	public static final RegistryObject<Item> STEEL_TOILET = block(SundriesModBlocks.STEEL_TOILET);
	public static final RegistryObject<Item> STEEL_SIGN_POST = block(SundriesModBlocks.STEEL_SIGN_POST);
	/**
	 * These signs are plain BlockItems, not the base game's SignItem. Placing one therefore opens
	 * no text editor from the item side.
	 */
	public static final RegistryObject<Item> STOP_SIGN = block(SundriesModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> YIELD_SIGN = block(SundriesModBlocks.YIELD_SIGN);
	public static final RegistryObject<Item> WRONG_WAY_SIGN = block(SundriesModBlocks.WRONG_WAY_SIGN);
	public static final RegistryObject<Item> DO_NOT_ENTER_SIGN = block(SundriesModBlocks.DO_NOT_ENTER_SIGN);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(SundriesModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(SundriesModBlocks.WHITE_BRICK_WALL);

	/**
	 * From here to the end, the fields are listed in order of field name, with underscore sorting
	 * after letters. That order is only a convention, since no entry depends on where it sits.
	 */
	public static final RegistryObject<Item> ACACIA_BRACE = block(SundriesModBlocks.ACACIA_BRACE);
	public static final RegistryObject<Item> ACACIA_LATTICE = block(SundriesModBlocks.ACACIA_LATTICE);
	public static final RegistryObject<Item> AGAVE = block(SundriesModBlocks.AGAVE);
	public static final RegistryObject<Item> AUTUMN_LEAF_CARPET = block(SundriesModBlocks.AUTUMN_LEAF_CARPET);
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(SundriesModBlocks.AUTUMN_LEAVES);
	public static final RegistryObject<Item> BAMBOO_LATTICE = block(SundriesModBlocks.BAMBOO_LATTICE);
	public static final RegistryObject<Item> BASKET_WEAVE_BRICKS = block(SundriesModBlocks.BASKET_WEAVE_BRICKS);
	public static final RegistryObject<Item> BEIGE_CONCRETE = block(SundriesModBlocks.BEIGE_CONCRETE);
	public static final RegistryObject<Item> BEIGE_WOOL = block(SundriesModBlocks.BEIGE_WOOL);
	public static final RegistryObject<Item> BIRCH_BRACE = block(SundriesModBlocks.BIRCH_BRACE);
	public static final RegistryObject<Item> BIRCH_LATTICE = block(SundriesModBlocks.BIRCH_LATTICE);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_SLAB = block(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_STAIRS = block(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_WALL = block(SundriesModBlocks.BISMUTH_CRYSTAL_WALL);
	public static final RegistryObject<Item> BISMUTH_SPIRAL = block(SundriesModBlocks.BISMUTH_SPIRAL);
	public static final RegistryObject<Item> BISMUTH_SPIRAL_SLAB = block(SundriesModBlocks.BISMUTH_SPIRAL_SLAB);
	public static final RegistryObject<Item> BISMUTH_SPIRAL_STAIRS = block(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS);
	public static final RegistryObject<Item> BISMUTH_SPIRAL_WALL = block(SundriesModBlocks.BISMUTH_SPIRAL_WALL);
	public static final RegistryObject<Item> BISMUTH_TILES = block(SundriesModBlocks.BISMUTH_TILES);
	public static final RegistryObject<Item> BISMUTH_TILE_SLAB = block(SundriesModBlocks.BISMUTH_TILE_SLAB);
	public static final RegistryObject<Item> BISMUTH_TILE_STAIRS = block(SundriesModBlocks.BISMUTH_TILE_STAIRS);
	public static final RegistryObject<Item> BISMUTH_TILE_WALL = block(SundriesModBlocks.BISMUTH_TILE_WALL);
	public static final RegistryObject<Item> BLACKWOOD_BRACE = block(SundriesModBlocks.BLACKWOOD_BRACE);
	public static final RegistryObject<Item> BLACKWOOD_COLUMN = block(SundriesModBlocks.BLACKWOOD_COLUMN);
	public static final RegistryObject<Item> BLACKWOOD_LATTICE = block(SundriesModBlocks.BLACKWOOD_LATTICE);
	public static final RegistryObject<Item> BLACK_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERED_TILES = block(SundriesModBlocks.BLACK_AND_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_GRANITE = block(SundriesModBlocks.BLACK_GRANITE);
	public static final RegistryObject<Item> BLACK_GRANITE_SLAB = block(SundriesModBlocks.BLACK_GRANITE_SLAB);
	public static final RegistryObject<Item> BLACK_GRANITE_STAIRS = block(SundriesModBlocks.BLACK_GRANITE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRANITE_WALL = block(SundriesModBlocks.BLACK_GRANITE_WALL);
	public static final RegistryObject<Item> BLACK_MARBLE = block(SundriesModBlocks.BLACK_MARBLE);
	public static final RegistryObject<Item> BLACK_MARBLE_BALUSTRADE = block(SundriesModBlocks.BLACK_MARBLE_BALUSTRADE);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICKS = block(SundriesModBlocks.BLACK_MARBLE_BRICKS);
	public static final RegistryObject<Item> BLACK_WALLPAPER = block(SundriesModBlocks.BLACK_WALLPAPER);
	public static final RegistryObject<Item> BLUE_ROOF_TILES = block(SundriesModBlocks.BLUE_ROOF_TILES);
	public static final RegistryObject<Item> BLUE_ROOF_TILE_SLAB = block(SundriesModBlocks.BLUE_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_ROOF_TILE_STAIR = block(SundriesModBlocks.BLUE_ROOF_TILE_STAIR);
	public static final RegistryObject<Item> BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLUE_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK);
	public static final RegistryObject<Item> BRASS_BARS = block(SundriesModBlocks.BRASS_BARS);
	public static final RegistryObject<Item> BRASS_BRACE = block(SundriesModBlocks.BRASS_BRACE);
	public static final RegistryObject<Item> BRASS_BRACKET = block(SundriesModBlocks.BRASS_BRACKET);
	public static final RegistryObject<Item> BRASS_CHAIN = block(SundriesModBlocks.BRASS_CHAIN);
	public static final RegistryObject<Item> BRASS_DOOR = doubleBlock(SundriesModBlocks.BRASS_DOOR);
	public static final RegistryObject<Item> BRASS_GEAR = block(SundriesModBlocks.BRASS_GEAR);
	public static final RegistryObject<Item> BRASS_GRATE = block(SundriesModBlocks.BRASS_GRATE);
	public static final RegistryObject<Item> BRASS_POLE = block(SundriesModBlocks.BRASS_POLE);
	public static final RegistryObject<Item> BRASS_RAILING = block(SundriesModBlocks.BRASS_RAILING);
	public static final RegistryObject<Item> BRONZE_AND_ENDERITE_KITCHEN_SINK = block(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK);
	public static final RegistryObject<Item> BRONZE_BARS = block(SundriesModBlocks.BRONZE_BARS);
	public static final RegistryObject<Item> BRONZE_BEAM = block(SundriesModBlocks.BRONZE_BEAM);
	public static final RegistryObject<Item> BRONZE_BRACE = block(SundriesModBlocks.BRONZE_BRACE);
	public static final RegistryObject<Item> BRONZE_BRACKET = block(SundriesModBlocks.BRONZE_BRACKET);
	public static final RegistryObject<Item> BRONZE_CHAIN = block(SundriesModBlocks.BRONZE_CHAIN);
	public static final RegistryObject<Item> BRONZE_DOOR = doubleBlock(SundriesModBlocks.BRONZE_DOOR);
	public static final RegistryObject<Item> BRONZE_GRATE = block(SundriesModBlocks.BRONZE_GRATE);
	public static final RegistryObject<Item> BRONZE_POLE = block(SundriesModBlocks.BRONZE_POLE);
	public static final RegistryObject<Item> BRONZE_RAILING = block(SundriesModBlocks.BRONZE_RAILING);
	public static final RegistryObject<Item> BRONZE_TRAPDOOR = block(SundriesModBlocks.BRONZE_TRAPDOOR);
	public static final RegistryObject<Item> BROWNSTONE = block(SundriesModBlocks.BROWNSTONE);
	public static final RegistryObject<Item> BROWNSTONE_BALUSTRADE = block(SundriesModBlocks.BROWNSTONE_BALUSTRADE);
	public static final RegistryObject<Item> BROWNSTONE_BRICKS = block(SundriesModBlocks.BROWNSTONE_BRICKS);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_SLAB = block(SundriesModBlocks.BROWNSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_STAIRS = block(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_WALL = block(SundriesModBlocks.BROWNSTONE_BRICK_WALL);
	public static final RegistryObject<Item> BROWNSTONE_COLUMN = block(SundriesModBlocks.BROWNSTONE_COLUMN);
	public static final RegistryObject<Item> BROWNSTONE_PILLAR = block(SundriesModBlocks.BROWNSTONE_PILLAR);
	public static final RegistryObject<Item> BROWNSTONE_SLAB = block(SundriesModBlocks.BROWNSTONE_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_STAIRS = block(SundriesModBlocks.BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_TRIM = block(SundriesModBlocks.BROWNSTONE_TRIM);
	public static final RegistryObject<Item> BROWNSTONE_WALL = block(SundriesModBlocks.BROWNSTONE_WALL);
	public static final RegistryObject<Item> BROWN_MUD_BRICKS = block(SundriesModBlocks.BROWN_MUD_BRICKS);
	public static final RegistryObject<Item> BROWN_TILES = block(SundriesModBlocks.BROWN_TILES);
	public static final RegistryObject<Item> CHERRY_BRACE = block(SundriesModBlocks.CHERRY_BRACE);
	public static final RegistryObject<Item> CHERRY_LATTICE = block(SundriesModBlocks.CHERRY_LATTICE);
	public static final RegistryObject<Item> CHICKEN_OF_THE_WOODS = block(SundriesModBlocks.CHICKEN_OF_THE_WOODS);
	public static final RegistryObject<Item> CHISELED_BRONZE = block(SundriesModBlocks.CHISELED_BRONZE);
	public static final RegistryObject<Item> CHISELED_BROWNSTONE = block(SundriesModBlocks.CHISELED_BROWNSTONE);
	public static final RegistryObject<Item> CHISELED_BROWNSTONE_TRIM = block(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> CHISELED_ENDERITE = block(SundriesModBlocks.CHISELED_ENDERITE);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(SundriesModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> CHISELED_END_STONE_TRIM = block(SundriesModBlocks.CHISELED_END_STONE_TRIM);
	public static final RegistryObject<Item> CHISELED_GOLD = block(SundriesModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> CHISELED_GOLD_TRIM = block(SundriesModBlocks.CHISELED_GOLD_TRIM);
	public static final RegistryObject<Item> CHISELED_HONEYCOMB = block(SundriesModBlocks.CHISELED_HONEYCOMB);
	public static final RegistryObject<Item> CHISELED_PEWTER = block(SundriesModBlocks.CHISELED_PEWTER);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(SundriesModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CHISELED_PURPUR_TRIM = block(SundriesModBlocks.CHISELED_PURPUR_TRIM);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_SANDSTONE_TRIM);
	public static final RegistryObject<Item> CHISELED_TUFF_TRIM = block(SundriesModBlocks.CHISELED_TUFF_TRIM);
	public static final RegistryObject<Item> CHLORITE = block(SundriesModBlocks.CHLORITE);
	public static final RegistryObject<Item> CHLORITE_SLAB = block(SundriesModBlocks.CHLORITE_SLAB);
	public static final RegistryObject<Item> CHLORITE_STAIRS = block(SundriesModBlocks.CHLORITE_STAIRS);
	public static final RegistryObject<Item> CHLORITE_WALL = block(SundriesModBlocks.CHLORITE_WALL);
	public static final RegistryObject<Item> CHUNKY_STONE_BRICKS = block(SundriesModBlocks.CHUNKY_STONE_BRICKS);
	public static final RegistryObject<Item> CHUNKY_STONE_BRICK_SLAB = block(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHUNKY_STONE_BRICK_STAIRS = block(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHUNKY_STONE_BRICK_WALL = block(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_MUD = block(SundriesModBlocks.COBBLED_MUD);
	public static final RegistryObject<Item> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK);
	public static final RegistryObject<Item> COPPER_BARS = block(SundriesModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> COPPER_BRACKET = block(SundriesModBlocks.COPPER_BRACKET);
	public static final RegistryObject<Item> COPPER_KETTLE = block(SundriesModBlocks.COPPER_KETTLE);
	public static final RegistryObject<Item> COPPER_LATTICE_GIRDER = block(SundriesModBlocks.COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> COPPER_POLE = block(SundriesModBlocks.COPPER_POLE);
	public static final RegistryObject<Item> COPPER_RAILING = block(SundriesModBlocks.COPPER_RAILING);
	public static final RegistryObject<Item> CRIMSON_BRACE = block(SundriesModBlocks.CRIMSON_BRACE);
	public static final RegistryObject<Item> CRIMSON_COLUMN = block(SundriesModBlocks.CRIMSON_COLUMN);
	public static final RegistryObject<Item> CRIMSON_LATTICE = block(SundriesModBlocks.CRIMSON_LATTICE);
	public static final RegistryObject<Item> CUT_BRONZE = block(SundriesModBlocks.CUT_BRONZE);
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = block(SundriesModBlocks.CUT_BRONZE_SLAB);
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = block(SundriesModBlocks.CUT_BRONZE_STAIRS);
	public static final RegistryObject<Item> CUT_BRONZE_WALL = block(SundriesModBlocks.CUT_BRONZE_WALL);
	public static final RegistryObject<Item> CUT_BROWNSTONE = block(SundriesModBlocks.CUT_BROWNSTONE);
	public static final RegistryObject<Item> CUT_BROWNSTONE_SLAB = block(SundriesModBlocks.CUT_BROWNSTONE_SLAB);
	public static final RegistryObject<Item> CUT_BROWNSTONE_STAIRS = block(SundriesModBlocks.CUT_BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_ENDERITE = block(SundriesModBlocks.CUT_ENDERITE);
	public static final RegistryObject<Item> CUT_ENDERITE_SLAB = block(SundriesModBlocks.CUT_ENDERITE_SLAB);
	public static final RegistryObject<Item> CUT_ENDERITE_STAIRS = block(SundriesModBlocks.CUT_ENDERITE_STAIRS);
	public static final RegistryObject<Item> CUT_ENDERITE_WALL = block(SundriesModBlocks.CUT_ENDERITE_WALL);
	public static final RegistryObject<Item> CUT_GOLD = block(SundriesModBlocks.CUT_GOLD);
	public static final RegistryObject<Item> CUT_GOLD_SLAB = block(SundriesModBlocks.CUT_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(SundriesModBlocks.CUT_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_GOLD_WALL = block(SundriesModBlocks.CUT_GOLD_WALL);
	public static final RegistryObject<Item> CUT_GRIMSTEEL = block(SundriesModBlocks.CUT_GRIMSTEEL);
	public static final RegistryObject<Item> CUT_GRIMSTEEL_SLAB = block(SundriesModBlocks.CUT_GRIMSTEEL_SLAB);
	public static final RegistryObject<Item> CUT_GRIMSTEEL_STAIRS = block(SundriesModBlocks.CUT_GRIMSTEEL_STAIRS);
	public static final RegistryObject<Item> CUT_GRIMSTEEL_WALL = block(SundriesModBlocks.CUT_GRIMSTEEL_WALL);
	public static final RegistryObject<Item> CUT_NETHERITE = block(SundriesModBlocks.CUT_NETHERITE);
	public static final RegistryObject<Item> CUT_NETHERITE_SLAB = block(SundriesModBlocks.CUT_NETHERITE_SLAB);
	public static final RegistryObject<Item> CUT_NETHERITE_STAIRS = block(SundriesModBlocks.CUT_NETHERITE_STAIRS);
	public static final RegistryObject<Item> CUT_NETHERITE_WALL = block(SundriesModBlocks.CUT_NETHERITE_WALL);
	public static final RegistryObject<Item> CUT_PEWTER = block(SundriesModBlocks.CUT_PEWTER);
	public static final RegistryObject<Item> CUT_PEWTER_SLAB = block(SundriesModBlocks.CUT_PEWTER_SLAB);
	public static final RegistryObject<Item> CUT_PEWTER_STAIRS = block(SundriesModBlocks.CUT_PEWTER_STAIRS);
	public static final RegistryObject<Item> CUT_PEWTER_WALL = block(SundriesModBlocks.CUT_PEWTER_WALL);
	public static final RegistryObject<Item> CUT_STEEL = block(SundriesModBlocks.CUT_STEEL);
	public static final RegistryObject<Item> CUT_STEEL_SLAB = block(SundriesModBlocks.CUT_STEEL_SLAB);
	public static final RegistryObject<Item> CUT_STEEL_STAIRS = block(SundriesModBlocks.CUT_STEEL_STAIRS);
	public static final RegistryObject<Item> CUT_STEEL_WALL = block(SundriesModBlocks.CUT_STEEL_WALL);
	public static final RegistryObject<Item> DARK_OAK_BEAM = block(SundriesModBlocks.DARK_OAK_BEAM);
	public static final RegistryObject<Item> DARK_OAK_BRACE = block(SundriesModBlocks.DARK_OAK_BRACE);
	public static final RegistryObject<Item> DARK_OAK_CROSSBEAM = block(SundriesModBlocks.DARK_OAK_CROSSBEAM);
	public static final RegistryObject<Item> DARK_OAK_LATTICE = block(SundriesModBlocks.DARK_OAK_LATTICE);
	public static final RegistryObject<Item> DEEPSLATE_BALUSTRADE = block(SundriesModBlocks.DEEPSLATE_BALUSTRADE);
	public static final RegistryObject<Item> DEEPSLATE_TRIM = block(SundriesModBlocks.DEEPSLATE_TRIM);
	public static final RegistryObject<Item> DIRTY_ROCKS = block(SundriesModBlocks.DIRTY_ROCKS);
	public static final RegistryObject<Item> EMERALD_TILES = block(SundriesModBlocks.EMERALD_TILES);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(SundriesModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PLATING = block(SundriesModBlocks.ENDERITE_PLATING);
	public static final RegistryObject<Item> ENDERITE_PLATING_SLAB = block(SundriesModBlocks.ENDERITE_PLATING_SLAB);
	public static final RegistryObject<Item> ENDERITE_PLATING_STAIRS = block(SundriesModBlocks.ENDERITE_PLATING_STAIRS);
	public static final RegistryObject<Item> ENDERITE_PLATING_WALL = block(SundriesModBlocks.ENDERITE_PLATING_WALL);
	public static final RegistryObject<Item> END_STONE_TRIM = block(SundriesModBlocks.END_STONE_TRIM);
	public static final RegistryObject<Item> EXPOSED_COPPER_BARS = block(SundriesModBlocks.EXPOSED_COPPER_BARS);
	public static final RegistryObject<Item> EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> EXPOSED_COPPER_RAILING = block(SundriesModBlocks.EXPOSED_COPPER_RAILING);
	public static final RegistryObject<Item> EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> FAUX_NETHERITE = block(SundriesModBlocks.FAUX_NETHERITE);
	public static final RegistryObject<Item> FLINT_BRICKS = block(SundriesModBlocks.FLINT_BRICKS);
	public static final RegistryObject<Item> FLINT_BRICK_SLAB = block(SundriesModBlocks.FLINT_BRICK_SLAB);
	public static final RegistryObject<Item> FLINT_BRICK_STAIRS = block(SundriesModBlocks.FLINT_BRICK_STAIRS);
	public static final RegistryObject<Item> FLINT_BRICK_WALL = block(SundriesModBlocks.FLINT_BRICK_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_CONCRETE = block(SundriesModBlocks.FOREST_GREEN_CONCRETE);
	public static final RegistryObject<Item> FOREST_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> FOREST_GREEN_WOOL = block(SundriesModBlocks.FOREST_GREEN_WOOL);
	public static final RegistryObject<Item> GILDED_CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM);
	public static final RegistryObject<Item> GILDED_CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> GILDED_END_STONE_TRIM = block(SundriesModBlocks.GILDED_END_STONE_TRIM);
	public static final RegistryObject<Item> GILDED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_LIMESTONE_TRIM);
	public static final RegistryObject<Item> GILDED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_QUARTZ_TRIM);
	public static final RegistryObject<Item> GILDED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM);
	public static final RegistryObject<Item> GOLD_AND_BLACKSTONE_KITCHEN_SINK = block(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK);
	public static final RegistryObject<Item> GOLD_COLUMN = block(SundriesModBlocks.GOLD_COLUMN);
	public static final RegistryObject<Item> GOLD_CORNICE = block(SundriesModBlocks.GOLD_CORNICE);
	public static final RegistryObject<Item> GOLD_INNER_CORNICE = block(SundriesModBlocks.GOLD_INNER_CORNICE);
	public static final RegistryObject<Item> GOLD_OUTER_CORNICE = block(SundriesModBlocks.GOLD_OUTER_CORNICE);
	public static final RegistryObject<Item> GOLD_PILLAR = block(SundriesModBlocks.GOLD_PILLAR);
	public static final RegistryObject<Item> GOLD_PLATING = block(SundriesModBlocks.GOLD_PLATING);
	public static final RegistryObject<Item> GOLD_TRIM = block(SundriesModBlocks.GOLD_TRIM);
	public static final RegistryObject<Item> GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GREEN_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> GRIMSTEEL_BARS = block(SundriesModBlocks.GRIMSTEEL_BARS);
	public static final RegistryObject<Item> GRIMSTEEL_BEAM = block(SundriesModBlocks.GRIMSTEEL_BEAM);
	public static final RegistryObject<Item> GRIMSTEEL_BRACE = block(SundriesModBlocks.GRIMSTEEL_BRACE);
	public static final RegistryObject<Item> GRIMSTEEL_CHAIN = block(SundriesModBlocks.GRIMSTEEL_CHAIN);
	public static final RegistryObject<Item> GRIMSTEEL_GRATE = block(SundriesModBlocks.GRIMSTEEL_GRATE);
	public static final RegistryObject<Item> GRIMSTEEL_POLE = block(SundriesModBlocks.GRIMSTEEL_POLE);
	public static final RegistryObject<Item> GRIMSTEEL_RAILING = block(SundriesModBlocks.GRIMSTEEL_RAILING);
	public static final RegistryObject<Item> HESCO_BARRIER_SAND = block(SundriesModBlocks.HESCO_BARRIER_SAND);
	public static final RegistryObject<Item> HEXAGONAL_BRICKS = block(SundriesModBlocks.HEXAGONAL_BRICKS);
	public static final RegistryObject<Item> HEXAGONAL_BRICK_SLAB = block(SundriesModBlocks.HEXAGONAL_BRICK_SLAB);
	public static final RegistryObject<Item> HEXAGONAL_BRICK_STAIRS = block(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS);
	public static final RegistryObject<Item> HEXAGONAL_BRICK_WALL = block(SundriesModBlocks.HEXAGONAL_BRICK_WALL);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS = block(SundriesModBlocks.HONEYCOMB_BRICKS);
	public static final RegistryObject<Item> HONEYCOMB_BRICK_SLAB = block(SundriesModBlocks.HONEYCOMB_BRICK_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_BRICK_STAIRS = block(SundriesModBlocks.HONEYCOMB_BRICK_STAIRS);
	public static final RegistryObject<Item> HONEYCOMB_BRICK_WALL = block(SundriesModBlocks.HONEYCOMB_BRICK_WALL);
	public static final RegistryObject<Item> HONEYCOMB_COLUMN = block(SundriesModBlocks.HONEYCOMB_COLUMN);
	public static final RegistryObject<Item> HONEYCOMB_PILLAR = block(SundriesModBlocks.HONEYCOMB_PILLAR);
	public static final RegistryObject<Item> HONEYCOMB_TRIM = block(SundriesModBlocks.HONEYCOMB_TRIM);
	public static final RegistryObject<Item> INKCAP = block(SundriesModBlocks.INKCAP);
	public static final RegistryObject<Item> JUNGLE_BRACE = block(SundriesModBlocks.JUNGLE_BRACE);
	public static final RegistryObject<Item> JUNGLE_LATTICE = block(SundriesModBlocks.JUNGLE_LATTICE);
	public static final RegistryObject<Item> LAVENDER = block(SundriesModBlocks.LAVENDER);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(SundriesModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> LIMESTONE = block(SundriesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(SundriesModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(SundriesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(SundriesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(SundriesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(SundriesModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(SundriesModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(SundriesModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_WALL = block(SundriesModBlocks.MALACHITE_WALL);
	public static final RegistryObject<Item> MANGROVE_BRACE = block(SundriesModBlocks.MANGROVE_BRACE);
	public static final RegistryObject<Item> MANGROVE_LATTICE = block(SundriesModBlocks.MANGROVE_LATTICE);
	public static final RegistryObject<Item> MINT_CONCRETE = block(SundriesModBlocks.MINT_CONCRETE);
	public static final RegistryObject<Item> MINT_WOOL = block(SundriesModBlocks.MINT_WOOL);
	public static final RegistryObject<Item> MIXED_COBBLESTONE = block(SundriesModBlocks.MIXED_COBBLESTONE);
	public static final RegistryObject<Item> MIXED_FLAGSTONE = block(SundriesModBlocks.MIXED_FLAGSTONE);
	public static final RegistryObject<Item> MIXED_STONE_VENEER = block(SundriesModBlocks.MIXED_STONE_VENEER);
	public static final RegistryObject<Item> MOSSY_BROWN_FLAGSTONE = block(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE);
	public static final RegistryObject<Item> MULCH = block(SundriesModBlocks.MULCH);
	public static final RegistryObject<Item> MULTICAM_BLOCK = block(SundriesModBlocks.MULTICAM_BLOCK);
	public static final RegistryObject<Item> MULTICAM_SLAB = block(SundriesModBlocks.MULTICAM_SLAB);
	public static final RegistryObject<Item> MULTICAM_STAIRS = block(SundriesModBlocks.MULTICAM_STAIRS);
	public static final RegistryObject<Item> MULTICAM_WALL = block(SundriesModBlocks.MULTICAM_WALL);
	public static final RegistryObject<Item> NAVY_CONCRETE = block(SundriesModBlocks.NAVY_CONCRETE);
	public static final RegistryObject<Item> NAVY_WOOL = block(SundriesModBlocks.NAVY_WOOL);
	public static final RegistryObject<Item> NETHERITE_AND_SLATE_KITCHEN_SINK = block(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK);
	public static final RegistryObject<Item> NETHERITE_PLATING = block(SundriesModBlocks.NETHERITE_PLATING);
	public static final RegistryObject<Item> NETHERITE_PLATING_SLAB = block(SundriesModBlocks.NETHERITE_PLATING_SLAB);
	public static final RegistryObject<Item> NETHERITE_PLATING_STAIRS = block(SundriesModBlocks.NETHERITE_PLATING_STAIRS);
	public static final RegistryObject<Item> NETHERITE_PLATING_WALL = block(SundriesModBlocks.NETHERITE_PLATING_WALL);
	public static final RegistryObject<Item> OAK_BRACE = block(SundriesModBlocks.OAK_BRACE);
	public static final RegistryObject<Item> OAK_LATTICE = block(SundriesModBlocks.OAK_LATTICE);
	public static final RegistryObject<Item> OIL_LAMP = block(SundriesModBlocks.OIL_LAMP);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(SundriesModBlocks.ORANGE_MUSHROOM);
	public static final RegistryObject<Item> ORANGE_SAND = block(SundriesModBlocks.ORANGE_SAND);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.ORANGE_SANDSTONE_BALUSTRADE);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> OUTDOOR_AC = block(SundriesModBlocks.OUTDOOR_AC);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BARS = block(SundriesModBlocks.OXIDIZED_COPPER_BARS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.OXIDIZED_COPPER_RAILING);
	public static final RegistryObject<Item> PALM_BRACE = block(SundriesModBlocks.PALM_BRACE);
	public static final RegistryObject<Item> PALM_COLUMN = block(SundriesModBlocks.PALM_COLUMN);
	public static final RegistryObject<Item> PALM_LATTICE = block(SundriesModBlocks.PALM_LATTICE);
	public static final RegistryObject<Item> PASTEL_YELLOW_CONCRETE = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE);
	public static final RegistryObject<Item> PASTEL_YELLOW_WALLPAPER = block(SundriesModBlocks.PASTEL_YELLOW_WALLPAPER);
	public static final RegistryObject<Item> PASTEL_YELLOW_WOOL = block(SundriesModBlocks.PASTEL_YELLOW_WOOL);
	public static final RegistryObject<Item> PAVEMENT = block(SundriesModBlocks.PAVEMENT);
	public static final RegistryObject<Item> PEWTER_BLOCK = block(SundriesModBlocks.PEWTER_BLOCK);
	public static final RegistryObject<Item> PEWTER_PLATING = block(SundriesModBlocks.PEWTER_PLATING);
	public static final RegistryObject<Item> PEWTER_PLATING_SLAB = block(SundriesModBlocks.PEWTER_PLATING_SLAB);
	public static final RegistryObject<Item> PEWTER_PLATING_STAIRS = block(SundriesModBlocks.PEWTER_PLATING_STAIRS);
	public static final RegistryObject<Item> PEWTER_PLATING_WALL = block(SundriesModBlocks.PEWTER_PLATING_WALL);
	public static final RegistryObject<Item> PEWTER_TEAPOT = block(SundriesModBlocks.PEWTER_TEAPOT);
	public static final RegistryObject<Item> PHOENIX_BUTTON = block(SundriesModBlocks.PHOENIX_BUTTON);
	public static final RegistryObject<Item> PHOENIX_FENCE = block(SundriesModBlocks.PHOENIX_FENCE);
	public static final RegistryObject<Item> PHOENIX_FENCE_GATE = block(SundriesModBlocks.PHOENIX_FENCE_GATE);
	public static final RegistryObject<Item> PHOENIX_LEAVES = block(SundriesModBlocks.PHOENIX_LEAVES);
	public static final RegistryObject<Item> PHOENIX_LOG = block(SundriesModBlocks.PHOENIX_LOG);
	public static final RegistryObject<Item> PHOENIX_PLANKS = block(SundriesModBlocks.PHOENIX_PLANKS);
	public static final RegistryObject<Item> PHOENIX_PRESSURE_PLATE = block(SundriesModBlocks.PHOENIX_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHOENIX_SLAB = block(SundriesModBlocks.PHOENIX_SLAB);
	public static final RegistryObject<Item> PHOENIX_STAIRS = block(SundriesModBlocks.PHOENIX_STAIRS);
	public static final RegistryObject<Item> PHOENIX_WOOD = block(SundriesModBlocks.PHOENIX_WOOD);
	public static final RegistryObject<Item> PINK_GRANODIORITE = block(SundriesModBlocks.PINK_GRANODIORITE);
	public static final RegistryObject<Item> PINK_GRANODIORITE_SLAB = block(SundriesModBlocks.PINK_GRANODIORITE_SLAB);
	public static final RegistryObject<Item> PINK_GRANODIORITE_STAIRS = block(SundriesModBlocks.PINK_GRANODIORITE_STAIRS);
	public static final RegistryObject<Item> PINK_GRANODIORITE_WALL = block(SundriesModBlocks.PINK_GRANODIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_ACACIA = block(SundriesModBlocks.POLISHED_ACACIA);
	public static final RegistryObject<Item> POLISHED_ACACIA_SLAB = block(SundriesModBlocks.POLISHED_ACACIA_SLAB);
	public static final RegistryObject<Item> POLISHED_ACACIA_STAIRS = block(SundriesModBlocks.POLISHED_ACACIA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ACACIA_TRAPDOOR = block(SundriesModBlocks.POLISHED_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_ACACIA_WALL = block(SundriesModBlocks.POLISHED_ACACIA_WALL);
	public static final RegistryObject<Item> POLISHED_BIRCH = block(SundriesModBlocks.POLISHED_BIRCH);
	public static final RegistryObject<Item> POLISHED_BIRCH_SLAB = block(SundriesModBlocks.POLISHED_BIRCH_SLAB);
	public static final RegistryObject<Item> POLISHED_BIRCH_STAIRS = block(SundriesModBlocks.POLISHED_BIRCH_STAIRS);
	public static final RegistryObject<Item> POLISHED_BIRCH_TRAPDOOR = block(SundriesModBlocks.POLISHED_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BIRCH_WALL = block(SundriesModBlocks.POLISHED_BIRCH_WALL);
	public static final RegistryObject<Item> POLISHED_BLACKWOOD = block(SundriesModBlocks.POLISHED_BLACKWOOD);
	public static final RegistryObject<Item> POLISHED_BLACKWOOD_SLAB = block(SundriesModBlocks.POLISHED_BLACKWOOD_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACKWOOD_STAIRS = block(SundriesModBlocks.POLISHED_BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACKWOOD_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKWOOD_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACKWOOD_WALL = block(SundriesModBlocks.POLISHED_BLACKWOOD_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_GRANITE = block(SundriesModBlocks.POLISHED_BLACK_GRANITE);
	public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_WALL = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE = block(SundriesModBlocks.POLISHED_BROWNSTONE);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE_SLAB = block(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE_STAIRS = block(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BROWNSTONE_WALL = block(SundriesModBlocks.POLISHED_BROWNSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_CHERRY = block(SundriesModBlocks.POLISHED_CHERRY);
	public static final RegistryObject<Item> POLISHED_CHERRY_SLAB = block(SundriesModBlocks.POLISHED_CHERRY_SLAB);
	public static final RegistryObject<Item> POLISHED_CHERRY_STAIRS = block(SundriesModBlocks.POLISHED_CHERRY_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHERRY_TRAPDOOR = block(SundriesModBlocks.POLISHED_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_CHERRY_WALL = block(SundriesModBlocks.POLISHED_CHERRY_WALL);
	public static final RegistryObject<Item> POLISHED_CHLORITE = block(SundriesModBlocks.POLISHED_CHLORITE);
	public static final RegistryObject<Item> POLISHED_CHLORITE_SLAB = block(SundriesModBlocks.POLISHED_CHLORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CHLORITE_STAIRS = block(SundriesModBlocks.POLISHED_CHLORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHLORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_CHLORITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_CHLORITE_WALL = block(SundriesModBlocks.POLISHED_CHLORITE_WALL);
	public static final RegistryObject<Item> POLISHED_CRIMSON = block(SundriesModBlocks.POLISHED_CRIMSON);
	public static final RegistryObject<Item> POLISHED_CRIMSON_SLAB = block(SundriesModBlocks.POLISHED_CRIMSON_SLAB);
	public static final RegistryObject<Item> POLISHED_CRIMSON_STAIRS = block(SundriesModBlocks.POLISHED_CRIMSON_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRIMSON_TRAPDOOR = block(SundriesModBlocks.POLISHED_CRIMSON_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_CRIMSON_WALL = block(SundriesModBlocks.POLISHED_CRIMSON_WALL);
	public static final RegistryObject<Item> POLISHED_DARK_OAK = block(SundriesModBlocks.POLISHED_DARK_OAK);
	public static final RegistryObject<Item> POLISHED_DARK_OAK_SLAB = block(SundriesModBlocks.POLISHED_DARK_OAK_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_OAK_STAIRS = block(SundriesModBlocks.POLISHED_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_OAK_TRAPDOOR = block(SundriesModBlocks.POLISHED_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DARK_OAK_WALL = block(SundriesModBlocks.POLISHED_DARK_OAK_WALL);
	public static final RegistryObject<Item> POLISHED_DECAY = block(SundriesModBlocks.POLISHED_DECAY);
	public static final RegistryObject<Item> POLISHED_DECAY_SLAB = block(SundriesModBlocks.POLISHED_DECAY_SLAB);
	public static final RegistryObject<Item> POLISHED_DECAY_STAIRS = block(SundriesModBlocks.POLISHED_DECAY_STAIRS);
	public static final RegistryObject<Item> POLISHED_DECAY_TRAPDOOR = block(SundriesModBlocks.POLISHED_DECAY_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_DECAY_WALL = block(SundriesModBlocks.POLISHED_DECAY_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(SundriesModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(SundriesModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(SundriesModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(SundriesModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_HONEYCOMB = block(SundriesModBlocks.POLISHED_HONEYCOMB);
	public static final RegistryObject<Item> POLISHED_HONEYCOMB_SLAB = block(SundriesModBlocks.POLISHED_HONEYCOMB_SLAB);
	public static final RegistryObject<Item> POLISHED_HONEYCOMB_STAIRS = block(SundriesModBlocks.POLISHED_HONEYCOMB_STAIRS);
	public static final RegistryObject<Item> POLISHED_HONEYCOMB_TRAPDOOR = block(SundriesModBlocks.POLISHED_HONEYCOMB_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_HONEYCOMB_WALL = block(SundriesModBlocks.POLISHED_HONEYCOMB_WALL);
	public static final RegistryObject<Item> POLISHED_JUNGLE = block(SundriesModBlocks.POLISHED_JUNGLE);
	public static final RegistryObject<Item> POLISHED_JUNGLE_SLAB = block(SundriesModBlocks.POLISHED_JUNGLE_SLAB);
	public static final RegistryObject<Item> POLISHED_JUNGLE_STAIRS = block(SundriesModBlocks.POLISHED_JUNGLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_JUNGLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_JUNGLE_WALL = block(SundriesModBlocks.POLISHED_JUNGLE_WALL);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(SundriesModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(SundriesModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(SundriesModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(SundriesModBlocks.POLISHED_LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_MALACHITE = block(SundriesModBlocks.POLISHED_MALACHITE);
	public static final RegistryObject<Item> POLISHED_MALACHITE_SLAB = block(SundriesModBlocks.POLISHED_MALACHITE_SLAB);
	public static final RegistryObject<Item> POLISHED_MALACHITE_STAIRS = block(SundriesModBlocks.POLISHED_MALACHITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MALACHITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MALACHITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_MALACHITE_WALL = block(SundriesModBlocks.POLISHED_MALACHITE_WALL);
	public static final RegistryObject<Item> POLISHED_MANGROVE = block(SundriesModBlocks.POLISHED_MANGROVE);
	public static final RegistryObject<Item> POLISHED_MANGROVE_SLAB = block(SundriesModBlocks.POLISHED_MANGROVE_SLAB);
	public static final RegistryObject<Item> POLISHED_MANGROVE_STAIRS = block(SundriesModBlocks.POLISHED_MANGROVE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MANGROVE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MANGROVE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_MANGROVE_WALL = block(SundriesModBlocks.POLISHED_MANGROVE_WALL);
	public static final RegistryObject<Item> POLISHED_MUD = block(SundriesModBlocks.POLISHED_MUD);
	public static final RegistryObject<Item> POLISHED_OAK = block(SundriesModBlocks.POLISHED_OAK);
	public static final RegistryObject<Item> POLISHED_OAK_SLAB = block(SundriesModBlocks.POLISHED_OAK_SLAB);
	public static final RegistryObject<Item> POLISHED_OAK_STAIRS = block(SundriesModBlocks.POLISHED_OAK_STAIRS);
	public static final RegistryObject<Item> POLISHED_OAK_TRAPDOOR = block(SundriesModBlocks.POLISHED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_OAK_WALL = block(SundriesModBlocks.POLISHED_OAK_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(SundriesModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICKS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_TRAPDOOR = block(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> POLISHED_PALM = block(SundriesModBlocks.POLISHED_PALM);
	public static final RegistryObject<Item> POLISHED_PALM_SLAB = block(SundriesModBlocks.POLISHED_PALM_SLAB);
	public static final RegistryObject<Item> POLISHED_PALM_STAIRS = block(SundriesModBlocks.POLISHED_PALM_STAIRS);
	public static final RegistryObject<Item> POLISHED_PALM_TRAPDOOR = block(SundriesModBlocks.POLISHED_PALM_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PALM_WALL = block(SundriesModBlocks.POLISHED_PALM_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE_SLAB = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE_STAIRS = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_GRANODIORITE_WALL = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(SundriesModBlocks.POLISHED_PURPUR);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(SundriesModBlocks.POLISHED_PURPUR_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(SundriesModBlocks.POLISHED_PURPUR_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPUR_TRAPDOOR = block(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PURPUR_WALL = block(SundriesModBlocks.POLISHED_PURPUR_WALL);
	public static final RegistryObject<Item> POLISHED_ROTTEN = block(SundriesModBlocks.POLISHED_ROTTEN);
	public static final RegistryObject<Item> POLISHED_ROTTEN_SLAB = block(SundriesModBlocks.POLISHED_ROTTEN_SLAB);
	public static final RegistryObject<Item> POLISHED_ROTTEN_STAIRS = block(SundriesModBlocks.POLISHED_ROTTEN_STAIRS);
	public static final RegistryObject<Item> POLISHED_ROTTEN_TRAPDOOR = block(SundriesModBlocks.POLISHED_ROTTEN_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_ROTTEN_WALL = block(SundriesModBlocks.POLISHED_ROTTEN_WALL);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(SundriesModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SHALE = block(SundriesModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(SundriesModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(SundriesModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(SundriesModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> POLISHED_SLATE = block(SundriesModBlocks.POLISHED_SLATE);
	public static final RegistryObject<Item> POLISHED_SLATE_SLAB = block(SundriesModBlocks.POLISHED_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SLATE_STAIRS = block(SundriesModBlocks.POLISHED_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLATE_WALL = block(SundriesModBlocks.POLISHED_SLATE_WALL);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE = block(SundriesModBlocks.POLISHED_SOAPSTONE);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE_SLAB = block(SundriesModBlocks.POLISHED_SOAPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SOAPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SOAPSTONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE_WALL = block(SundriesModBlocks.POLISHED_SOAPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SPRUCE = block(SundriesModBlocks.POLISHED_SPRUCE);
	public static final RegistryObject<Item> POLISHED_SPRUCE_SLAB = block(SundriesModBlocks.POLISHED_SPRUCE_SLAB);
	public static final RegistryObject<Item> POLISHED_SPRUCE_STAIRS = block(SundriesModBlocks.POLISHED_SPRUCE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SPRUCE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_SPRUCE_WALL = block(SundriesModBlocks.POLISHED_SPRUCE_WALL);
	public static final RegistryObject<Item> POLISHED_STONE = block(SundriesModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(SundriesModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(SundriesModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_STONE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_STONE_WALL = block(SundriesModBlocks.POLISHED_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF_TRAPDOOR = block(SundriesModBlocks.POLISHED_TUFF_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WALNUT = block(SundriesModBlocks.POLISHED_WALNUT);
	public static final RegistryObject<Item> POLISHED_WALNUT_SLAB = block(SundriesModBlocks.POLISHED_WALNUT_SLAB);
	public static final RegistryObject<Item> POLISHED_WALNUT_STAIRS = block(SundriesModBlocks.POLISHED_WALNUT_STAIRS);
	public static final RegistryObject<Item> POLISHED_WALNUT_TRAPDOOR = block(SundriesModBlocks.POLISHED_WALNUT_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WALNUT_WALL = block(SundriesModBlocks.POLISHED_WALNUT_WALL);
	public static final RegistryObject<Item> POLISHED_WARPED = block(SundriesModBlocks.POLISHED_WARPED);
	public static final RegistryObject<Item> POLISHED_WARPED_SLAB = block(SundriesModBlocks.POLISHED_WARPED_SLAB);
	public static final RegistryObject<Item> POLISHED_WARPED_STAIRS = block(SundriesModBlocks.POLISHED_WARPED_STAIRS);
	public static final RegistryObject<Item> POLISHED_WARPED_TRAPDOOR = block(SundriesModBlocks.POLISHED_WARPED_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_WARPED_WALL = block(SundriesModBlocks.POLISHED_WARPED_WALL);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(SundriesModBlocks.PURPLE_MUSHROOM);
	public static final RegistryObject<Item> PURPUR_TRIM = block(SundriesModBlocks.PURPUR_TRIM);
	public static final RegistryObject<Item> QUARTZ_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK);
	public static final RegistryObject<Item> QUARTZ_BALUSTRADE = block(SundriesModBlocks.QUARTZ_BALUSTRADE);
	public static final RegistryObject<Item> RED_ROOF_TILES = block(SundriesModBlocks.RED_ROOF_TILES);
	public static final RegistryObject<Item> RED_ROOF_TILE_SLAB = block(SundriesModBlocks.RED_ROOF_TILE_SLAB);
	public static final RegistryObject<Item> RED_ROOF_TILE_STAIRS = block(SundriesModBlocks.RED_ROOF_TILE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.RED_SANDSTONE_BALUSTRADE);
	public static final RegistryObject<Item> RED_STRIPED_WHITE_WOOL = block(SundriesModBlocks.RED_STRIPED_WHITE_WOOL);
	public static final RegistryObject<Item> RED_TILES = block(SundriesModBlocks.RED_TILES);
	public static final RegistryObject<Item> RED_WALLPAPER = block(SundriesModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> ROLLED_BRONZE = block(SundriesModBlocks.ROLLED_BRONZE);
	public static final RegistryObject<Item> ROLLED_GRIMSTEEL = block(SundriesModBlocks.ROLLED_GRIMSTEEL);
	public static final RegistryObject<Item> ROMAN_BRICKS = block(SundriesModBlocks.ROMAN_BRICKS);
	public static final RegistryObject<Item> ROPE_COIL = block(SundriesModBlocks.ROPE_COIL);
	public static final RegistryObject<Item> ROPE_COIL_SLAB = block(SundriesModBlocks.ROPE_COIL_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_CHAIN = block(SundriesModBlocks.ROSE_GOLD_CHAIN);
	public static final RegistryObject<Item> ROTTEN_BRACE = block(SundriesModBlocks.ROTTEN_BRACE);
	public static final RegistryObject<Item> ROTTEN_COLUMN = block(SundriesModBlocks.ROTTEN_COLUMN);
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(SundriesModBlocks.ROTTEN_DOOR);
	public static final RegistryObject<Item> ROTTEN_FENCE = block(SundriesModBlocks.ROTTEN_FENCE);
	public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(SundriesModBlocks.ROTTEN_FENCE_GATE);
	public static final RegistryObject<Item> ROTTEN_LATTICE = block(SundriesModBlocks.ROTTEN_LATTICE);
	public static final RegistryObject<Item> ROTTEN_LOG = block(SundriesModBlocks.ROTTEN_LOG);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(SundriesModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> ROTTEN_TRAPDOOR = block(SundriesModBlocks.ROTTEN_TRAPDOOR);
	public static final RegistryObject<Item> ROTTEN_WOOD = block(SundriesModBlocks.ROTTEN_WOOD);
	public static final RegistryObject<Item> RUSTED_BARREL = block(SundriesModBlocks.RUSTED_BARREL);
	public static final RegistryObject<Item> RUSTED_WROUGHT_IRON_BARS = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> RUSTY_STEEL_BARREL = block(SundriesModBlocks.RUSTY_STEEL_BARREL);
	public static final RegistryObject<Item> SANDBAGS = block(SundriesModBlocks.SANDBAGS);
	public static final RegistryObject<Item> SANDBAG_SLAB = block(SundriesModBlocks.SANDBAG_SLAB);
	public static final RegistryObject<Item> SANDBAG_STAIRS = block(SundriesModBlocks.SANDBAG_STAIRS);
	public static final RegistryObject<Item> SANDBAG_WALL = block(SundriesModBlocks.SANDBAG_WALL);
	public static final RegistryObject<Item> SANDSTONE_BALUSTRADE = block(SundriesModBlocks.SANDSTONE_BALUSTRADE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(SundriesModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(SundriesModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.SANDSTONE_LARGE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_WALL);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(SundriesModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(SundriesModBlocks.SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_TILE_WALL = block(SundriesModBlocks.SANDSTONE_TILE_WALL);
	public static final RegistryObject<Item> SANDSTONE_TRIM = block(SundriesModBlocks.SANDSTONE_TRIM);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_TRIM = block(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM);
	public static final RegistryObject<Item> SEA_GREEN_CONCRETE = block(SundriesModBlocks.SEA_GREEN_CONCRETE);
	public static final RegistryObject<Item> SEA_GREEN_WOOL = block(SundriesModBlocks.SEA_GREEN_WOOL);
	public static final RegistryObject<Item> SHALE = block(SundriesModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_BRICKS = block(SundriesModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(SundriesModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(SundriesModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> SHALE_SLAB = block(SundriesModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIRS = block(SundriesModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_TILES = block(SundriesModBlocks.SHALE_TILES);
	public static final RegistryObject<Item> SHALE_TILE_SLAB = block(SundriesModBlocks.SHALE_TILE_SLAB);
	public static final RegistryObject<Item> SHALE_TILE_STAIRS = block(SundriesModBlocks.SHALE_TILE_STAIRS);
	public static final RegistryObject<Item> SHALE_TILE_WALL = block(SundriesModBlocks.SHALE_TILE_WALL);
	public static final RegistryObject<Item> SLATE = block(SundriesModBlocks.SLATE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(SundriesModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> SLATE_SLAB = block(SundriesModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_STAIRS = block(SundriesModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILES = block(SundriesModBlocks.SLATE_TILES);
	public static final RegistryObject<Item> SMOOTH_BRASS = block(SundriesModBlocks.SMOOTH_BRASS);
	public static final RegistryObject<Item> SMOOTH_BRASS_SLAB = block(SundriesModBlocks.SMOOTH_BRASS_SLAB);
	public static final RegistryObject<Item> SMOOTH_BRASS_STAIRS = block(SundriesModBlocks.SMOOTH_BRASS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BRASS_WALL = block(SundriesModBlocks.SMOOTH_BRASS_WALL);
	public static final RegistryObject<Item> SMOOTH_BRONZE = block(SundriesModBlocks.SMOOTH_BRONZE);
	public static final RegistryObject<Item> SMOOTH_BRONZE_SLAB = block(SundriesModBlocks.SMOOTH_BRONZE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BRONZE_STAIRS = block(SundriesModBlocks.SMOOTH_BRONZE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BRONZE_WALL = block(SundriesModBlocks.SMOOTH_BRONZE_WALL);
	public static final RegistryObject<Item> SMOOTH_BROWNSTONE = block(SundriesModBlocks.SMOOTH_BROWNSTONE);
	public static final RegistryObject<Item> SMOOTH_BROWNSTONE_SLAB = block(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BROWNSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BROWNSTONE_WALL = block(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_GOLD = block(SundriesModBlocks.SMOOTH_GOLD);
	public static final RegistryObject<Item> SMOOTH_GOLD_SLAB = block(SundriesModBlocks.SMOOTH_GOLD_SLAB);
	public static final RegistryObject<Item> SMOOTH_GOLD_STAIRS = block(SundriesModBlocks.SMOOTH_GOLD_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GOLD_WALL = block(SundriesModBlocks.SMOOTH_GOLD_WALL);
	public static final RegistryObject<Item> SMOOTH_GRIMSTEEL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL);
	public static final RegistryObject<Item> SMOOTH_GRIMSTEEL_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB);
	public static final RegistryObject<Item> SMOOTH_GRIMSTEEL_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GRIMSTEEL_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GRIMSTONE_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_NETHERITE = block(SundriesModBlocks.SMOOTH_NETHERITE);
	public static final RegistryObject<Item> SMOOTH_NETHERITE_SLAB = block(SundriesModBlocks.SMOOTH_NETHERITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERITE_STAIRS = block(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERITE_WALL = block(SundriesModBlocks.SMOOTH_NETHERITE_WALL);
	public static final RegistryObject<Item> SMOOTH_ORANGE_SANDSTONE = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PEWTER = block(SundriesModBlocks.SMOOTH_PEWTER);
	public static final RegistryObject<Item> SMOOTH_PEWTER_SLAB = block(SundriesModBlocks.SMOOTH_PEWTER_SLAB);
	public static final RegistryObject<Item> SMOOTH_PEWTER_STAIRS = block(SundriesModBlocks.SMOOTH_PEWTER_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PEWTER_WALL = block(SundriesModBlocks.SMOOTH_PEWTER_WALL);
	public static final RegistryObject<Item> SMOOTH_STEEL = block(SundriesModBlocks.SMOOTH_STEEL);
	public static final RegistryObject<Item> SMOOTH_STEEL_SLAB = block(SundriesModBlocks.SMOOTH_STEEL_SLAB);
	public static final RegistryObject<Item> SMOOTH_STEEL_STAIRS = block(SundriesModBlocks.SMOOTH_STEEL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STEEL_WALL = block(SundriesModBlocks.SMOOTH_STEEL_WALL);
	public static final RegistryObject<Item> SNOW_BRICKS = block(SundriesModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SOAPSTONE = block(SundriesModBlocks.SOAPSTONE);
	public static final RegistryObject<Item> SOAPSTONE_SLAB = block(SundriesModBlocks.SOAPSTONE_SLAB);
	public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(SundriesModBlocks.SOAPSTONE_STAIRS);
	public static final RegistryObject<Item> SOAPSTONE_WALL = block(SundriesModBlocks.SOAPSTONE_WALL);
	public static final RegistryObject<Item> SOLID_HONEY = block(SundriesModBlocks.SOLID_HONEY);
	public static final RegistryObject<Item> SOLID_HONEY_SLAB = block(SundriesModBlocks.SOLID_HONEY_SLAB);
	public static final RegistryObject<Item> SOLID_HONEY_STAIRS = block(SundriesModBlocks.SOLID_HONEY_STAIRS);
	public static final RegistryObject<Item> SOLID_HONEY_WALL = block(SundriesModBlocks.SOLID_HONEY_WALL);
	public static final RegistryObject<Item> SPRUCE_BEAM = block(SundriesModBlocks.SPRUCE_BEAM);
	public static final RegistryObject<Item> SPRUCE_BRACE = block(SundriesModBlocks.SPRUCE_BRACE);
	public static final RegistryObject<Item> SPRUCE_CROSSBEAM = block(SundriesModBlocks.SPRUCE_CROSSBEAM);
	public static final RegistryObject<Item> SPRUCE_LATTICE = block(SundriesModBlocks.SPRUCE_LATTICE);
	public static final RegistryObject<Item> STACKED_CRIMSON_STEM = block(SundriesModBlocks.STACKED_CRIMSON_STEM);
	public static final RegistryObject<Item> STACKED_MANGROVE_LOG = block(SundriesModBlocks.STACKED_MANGROVE_LOG);
	public static final RegistryObject<Item> STACKED_OAK_LOG = block(SundriesModBlocks.STACKED_OAK_LOG);
	public static final RegistryObject<Item> STACKED_ROTTEN_LOG = block(SundriesModBlocks.STACKED_ROTTEN_LOG);
	public static final RegistryObject<Item> STACKED_SPRUCE_LOG = block(SundriesModBlocks.STACKED_SPRUCE_LOG);
	public static final RegistryObject<Item> STACKED_STRIPED_ROTTEN_LOG = block(SundriesModBlocks.STACKED_STRIPED_ROTTEN_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_ACACIA_LOG = block(SundriesModBlocks.STACKED_STRIPPED_ACACIA_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_BIRCH_LOG = block(SundriesModBlocks.STACKED_STRIPPED_BIRCH_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_CRIMSON_STEM = block(SundriesModBlocks.STACKED_STRIPPED_CRIMSON_STEM);
	public static final RegistryObject<Item> STACKED_STRIPPED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_STRIPPED_DARK_OAK_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_JUNGLE_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_MANGROVE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_MANGROVE_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_OAK_LOG = block(SundriesModBlocks.STACKED_STRIPPED_OAK_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_SPRUCE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_SPRUCE_LOG);
	public static final RegistryObject<Item> STACKED_STRIPPED_WARPED_STEM = block(SundriesModBlocks.STACKED_STRIPPED_WARPED_STEM);
	public static final RegistryObject<Item> STACKED_WARPED_STEM = block(SundriesModBlocks.STACKED_WARPED_STEM);
	public static final RegistryObject<Item> STEEL_BARREL = block(SundriesModBlocks.STEEL_BARREL);
	public static final RegistryObject<Item> STEEL_BARS = block(SundriesModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_BRACE = block(SundriesModBlocks.STEEL_BRACE);
	public static final RegistryObject<Item> STEEL_CHAIN = block(SundriesModBlocks.STEEL_CHAIN);
	/**
	 * STEEL_DOOR is the last of the eight doubleBlock entries; STEEL_TRAPDOOR just below stays on
	 * block().
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(SundriesModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_GRATE = block(SundriesModBlocks.STEEL_GRATE);
	public static final RegistryObject<Item> STEEL_POLE = block(SundriesModBlocks.STEEL_POLE);
	public static final RegistryObject<Item> STEEL_RAILING = block(SundriesModBlocks.STEEL_RAILING);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(SundriesModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STONE_BALUSTRADE = block(SundriesModBlocks.STONE_BALUSTRADE);
	public static final RegistryObject<Item> STONE_CORNICE = block(SundriesModBlocks.STONE_CORNICE);
	public static final RegistryObject<Item> STONE_INNER_CORNICE = block(SundriesModBlocks.STONE_INNER_CORNICE);
	public static final RegistryObject<Item> STONE_OUTER_CORNICE = block(SundriesModBlocks.STONE_OUTER_CORNICE);
	public static final RegistryObject<Item> STRIPPED_ROTTEN_LOG = block(SundriesModBlocks.STRIPPED_ROTTEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ROTTEN_WOOD = block(SundriesModBlocks.STRIPPED_ROTTEN_WOOD);
	public static final RegistryObject<Item> TAN_CONCRETE = block(SundriesModBlocks.TAN_CONCRETE);
	public static final RegistryObject<Item> TAN_WOOL = block(SundriesModBlocks.TAN_WOOL);
	public static final RegistryObject<Item> THATCH = block(SundriesModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_SLAB = block(SundriesModBlocks.THATCH_SLAB);
	public static final RegistryObject<Item> THATCH_STAIRS = block(SundriesModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> TOADSTOOL = block(SundriesModBlocks.TOADSTOOL);
	public static final RegistryObject<Item> TUFF_BALUSTRADE = block(SundriesModBlocks.TUFF_BALUSTRADE);
	public static final RegistryObject<Item> TUFF_COLUMN = block(SundriesModBlocks.TUFF_COLUMN);
	public static final RegistryObject<Item> TUFF_PILLAR = block(SundriesModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> TUFF_TRIM = block(SundriesModBlocks.TUFF_TRIM);
	public static final RegistryObject<Item> TURF = block(SundriesModBlocks.TURF);
	public static final RegistryObject<Item> VASE = block(SundriesModBlocks.VASE);
	public static final RegistryObject<Item> VERMILLION_CONCRETE = block(SundriesModBlocks.VERMILLION_CONCRETE);
	public static final RegistryObject<Item> VERMILLION_WOOL = block(SundriesModBlocks.VERMILLION_WOOL);
	public static final RegistryObject<Item> WALNUT_BRACE = block(SundriesModBlocks.WALNUT_BRACE);
	public static final RegistryObject<Item> WALNUT_COLUMN = block(SundriesModBlocks.WALNUT_COLUMN);
	public static final RegistryObject<Item> WALNUT_LATTICE = block(SundriesModBlocks.WALNUT_LATTICE);
	public static final RegistryObject<Item> WARPED_BRACE = block(SundriesModBlocks.WARPED_BRACE);
	public static final RegistryObject<Item> WARPED_COLUMN = block(SundriesModBlocks.WARPED_COLUMN);
	public static final RegistryObject<Item> WARPED_LATTICE = block(SundriesModBlocks.WARPED_LATTICE);
	public static final RegistryObject<Item> WEATHERED_COPPER_BARS = block(SundriesModBlocks.WEATHERED_COPPER_BARS);
	public static final RegistryObject<Item> WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER);
	public static final RegistryObject<Item> WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WEATHERED_COPPER_RAILING);
	public static final RegistryObject<Item> WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WEIRD_WORLD_PORTAL = block(SundriesModBlocks.WEIRD_WORLD_PORTAL);
	public static final RegistryObject<Item> WHITE_MARBLE = block(SundriesModBlocks.WHITE_MARBLE);
	public static final RegistryObject<Item> WHITE_MARBLE_BALUSTRADE = block(SundriesModBlocks.WHITE_MARBLE_BALUSTRADE);
	public static final RegistryObject<Item> WHITE_MARBLE_BRICKS = block(SundriesModBlocks.WHITE_MARBLE_BRICKS);
	public static final RegistryObject<Item> WHITE_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE);
	public static final RegistryObject<Item> WHITE_PAINTED_COBBLE = block(SundriesModBlocks.WHITE_PAINTED_COBBLE);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(SundriesModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_STONE_TILES = block(SundriesModBlocks.WHITE_STONE_TILES);
	public static final RegistryObject<Item> WOODCHIP_BLOCK = block(SundriesModBlocks.WOODCHIP_BLOCK);
	public static final RegistryObject<Item> WOODCHIP_SLAB = block(SundriesModBlocks.WOODCHIP_SLAB);
	public static final RegistryObject<Item> WOODCHIP_STAIRS = block(SundriesModBlocks.WOODCHIP_STAIRS);
	public static final RegistryObject<Item> WOODCHIP_TRAPDOOR = block(SundriesModBlocks.WOODCHIP_TRAPDOOR);
	public static final RegistryObject<Item> WOODCHIP_WALL = block(SundriesModBlocks.WOODCHIP_WALL);
	public static final RegistryObject<Item> WROUGHT_IRON_BARS = block(SundriesModBlocks.WROUGHT_IRON_BARS);
	public static final RegistryObject<Item> WROUGHT_IRON_POLE = block(SundriesModBlocks.WROUGHT_IRON_POLE);
	public static final RegistryObject<Item> WROUGHT_IRON_RAILING = block(SundriesModBlocks.WROUGHT_IRON_RAILING);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(SundriesModBlocks.YELLOW_BRICKS);

	/**
	 * Returns the handle that REGISTRY.register creates, named after the block and holding a
	 * supplier that captures the block handle rather than the Block. Trace for
	 * WHITE_MARBLE_PILLAR: getId() yields the block's id, m_135815_() turns it into a string s,
	 * and register(s, supplier) returns a handle for that name under this register. Later the
	 * supplier calls block.get() and wraps that Block in a BlockItem. The return type is
	 * RegistryObject<Item>, so callers that need BlockItem methods must cast.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on every supplier call, so no two items share a
		// Properties object. DeferredRegister calls each supplier once, when the item registry
		// event fires. A null block handle makes getId() throw here, during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except for the item type. The two helpers must keep the same naming rule
	 * so that every item, double-high or not, is named after its block. Only the eight _DOOR
	 * fields call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem extends BlockItem, so an instanceof BlockItem check still matches
		// these door items, and getBlock() on them returns the door block just as it does for
		// block() entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
