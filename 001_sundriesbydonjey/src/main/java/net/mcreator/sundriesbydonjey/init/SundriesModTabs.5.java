package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab registrations for the sundries namespace. Tabs are built lazily through
 * suppliers, so fields here only hold RegistryObject handles, never built tabs.
 */
public class SundriesModTabs {
	/**
	 * Every tab registered here gets the "sundries" namespace. This one's id is
	 * "sundries:sundries_metal_blocks". REGISTRY creates nothing on its own; its entries exist
	 * only after it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");
	/**
	 * The block lookups, the STEEL_BLOCK in the icon supplier and the withTabsBefore argument all
	 * sit inside this supplier. None of them are evaluated when the class loads; they run only
	 * when REGISTRY invokes the supplier. By then every static field of this class, including
	 * SUNDRIES_CERAMIC_BLOCKS, has been initialised, so the order the tab fields are declared in
	 * does not matter. RegistryObject.get() only succeeds once the block registry has been filled,
	 * so moving any SundriesModBlocks.get() call out to a plain static field initialiser would
	 * break class loading. getId() needs only the id given to register, not a built tab, which is
	 * why the ceramic tab can be named here. STEEL_BLOCK is used both for the icon and again in
	 * the steel group below, so renaming or removing it means editing both places.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_METAL_BLOCKS = REGISTRY.register("sundries_metal_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_metal_blocks"))
					.m_257737_(() -> new ItemStack(SundriesModBlocks.STEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// This lambda makes 318 calls, one per block, from here through the cobalt
						// button. They are grouped by material in a fixed sequence: gold, copper,
						// netherite, wrought iron, brass, bronze, steel, grimsteel, rose gold,
						// zinc, tin, bismuth, pewter, enderite, cobalt. Within a material, each
						// shaped family keeps the order base, stairs, slab, wall. A new block
						// belongs inside its material's run, not appended at the end, or it lands
						// after the cobalt entries. Gold spans 21 calls, ending with the three
						// cornice shapes.
						tabData.m_246326_(SundriesModBlocks.GOLD_TRIM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_GOLD.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_GOLD_TRIM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GOLD.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GOLD_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GOLD.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GOLD_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_PILLAR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_COLUMN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_CORNICE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_INNER_CORNICE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GOLD_OUTER_CORNICE.get().m_5456_());
						// The 26 copper calls cover three eight-step families (bars, railing,
						// lattice girder) plus the bracket and pole. Each family lists the four
						// unwaxed stages (plain, exposed, weathered, oxidized) followed by the
						// four waxed stages in the same order. A new copper family should follow
						// the same eight-step order.
						tabData.m_246326_(SundriesModBlocks.COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.OXIDIZED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.OXIDIZED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.COPPER_BRACKET.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.COPPER_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER.get().m_5456_());
						// FAUX_NETHERITE opens the netherite run and has no stairs, slab or wall.
						// The smooth, cut and plating families each follow with four entries.
						tabData.m_246326_(SundriesModBlocks.FAUX_NETHERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_NETHERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_NETHERITE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_NETHERITE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_NETHERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_NETHERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_NETHERITE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_NETHERITE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.NETHERITE_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.NETHERITE_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.NETHERITE_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.NETHERITE_PLATING_WALL.get().m_5456_());
						// Wrought iron goes plain, exposed, weathered, then RUST_BLOCK as the last
						// stage, not a RUSTED_WROUGHT_IRON_BLOCK name. The waxed set has three
						// entries and stops at weathered, so this run is seven calls rather than
						// eight.
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUST_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_DOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BRACKET.get().m_5456_());
						// The bars and railing runs use the same seven-step pattern as the wrought
						// iron blocks. Here the last unwaxed stage is named
						// RUSTED_WROUGHT_IRON_BARS / RUSTED_WROUGHT_IRON_RAILING, unlike the
						// RUST_BLOCK name used above.
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_CHAIN.get().m_5456_());
						// Glass comes in 17 pairs of full block then pane: the uncoloured pair
						// first, then 16 colours. That gives 34 calls, which end at the black
						// pane. The colour order runs red, orange, yellow, lime, green, cyan,
						// light blue, blue, purple, magenta, pink, brown, white, light gray, gray,
						// black. A new colour should be inserted as a pair at its place in that
						// sequence.
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RED_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						// Brass covers 28 calls: block; cut, plating and smooth families of four;
						// rolled and chiseled; then door, trapdoor and the structural pieces.
						// BRASS_BARREL closes the run.
						tabData.m_246326_(SundriesModBlocks.BRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRASS_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRASS_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRASS_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRASS_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRASS_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRASS_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROLLED_BRASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_BRASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_DOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BRACKET.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_CHAIN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRASS_BARREL.get().m_5456_());
						// Bronze repeats the brass layout call for call but has no barrel, so it
						// is 27 calls and ends at the chain.
						tabData.m_246326_(SundriesModBlocks.BRONZE_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRONZE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRONZE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRONZE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_BRONZE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRONZE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRONZE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRONZE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_BRONZE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROLLED_BRONZE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_BRONZE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_DOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_BRACKET.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BRONZE_CHAIN.get().m_5456_());
						// The steel run begins with STEEL_BLOCK, the same block used as this tab's
						// icon.
						tabData.m_246326_(SundriesModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_STEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_STEEL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_STEEL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_PLATING_WALL.get().m_5456_());
						// RUSTY_STEEL_PLATING and RUSTED_PLATING are two separate four-entry
						// families. The second has no STEEL in its name, so a search for
						// STEEL_PLATING finds only the first.
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_DIAMOND_PLATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_STEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_STEEL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_STEEL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROLLED_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_DOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_SHUTTER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_RAILING.get().m_5456_());
						// CHAIN_LINK_FENCE has no material in its name but is kept inside the
						// steel run, between the railing and the pole.
						tabData.m_246326_(SundriesModBlocks.CHAIN_LINK_FENCE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_CHAIN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CORRUGATED_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_CORRUGATED_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_AIR_DUCT.get().m_5456_());
						// The barrel group runs plain, rusty, rusted, then three coloured steel
						// barrels. RUSTED_BARREL, like RUSTED_PLATING, has no STEEL in its name.
						tabData.m_246326_(SundriesModBlocks.STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RED_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YELLOW_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLUE_STEEL_BARREL.get().m_5456_());
						// The sign post comes first, then the four sign faces. They close the
						// steel run before grimsteel starts.
						tabData.m_246326_(SundriesModBlocks.STEEL_SIGN_POST.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STOP_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YIELD_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WRONG_WAY_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().m_5456_());
						// Grimsteel follows the steel layout for blocks, plating and structure,
						// but has no button, door, trapdoor or barrel entries.
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GRIMSTEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GRIMSTEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GRIMSTEEL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_GRIMSTEEL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROLLED_GRIMSTEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.GRIMSTEEL_CHAIN.get().m_5456_());
						// Rose gold has only a block and a chain. Zinc and tin each have a single
						// block.
						tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_CHAIN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ZINC_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.TIN_BLOCK.get().m_5456_());
						// Bismuth has three four-entry families. The last uses BISMUTH_TILES for
						// the base but BISMUTH_TILE_ for its stairs, slab and wall. A search for
						// one spelling misses the other.
						tabData.m_246326_(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_CRYSTAL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_SPIRAL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_SPIRAL_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_SPIRAL_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_TILES.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BISMUTH_TILE_WALL.get().m_5456_());
						// Pewter has block; cut, plating and smooth families of four; a button;
						// and CHISELED_PEWTER last. It has no structural pieces.
						tabData.m_246326_(SundriesModBlocks.PEWTER_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_PEWTER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_PEWTER_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_PEWTER_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_PEWTER_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PEWTER_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PEWTER_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PEWTER_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PEWTER_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.PEWTER_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_PEWTER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_PEWTER_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_PEWTER_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_PEWTER_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_PEWTER.get().m_5456_());
						// Enderite combines the pewter layout with a full structural set, from the
						// beam through the chain.
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_ENDERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_ENDERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_ENDERITE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_ENDERITE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_PLATING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_ENDERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_ENDERITE_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.SMOOTH_ENDERITE_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CHISELED_ENDERITE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BRACKET.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_BARS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_RAILING.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ENDERITE_CHAIN.get().m_5456_());
						// Cobalt is the last group and stops after the button, six calls in all.
						// Anything added after this line falls after every other material.
						tabData.m_246326_(SundriesModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_WALL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.COBALT_BUTTON.get().m_5456_());
					}).withTabsBefore(SundriesModTabs.SUNDRIES_CERAMIC_BLOCKS.getId()).m_257652_());
}
