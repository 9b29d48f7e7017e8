package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherrySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as Forge registry handles. Only Block objects are registered
 * here; no BlockItem is created by this class, so an entry here does not by itself put the block
 * in an inventory.
 */
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" is the first half of every id below (for example
	 * "sundries:polished_oak_slab"), not the package name. Changing it renames every block at
	 * once, and placed blocks in worlds saved under the old ids no longer resolve to these
	 * entries. Entries only reach the game once this register is attached to the mod event bus.
	 * That must happen during mod construction, before the block registry event fires. Otherwise
	 * every handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each supplier must build a new Block when Forge calls it during the registry event.
	 * Constructing the block directly in a static initializer instead of in a lambda runs too
	 * early. Returning one shared instance from two suppliers would register the same object under
	 * two names, which the registry rejects. The handle's get() only works after that event.
	 * Calling it during static init or early setup throws instead of returning null.
	 */
	public static final RegistryObject<Block> POLISHED_OAK_SLAB = REGISTRY.register("polished_oak_slab", () -> new PolishedOakSlabBlock());
	public static final RegistryObject<Block> POLISHED_OAK_WALL = REGISTRY.register("polished_oak_wall", () -> new PolishedOakWallBlock());
	public static final RegistryObject<Block> POLISHED_OAK_TRAPDOOR = REGISTRY.register("polished_oak_trapdoor", () -> new PolishedOakTrapdoorBlock());
	/**
	 * From here each wood follows the same five-entry set: the full block, then stairs, slab, wall
	 * and trapdoor. A new wood added in this shape needs its id and its field name to match the
	 * same suffix pattern. That keeps lookups by name predictable.
	 */
	public static final RegistryObject<Block> POLISHED_BIRCH = REGISTRY.register("polished_birch", () -> new PolishedBirchBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_STAIRS = REGISTRY.register("polished_birch_stairs", () -> new PolishedBirchStairsBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_SLAB = REGISTRY.register("polished_birch_slab", () -> new PolishedBirchSlabBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_WALL = REGISTRY.register("polished_birch_wall", () -> new PolishedBirchWallBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_TRAPDOOR = REGISTRY.register("polished_birch_trapdoor", () -> new PolishedBirchTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE = REGISTRY.register("polished_spruce", () -> new PolishedSpruceBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_STAIRS = REGISTRY.register("polished_spruce_stairs", () -> new PolishedSpruceStairsBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_SLAB = REGISTRY.register("polished_spruce_slab", () -> new PolishedSpruceSlabBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_WALL = REGISTRY.register("polished_spruce_wall", () -> new PolishedSpruceWallBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_TRAPDOOR = REGISTRY.register("polished_spruce_trapdoor", () -> new PolishedSpruceTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE = REGISTRY.register("polished_jungle", () -> new PolishedJungleBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_STAIRS = REGISTRY.register("polished_jungle_stairs", () -> new PolishedJungleStairsBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_SLAB = REGISTRY.register("polished_jungle_slab", () -> new PolishedJungleSlabBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_WALL = REGISTRY.register("polished_jungle_wall", () -> new PolishedJungleWallBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_TRAPDOOR = REGISTRY.register("polished_jungle_trapdoor", () -> new PolishedJungleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK = REGISTRY.register("polished_dark_oak", () -> new PolishedDarkOakBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_STAIRS = REGISTRY.register("polished_dark_oak_stairs", () -> new PolishedDarkOakStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_SLAB = REGISTRY.register("polished_dark_oak_slab", () -> new PolishedDarkOakSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_WALL = REGISTRY.register("polished_dark_oak_wall", () -> new PolishedDarkOakWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_TRAPDOOR = REGISTRY.register("polished_dark_oak_trapdoor", () -> new PolishedDarkOakTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA = REGISTRY.register("polished_acacia", () -> new PolishedAcaciaBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_STAIRS = REGISTRY.register("polished_acacia_stairs", () -> new PolishedAcaciaStairsBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_SLAB = REGISTRY.register("polished_acacia_slab", () -> new PolishedAcaciaSlabBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_WALL = REGISTRY.register("polished_acacia_wall", () -> new PolishedAcaciaWallBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_TRAPDOOR = REGISTRY.register("polished_acacia_trapdoor", () -> new PolishedAcaciaTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE = REGISTRY.register("polished_mangrove", () -> new PolishedMangroveBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_STAIRS = REGISTRY.register("polished_mangrove_stairs", () -> new PolishedMangroveStairsBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_SLAB = REGISTRY.register("polished_mangrove_slab", () -> new PolishedMangroveSlabBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_WALL = REGISTRY.register("polished_mangrove_wall", () -> new PolishedMangroveWallBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_TRAPDOOR = REGISTRY.register("polished_mangrove_trapdoor", () -> new PolishedMangroveTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY = REGISTRY.register("polished_cherry", () -> new PolishedCherryBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_STAIRS = REGISTRY.register("polished_cherry_stairs", () -> new PolishedCherryStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_SLAB = REGISTRY.register("polished_cherry_slab", () -> new PolishedCherrySlabBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_WALL = REGISTRY.register("polished_cherry_wall", () -> new PolishedCherryWallBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_TRAPDOOR = REGISTRY.register("polished_cherry_trapdoor", () -> new PolishedCherryTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT = REGISTRY.register("polished_walnut", () -> new PolishedWalnutBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_STAIRS = REGISTRY.register("polished_walnut_stairs", () -> new PolishedWalnutStairsBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_SLAB = REGISTRY.register("polished_walnut_slab", () -> new PolishedWalnutSlabBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_WALL = REGISTRY.register("polished_walnut_wall", () -> new PolishedWalnutWallBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_TRAPDOOR = REGISTRY.register("polished_walnut_trapdoor", () -> new PolishedWalnutTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_PALM = REGISTRY.register("polished_palm", () -> new PolishedPalmBlock());
	public static final RegistryObject<Block> POLISHED_PALM_STAIRS = REGISTRY.register("polished_palm_stairs", () -> new PolishedPalmStairsBlock());
	public static final RegistryObject<Block> POLISHED_PALM_SLAB = REGISTRY.register("polished_palm_slab", () -> new PolishedPalmSlabBlock());
	public static final RegistryObject<Block> POLISHED_PALM_WALL = REGISTRY.register("polished_palm_wall", () -> new PolishedPalmWallBlock());
	public static final RegistryObject<Block> POLISHED_PALM_TRAPDOOR = REGISTRY.register("polished_palm_trapdoor", () -> new PolishedPalmTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON = REGISTRY.register("polished_crimson", () -> new PolishedCrimsonBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_STAIRS = REGISTRY.register("polished_crimson_stairs", () -> new PolishedCrimsonStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_SLAB = REGISTRY.register("polished_crimson_slab", () -> new PolishedCrimsonSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_WALL = REGISTRY.register("polished_crimson_wall", () -> new PolishedCrimsonWallBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_TRAPDOOR = REGISTRY.register("polished_crimson_trapdoor", () -> new PolishedCrimsonTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WARPED = REGISTRY.register("polished_warped", () -> new PolishedWarpedBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_STAIRS = REGISTRY.register("polished_warped_stairs", () -> new PolishedWarpedStairsBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_SLAB = REGISTRY.register("polished_warped_slab", () -> new PolishedWarpedSlabBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_WALL = REGISTRY.register("polished_warped_wall", () -> new PolishedWarpedWallBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_TRAPDOOR = REGISTRY.register("polished_warped_trapdoor", () -> new PolishedWarpedTrapdoorBlock());
	/**
	 * These sets use the same suffix pattern as the vanilla-named woods above. Their ids carry no
	 * wood prefix beyond the names written here, and any data files for them are looked up under
	 * these exact names.
	 */
	public static final RegistryObject<Block> POLISHED_ROTTEN = REGISTRY.register("polished_rotten", () -> new PolishedRottenBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_STAIRS = REGISTRY.register("polished_rotten_stairs", () -> new PolishedRottenStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_SLAB = REGISTRY.register("polished_rotten_slab", () -> new PolishedRottenSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_WALL = REGISTRY.register("polished_rotten_wall", () -> new PolishedRottenWallBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_TRAPDOOR = REGISTRY.register("polished_rotten_trapdoor", () -> new PolishedRottenTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DECAY = REGISTRY.register("polished_decay", () -> new PolishedDecayBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_STAIRS = REGISTRY.register("polished_decay_stairs", () -> new PolishedDecayStairsBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_SLAB = REGISTRY.register("polished_decay_slab", () -> new PolishedDecaySlabBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_WALL = REGISTRY.register("polished_decay_wall", () -> new PolishedDecayWallBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_TRAPDOOR = REGISTRY.register("polished_decay_trapdoor", () -> new PolishedDecayTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD = REGISTRY.register("polished_blackwood", () -> new PolishedBlackwoodBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_STAIRS = REGISTRY.register("polished_blackwood_stairs", () -> new PolishedBlackwoodStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_SLAB = REGISTRY.register("polished_blackwood_slab", () -> new PolishedBlackwoodSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_WALL = REGISTRY.register("polished_blackwood_wall", () -> new PolishedBlackwoodWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_TRAPDOOR = REGISTRY.register("polished_blackwood_trapdoor", () -> new PolishedBlackwoodTrapdoorBlock());
	/**
	 * This set has no "polished_" prefix and no trapdoor entry, so code that builds ids by adding
	 * a suffix to a base name must not assume a trapdoor exists for every base.
	 */
	public static final RegistryObject<Block> BLACK_GRANITE = REGISTRY.register("black_granite", () -> new BlackGraniteBlock());
	public static final RegistryObject<Block> BLACK_GRANITE_STAIRS = REGISTRY.register("black_granite_stairs", () -> new BlackGraniteStairsBlock());
	public static final RegistryObject<Block> BLACK_GRANITE_SLAB = REGISTRY.register("black_granite_slab", () -> new BlackGraniteSlabBlock());
	/**
	 * Removing any entry here leaves blocks of that id in existing saved worlds without a matching
	 * registry entry when those worlds are loaded.
	 */
	public static final RegistryObject<Block> BLACK_GRANITE_WALL = REGISTRY.register("black_granite_wall", () -> new BlackGraniteWallBlock());

}
