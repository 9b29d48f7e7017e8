package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs; REGISTRY must be registered on the mod event bus, otherwise none
 * of the tab entries below are created.
 */
public class SundriesModTabs {
	/**
	 * Every tab below is registered through this register, so each tab id is in the "sundries"
	 * namespace, e.g. "sundries:sundries_natural_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");

	/**
	 * The whole builder chain sits inside the supplier, so it runs when Forge fills the registry,
	 * not when this class loads. That is why each SundriesModBlocks entry can be read with get()
	 * here, and why the withTabsBefore argument can name a field declared later.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_NATURAL_BLOCKS = REGISTRY.register("sundries_natural_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sundries.sundries_natural_blocks")).m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.AUTUMN_LEAVES.get())).m_257501_((parameters, tabData) -> {
				// Each entry is cast to Block before use, so an entry in SundriesModBlocks that
				// holds something other than a Block fails with a ClassCastException when this
				// lambda runs. The parameters argument is never read.
				tabData.m_246326_(((Block) SundriesModBlocks.ORANGE_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LAVENDER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PURPLE_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.INKCAP.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.TOADSTOOL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ORANGE_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.AUTUMN_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.AUTUMN_LEAF_CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.CHICKEN_OF_THE_WOODS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.AGAVE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_SAPLING.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PALM_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACK_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LOTUS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DESERT_MARIGOLD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SHRUB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.WALNUT_SAPLING.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOSSY_VINES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FUNGI.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_MUSHROOM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_MUSHROOM_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FUNGI_SPROUTS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LICHEN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_ROOTS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_GROWTH.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_EYE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LAYERED_DECAY_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.BLACKWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PEAT.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIED_PEAT.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DARK_AUTUMN_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.COBALT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.TIN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ZINC_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PERIDOT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.END_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ENDERITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DAYLILLIES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.SEA_SAND.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{SUNDRIES_METAL_BLOCKS.getId()}).m_257652_());
	/**
	 * The withTabsBefore id chains the tabs: this one follows SUNDRIES_NATURAL_BLOCKS, which in
	 * turn follows SUNDRIES_METAL_BLOCKS. Renaming a tab id without updating the tab that points
	 * at it breaks that chain. getId() only needs the register call, so it works before the tab
	 * itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_COMPOSITE_MATERIAL_BLOCKS = REGISTRY
			.register("sundries_composite_material_blocks",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_composite_material_blocks"))
							.m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.LIME_PLASTERED_COBBLE.get())).m_257501_((parameters, tabData) -> {
								// The same Block cast rule applies here as in the natural blocks
								// tab. Each stairs, slab or wall variant comes straight after its
								// base block; OLD_THATCH and MOSSY_THATCH each list all four
								// shapes. THATCH_WALL is listed later, after CINDER_BLOCK_WALL,
								// not beside THATCH.
								tabData.m_246326_(((Block) SundriesModBlocks.WATTLE_AND_DAUB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTER.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTERED_COBBLE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.TURF.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.ASPHALT.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.ASPHALT_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.ASPHALT_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CONCRETE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CONCRETE_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CONCRETE_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CONCRETE_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PAVEMENT.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PAVEMENT_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PAVEMENT_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PAVEMENT_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CINDER_BLOCKS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CINDER_BLOCK_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CINDER_BLOCK_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.CINDER_BLOCK_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.OLD_THATCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.OLD_THATCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.OLD_THATCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.OLD_THATCH_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MOSSY_THATCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MOSSY_THATCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MOSSY_THATCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MOSSY_THATCH_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.WEATHERED_CONCRETE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.WEATHERED_CONCRETE_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.WEATHERED_CONCRETE_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.WEATHERED_CONCRETE_WALL.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.JERSEY_BARRIER.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PLASTIC.get()).m_5456_());
							}).withTabsBefore(new ResourceLocation[]{SUNDRIES_NATURAL_BLOCKS.getId()}).m_257652_());
}
