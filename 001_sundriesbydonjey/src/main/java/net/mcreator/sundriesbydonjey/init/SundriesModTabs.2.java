package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registrations for the mod. The one tab shown lists the wood-based blocks, one
 * explicit line per block.
 */
public class SundriesModTabs {
	/**
	 * Deferred register under the mod id "sundries". Nothing in it is registered unless this
	 * register is attached to the mod event bus. Until that registration runs, each RegistryObject
	 * it hands out is empty, so none of their get() calls may run while this class initializes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");

	/**
	 * The registry name becomes "sundries:sundries_wood_blocks". The whole builder sits inside a
	 * supplier, so the SundriesModBlocks lookups below run only when Forge calls it during
	 * registration. By then the blocks are registered; calling get() earlier would throw. The icon
	 * is built inside its own lambda for the same reason, and SPRUCE_PANEL is resolved only when
	 * that lambda is invoked. The trailing withTabsBefore(SUNDRIES.getId()) orders this tab after
	 * the SUNDRIES tab. Because that reference is inside the lambda, it does not matter where
	 * SUNDRIES is declared in this class. getId() is usable before registration because the id is
	 * fixed when register is called.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_WOOD_BLOCKS = REGISTRY.register("sundries_wood_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_wood_blocks")).m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.SPRUCE_PANEL.get())).m_257501_((parameters, tabData) -> {
				// Body of the (parameters, tabData) callback. It makes one call per block, in
				// exactly the order written, so reordering lines reorders what tabData receives.
				// Nothing here walks the block register, so a new block shows up in this tab only
				// if a line is added. Each (Block) cast assumes the registry object holds a Block.
				// If it holds anything else, a ClassCastException is thrown when this callback
				// runs, not at startup.
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_ROTTEN_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_ROTTEN_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_TRAPDOOR.get()).m_5456_());
				// Palm run: wood, stripped log and wood, planks, then the shaped blocks. It ends
				// at PALM_BUTTON, so the list moves straight on to walnut.
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_PALM_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_PALM_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_WALNUT_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_WALNUT_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_TRAPDOOR.get()).m_5456_());
				// Decay run: it opens with DECAY_MUSHROOM_HYPHAE rather than a _WOOD entry, has no
				// stripped entries, and ends at DECAY_BUTTON.
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_MUSHROOM_HYPHAE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_BUTTON.get()).m_5456_());
				// Blackwood run: same layout as decay, but with stripped log and wood after
				// BLACKWOOD_WOOD.
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_BLACKWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_BUTTON.get()).m_5456_());
				// Phoenix run: it has no stripped entries and ends at PHOENIX_BUTTON.
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_MOURNING_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_MOURNING_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_TRAPDOOR.get()).m_5456_());
				// Stacked logs come in pairs, the plain one first and then the stripped one.
				// Vanilla woods come first, then crimson and warped stems, then rotten. The
				// driftwood pair is listed separately further down, with the other driftwood
				// entries.
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_SPRUCE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_SPRUCE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_BIRCH_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_BIRCH_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_JUNGLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_JUNGLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_DARK_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_DARK_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_ACACIA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_ACACIA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_MANGROVE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_MANGROVE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_CHERRY_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_CHERRY_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_CRIMSON_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_CRIMSON_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_WARPED_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_WARPED_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_ROTTEN_LOG.get()).m_5456_());
				// The field name is spelled STRIPED, unlike the STRIPPED used in the other stacked
				// names. The reference has to match the field in SundriesModBlocks character for
				// character.
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPED_ROTTEN_LOG.get()).m_5456_());
				// Panel run. SPRUCE_PANEL is listed here and is also the icon supplied at the top
				// of the builder. Removing this line would leave the icon pointing at a block that
				// the tab no longer lists.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_PANEL.get()).m_5456_());
				// Shutter run. It includes BAMBOO but not every mod wood, so the set of woods
				// differs from the panel run above.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_SHUTTER.get()).m_5456_());
				// Lattice run. Here BIRCH comes before SPRUCE, while the neighbouring runs put
				// SPRUCE first.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_LATTICE.get()).m_5456_());
				// Column run. The mod woods it lists are ROTTEN, PALM, WALNUT, BLACKWOOD and
				// MOURNING.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_COLUMN.get()).m_5456_());
				// Ceiling beam run. SPRUCE_BEAM and DARK_OAK_BEAM do not follow the *_CEILING_BEAM
				// pattern the other fields use, so a search by that suffix will miss them.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_CEILING_BEAM.get()).m_5456_());
				// Cross beam run. SPRUCE_CROSSBEAM and DARK_OAK_CROSSBEAM do not follow the
				// *_CEILING_CROSS_BEAM pattern, so a search by that suffix will miss them too.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_CROSSBEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_CROSSBEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_CEILING_CROSS_BEAM.get()).m_5456_());
				// Brace run, with the same wood order as the ceiling beam and cross beam runs
				// above.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_BRACE.get()).m_5456_());
				// Pole run, with the same wood order as the brace run.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SPRUCE_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BIRCH_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.JUNGLE_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ACACIA_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_OAK_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MANGROVE_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHERRY_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BAMBOO_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CRIMSON_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WARPED_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_POLE.get()).m_5456_());
				// Polished groups of five per wood, always in the order base, stairs, slab, wall,
				// trapdoor.
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_OAK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_OAK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_OAK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_OAK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_OAK_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BIRCH.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BIRCH_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BIRCH_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BIRCH_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BIRCH_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_SPRUCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_SPRUCE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_SPRUCE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_SPRUCE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_SPRUCE_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_JUNGLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_JUNGLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_JUNGLE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_JUNGLE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_JUNGLE_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DARK_OAK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DARK_OAK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DARK_OAK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DARK_OAK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DARK_OAK_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ACACIA.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ACACIA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ACACIA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ACACIA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ACACIA_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MANGROVE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MANGROVE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MANGROVE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MANGROVE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MANGROVE_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CHERRY.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CHERRY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CHERRY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CHERRY_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CHERRY_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CRIMSON.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CRIMSON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CRIMSON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CRIMSON_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_CRIMSON_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WARPED.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WARPED_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WARPED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WARPED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WARPED_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ROTTEN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ROTTEN_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ROTTEN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ROTTEN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_ROTTEN_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_PALM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_PALM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_PALM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_PALM_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_PALM_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WALNUT.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WALNUT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WALNUT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WALNUT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_WALNUT_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DECAY.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DECAY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DECAY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DECAY_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DECAY_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BLACKWOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BLACKWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BLACKWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BLACKWOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_BLACKWOOD_TRAPDOOR.get()).m_5456_());
				// The woodchip group uses the same five shapes as the polished groups and sits
				// between the blackwood and mourning polished groups.
				tabData.m_246326_(((Block) SundriesModBlocks.WOODCHIP_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WOODCHIP_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WOODCHIP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WOODCHIP_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WOODCHIP_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MOURNING.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MOURNING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MOURNING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MOURNING_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_MOURNING_TRAPDOOR.get()).m_5456_());
				// Shoji group: block, stairs, slab, wall, pane, trapdoor, trim and chiseled. The
				// large shoji set that follows has the first six shapes but no trim or chiseled
				// entry.
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHOJI_TRIM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHISELED_SHOJI.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LARGE_SHOJI_TRAPDOOR.get()).m_5456_());
				// All driftwood entries are kept together from here to the end, including its
				// stacked logs, polished set, lattice, column, beams, brace, pole, shutter and
				// panel. They are not placed in the per-shape runs above, so edits to driftwood
				// happen only in this block of lines.
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_BUTTON.get()).m_5456_());
				// STRIPPED_DRIFTWOOD_WOOD comes after the button in this run. In the palm and
				// walnut runs, the stripped entries come right after the wood.
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_DRIFTWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPPED_DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DRIFTWOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DRIFTWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DRIFTWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DRIFTWOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.POLISHED_DRIFTWOOD_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_SHUTTER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PANEL.get()).m_5456_());
			}).withTabsBefore(SUNDRIES.getId()).m_257652_());
}
