package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BeigeGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.BeigeTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.DregstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBarsBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBracketBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteGrateBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePoleBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteRailingBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.LavenderGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LavenderTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LawnFlamingoBlock;
import net.mcreator.sundriesbydonjey.block.LawnGnomeBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MintGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.MintTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ModernStoveBlock;
import net.mcreator.sundriesbydonjey.block.MossyVinesBlock;
import net.mcreator.sundriesbydonjey.block.NavyGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.NavyTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowRetroStoveBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.TanGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.VermillionGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.VermillionTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WhiteSidingBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronLatticeGirderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every block of the mod. Each field is a RegistryObject rather than a Block,
 * and it is filled in only when Forge fires its block registration event. Calling get() on any
 * field before that event throws, so code that runs at class load elsewhere must keep the handle
 * and resolve it later. Callers that need a subclass-specific method have to cast the result of
 * get(), since every field is typed as plain Block.
 */
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" prefixes every id below, so "dregstone_trim" becomes
	 * "sundries:dregstone_trim". Blockstate files, models, loot tables and language keys are all
	 * looked up under this namespace. Changing the string detaches all of them at once, and
	 * existing worlds would then refer to ids that no longer exist. This register does nothing
	 * until it is attached to the mod event bus, and none of the suppliers below run before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, underscore, dot, hyphen
	 * or slash. Each name must also be unique within this register, because registering a name
	 * twice throws during class initialization and stops the mod from loading. Worlds store placed
	 * blocks by this name, so renaming an entry leaves blocks already placed under the old name
	 * unresolved on load. The supplier must build a new instance every time it is called, because
	 * a block object can be registered only once and sharing one instance between entries fails.
	 */
	public static final RegistryObject<Block> DREGSTONE_TRIM = REGISTRY.register("dregstone_trim", () -> new DregstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_DREGSTONE_TRIM = REGISTRY.register("chiseled_dregstone_trim",
			() -> new ChiseledDregstoneTrimBlock());
	public static final RegistryObject<Block> DREGSTONE_PILLAR = REGISTRY.register("dregstone_pillar", () -> new DregstonePillarBlock());
	public static final RegistryObject<Block> DREGSTONE_COLUMN = REGISTRY.register("dregstone_column", () -> new DregstoneColumnBlock());
	public static final RegistryObject<Block> DREGSTONE_BALUSTRADE = REGISTRY.register("dregstone_balustrade", () -> new DregstoneBalustradeBlock());
	public static final RegistryObject<Block> VERMILLION_TERRACOTTA = REGISTRY.register("vermillion_terracotta", () -> new VermillionTerracottaBlock());
	public static final RegistryObject<Block> TAN_TERRACOTTA = REGISTRY.register("tan_terracotta", () -> new TanTerracottaBlock());
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", () -> new BeigeTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_TERRACOTTA = REGISTRY.register("pastel_yellow_terracotta",
			() -> new PastelYellowTerracottaBlock());
	public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = REGISTRY.register("forest_green_terracotta",
			() -> new ForestGreenTerracottaBlock());
	public static final RegistryObject<Block> MINT_TERRACOTTA = REGISTRY.register("mint_terracotta", () -> new MintTerracottaBlock());
	public static final RegistryObject<Block> SEA_GREEN_TERRACOTTA = REGISTRY.register("sea_green_terracotta", () -> new SeaGreenTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_TERRACOTTA = REGISTRY.register("pastel_blue_terracotta",
			() -> new PastelBlueTerracottaBlock());
	public static final RegistryObject<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", () -> new NavyTerracottaBlock());
	public static final RegistryObject<Block> LAVENDER_TERRACOTTA = REGISTRY.register("lavender_terracotta", () -> new LavenderTerracottaBlock());
	public static final RegistryObject<Block> LAWN_FLAMINGO = REGISTRY.register("lawn_flamingo", () -> new LawnFlamingoBlock());
	public static final RegistryObject<Block> LAWN_GNOME = REGISTRY.register("lawn_gnome", () -> new LawnGnomeBlock());
	public static final RegistryObject<Block> MINT_GLAZED_TERRACOTTA = REGISTRY.register("mint_glazed_terracotta",
			() -> new MintGlazedTerracottaBlock());
	public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("forest_green_glazed_terracotta",
			() -> new ForestGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> SEA_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("sea_green_glazed_terracotta",
			() -> new SeaGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("pastel_blue_glazed_terracotta",
			() -> new PastelBlueGlazedTerracottaBlock());
	public static final RegistryObject<Block> VERMILLION_GLAZED_TERRACOTTA = REGISTRY.register("vermillion_glazed_terracotta",
			() -> new VermillionGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_GLAZED_TERRACOTTA = REGISTRY.register("pastel_yellow_glazed_terracotta",
			() -> new PastelYellowGlazedTerracottaBlock());
	public static final RegistryObject<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta",
			() -> new NavyGlazedTerracottaBlock());
	public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = REGISTRY.register("lavender_glazed_terracotta",
			() -> new LavenderGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_WALLPAPER = REGISTRY.register("pastel_blue_wallpaper", () -> new PastelBlueWallpaperBlock());
	public static final RegistryObject<Block> TAN_WALLPAPER = REGISTRY.register("tan_wallpaper", () -> new TanWallpaperBlock());
	public static final RegistryObject<Block> SEA_GREEN_WALLPAPER = REGISTRY.register("sea_green_wallpaper", () -> new SeaGreenWallpaperBlock());
	public static final RegistryObject<Block> TAN_GLAZED_TERRACOTTA = REGISTRY.register("tan_glazed_terracotta", () -> new TanGlazedTerracottaBlock());
	public static final RegistryObject<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta",
			() -> new BeigeGlazedTerracottaBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
	/**
	 * Each form of the stone is its own registry entry, with its own class and its own id: base,
	 * stairs, slab and wall. A family gains a new form only by adding another line like these plus
	 * the matching assets under the same name. Removing a form drops its id from saved worlds in
	 * the same way as a rename.
	 */
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", () -> new ScarletStoneBlock());
	public static final RegistryObject<Block> SCARLET_STONE_STAIRS = REGISTRY.register("scarlet_stone_stairs",
			() -> new ScarletStoneStairsBlock());
	public static final RegistryObject<Block> SCARLET_STONE_SLAB = REGISTRY.register("scarlet_stone_slab", () -> new ScarletStoneSlabBlock());
	public static final RegistryObject<Block> SCARLET_STONE_WALL = REGISTRY.register("scarlet_stone_wall", () -> new ScarletStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE = REGISTRY.register("polished_scarlet_stone",
			() -> new PolishedScarletStoneBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_STAIRS = REGISTRY.register("polished_scarlet_stone_stairs",
			() -> new PolishedScarletStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_SLAB = REGISTRY.register("polished_scarlet_stone_slab",
			() -> new PolishedScarletStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_WALL = REGISTRY.register("polished_scarlet_stone_wall",
			() -> new PolishedScarletStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_TRAPDOOR = REGISTRY.register("polished_scarlet_stone_trapdoor",
			() -> new PolishedScarletStoneTrapdoorBlock());
	public static final RegistryObject<Block> CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("corrugated_steel_trapdoor",
			() -> new CorrugatedSteelTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_SIDING = REGISTRY.register("white_siding", () -> new WhiteSidingBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_STEEL = REGISTRY.register("rusty_corrugated_steel",
			() -> new RustyCorrugatedSteelBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("rusty_corrugated_steel_trapdoor",
			() -> new RustyCorrugatedSteelTrapdoorBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_RETRO_STOVE = REGISTRY.register("pastel_yellow_retro_stove",
			() -> new PastelYellowRetroStoveBlock());
	public static final RegistryObject<Block> MODERN_STOVE = REGISTRY.register("modern_stove", () -> new ModernStoveBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_LATTICE_GIRDER = REGISTRY.register("wrought_iron_lattice_girder",
			() -> new WroughtIronLatticeGirderBlock());
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	public static final RegistryObject<Block> ENDERITE_RAILING = REGISTRY.register("enderite_railing", () -> new EnderiteRailingBlock());
	public static final RegistryObject<Block> ENDERITE_POLE = REGISTRY.register("enderite_pole", () -> new EnderitePoleBlock());
	public static final RegistryObject<Block> ENDERITE_BRACKET = REGISTRY.register("enderite_bracket", () -> new EnderiteBracketBlock());
	public static final RegistryObject<Block> ENDERITE_GRATE = REGISTRY.register("enderite_grate", () -> new EnderiteGrateBlock());
	public static final RegistryObject<Block> ENDERITE_LATTICE_GIRDER = REGISTRY.register("enderite_lattice_girder",
			() -> new EnderiteLatticeGirderBlock());
	/**
	 * Beam ids follow the pattern <wood>_ceiling_beam, and the class name mirrors it, as in "oak"
	 * giving OakCeilingBeamBlock. Keeping that pattern keeps the names of the matching asset files
	 * predictable from the wood alone.
	 */
	public static final RegistryObject<Block> OAK_CEILING_BEAM = REGISTRY.register("oak_ceiling_beam", () -> new OakCeilingBeamBlock());
	public static final RegistryObject<Block> BIRCH_CEILING_BEAM = REGISTRY.register("birch_ceiling_beam", () -> new BirchCeilingBeamBlock());
	public static final RegistryObject<Block> JUNGLE_CEILING_BEAM = REGISTRY.register("jungle_ceiling_beam", () -> new JungleCeilingBeamBlock());
	/**
	 * The register keeps entries in declaration order, so field order fixes the order in which the
	 * suppliers run during registration. Ids do not depend on position, so this entry sitting
	 * among the beams changes nothing else. Moving lines around is harmless unless a block class
	 * reads another entry's get() in its constructor, in which case that entry has to stay above
	 * it.
	 */
	public static final RegistryObject<Block> MOSSY_VINES = REGISTRY.register("mossy_vines", () -> new MossyVinesBlock());
	public static final RegistryObject<Block> ACACIA_CEILING_BEAM = REGISTRY.register("acacia_ceiling_beam", () -> new AcaciaCeilingBeamBlock());
	public static final RegistryObject<Block> MANGROVE_CEILING_BEAM = REGISTRY.register("mangrove_ceiling_beam",
			() -> new MangroveCeilingBeamBlock());
	public static final RegistryObject<Block> CHERRY_CEILING_BEAM = REGISTRY.register("cherry_ceiling_beam", () -> new CherryCeilingBeamBlock());
	public static final RegistryObject<Block> CRIMSON_CEILING_BEAM = REGISTRY.register("crimson_ceiling_beam",
			() -> new CrimsonCeilingBeamBlock());
	public static final RegistryObject<Block> WARPED_CEILING_BEAM = REGISTRY.register("warped_ceiling_beam",
			() -> new WarpedCeilingBeamBlock());
	public static final RegistryObject<Block> ROTTEN_CEILING_BEAM = REGISTRY.register("rotten_ceiling_beam",
			() -> new RottenCeilingBeamBlock());
	public static final RegistryObject<Block> PALM_CEILING_BEAM = REGISTRY.register("palm_ceiling_beam", () -> new PalmCeilingBeamBlock());
	public static final RegistryObject<Block> WALNUT_CEILING_BEAM = REGISTRY.register("walnut_ceiling_beam",
			() -> new WalnutCeilingBeamBlock());
	public static final RegistryObject<Block> DECAY_CEILING_BEAM = REGISTRY.register("decay_ceiling_beam", () -> new DecayCeilingBeamBlock());
	public static final RegistryObject<Block> BLACKWOOD_CEILING_BEAM = REGISTRY.register("blackwood_ceiling_beam",
			() -> new BlackwoodCeilingBeamBlock());
	public static final RegistryObject<Block> BAMBOO_CEILING_BEAM = REGISTRY.register("bamboo_ceiling_beam", () -> new BambooCeilingBeamBlock());
	/**
	 * Cross beam ids follow <wood>_ceiling_cross_beam. They cover only part of the woods above, so
	 * each wood is added as its own entry here rather than being derived from the beam list.
	 */
	public static final RegistryObject<Block> OAK_CEILING_CROSS_BEAM = REGISTRY.register("oak_ceiling_cross_beam",
			() -> new OakCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BIRCH_CEILING_CROSS_BEAM = REGISTRY.register("birch_ceiling_cross_beam",
			() -> new BirchCeilingCrossBeamBlock());
	public static final RegistryObject<Block> JUNGLE_CEILING_CROSS_BEAM = REGISTRY.register("jungle_ceiling_cross_beam",
			() -> new JungleCeilingCrossBeamBlock());
	public static final RegistryObject<Block> ACACIA_CEILING_CROSS_BEAM = REGISTRY.register("acacia_ceiling_cross_beam",
			() -> new AcaciaCeilingCrossBeamBlock());
	public static final RegistryObject<Block> MANGROVE_CEILING_CROSS_BEAM = REGISTRY.register("mangrove_ceiling_cross_beam",
			() -> new MangroveCeilingCrossBeamBlock());
	public static final RegistryObject<Block> CHERRY_CEILING_CROSS_BEAM = REGISTRY.register("cherry_ceiling_cross_beam",
			() -> new CherryCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BAMBOO_CEILING_CROSS_BEAM = REGISTRY.register("bamboo_ceiling_cross_beam",
			() -> new BambooCeilingCrossBeamBlock());
	public static final RegistryObject<Block> ROTTEN_CEILING_CROSS_BEAM = REGISTRY.register("rotten_ceiling_cross_beam",
			() -> new RottenCeilingCrossBeamBlock());

}
