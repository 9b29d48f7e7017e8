package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the Sundries items creative mode tab and lists its contents.
public class SundriesModTabs {
	/**
	 * Entries are registered under the "sundries" namespace, so this tab's id becomes
	 * "sundries:sundries_items". The namespace must match the mod id for the register to be
	 * accepted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");
	/**
	 * The whole builder sits inside a supplier, so it runs only when the register fires. The item
	 * lookups inside run only then or later, after items exist. Calling get() on an item at class
	 * load would fail before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_ITEMS = REGISTRY.register("sundries_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_items")).m_257737_(() -> new ItemStack(SundriesModItems.BISMUTH_CRYSTAL.get()))
					.m_257501_((parameters, tabData) -> {

						// The tab shows stacks in the order they are passed here, so moving a line
						// moves the item in the tab. Each item may appear only once, because
						// vanilla rejects a stack that is added twice.
						tabData.m_246326_(SundriesModItems.BUNDLE_OF_STICKS.get());
						tabData.m_246326_(SundriesModItems.COOKED_CHICKEN_OF_THE_WOODS.get());
						tabData.m_246326_(SundriesModItems.QUICKLIME.get());
						tabData.m_246326_(SundriesModItems.VERMILLION_DYE.get());
						tabData.m_246326_(SundriesModItems.SALMON_PINK_DYE.get());
						tabData.m_246326_(SundriesModItems.TAN_DYE.get());
						tabData.m_246326_(SundriesModItems.BEIGE_DYE.get());
						tabData.m_246326_(SundriesModItems.PASTEL_YELLOW_DYE.get());
						tabData.m_246326_(SundriesModItems.OLIVE_GREEN_DYE.get());
						tabData.m_246326_(SundriesModItems.MINT_DYE.get());
						tabData.m_246326_(SundriesModItems.FOREST_GREEN_DYE.get());
						tabData.m_246326_(SundriesModItems.SEA_GREEN_DYE.get());
						tabData.m_246326_(SundriesModItems.PASTEL_BLUE_DYE.get());
						tabData.m_246326_(SundriesModItems.NAVY_DYE.get());
						tabData.m_246326_(SundriesModItems.LAVENDER_DYE.get());
						tabData.m_246326_(SundriesModItems.RAW_RHODOCHROSITE.get());
						tabData.m_246326_(SundriesModItems.RHODOCHROSITE_GEM.get());
						tabData.m_246326_(SundriesModItems.COPPER_NUGGET.get());
						tabData.m_246326_(SundriesModItems.WROUGHT_IRON_INGOT.get());
						tabData.m_246326_(SundriesModItems.WROUGHT_IRON_NUGGET.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_INGOT.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_NUGGET.get());
						tabData.m_246326_(SundriesModItems.BRASS_INGOT.get());
						tabData.m_246326_(SundriesModItems.BRASS_NUGGET.get());
						tabData.m_246326_(SundriesModItems.BRONZE_INGOT.get());
						tabData.m_246326_(SundriesModItems.BRONZE_NUGGET.get());
						tabData.m_246326_(SundriesModItems.STEEL_INGOT.get());
						tabData.m_246326_(SundriesModItems.STEEL_NUGGET.get());
						tabData.m_246326_(SundriesModItems.ZINC_INGOT.get());
						tabData.m_246326_(SundriesModItems.ZINC_NUGGET.get());
						tabData.m_246326_(SundriesModItems.TIN_INGOT.get());
						tabData.m_246326_(SundriesModItems.TIN_NUGGET.get());
						tabData.m_246326_(SundriesModItems.PEWTER_INGOT.get());
						tabData.m_246326_(SundriesModItems.PEWTER_NUGGET.get());
						tabData.m_246326_(SundriesModItems.GRIMSTEEL_INGOT.get());
						tabData.m_246326_(SundriesModItems.GRIMSTEEL_NUGGET.get());
						tabData.m_246326_(SundriesModItems.ENDERITE_INGOT.get());
						tabData.m_246326_(SundriesModItems.ENDERITE_NUGGET.get());
						tabData.m_246326_(SundriesModItems.COBALT_INGOT.get());
						tabData.m_246326_(SundriesModItems.LEMON_QUARTZ.get());
						tabData.m_246326_(SundriesModItems.BISMUTH_CRYSTAL.get());
						tabData.m_246326_(SundriesModItems.OBSIDIAN_SHARD.get());
						tabData.m_246326_(SundriesModItems.PERIDOT.get());
						tabData.m_246326_(SundriesModItems.COKE.get());
						tabData.m_246326_(SundriesModItems.SPECTRAL_ESSENCE.get());
						// Spawn eggs are listed by hand like any other item. An egg left out of
						// this list does not show in the tab.
						tabData.m_246326_(SundriesModItems.WRAITH_SPAWN_EGG.get());
						tabData.m_246326_(SundriesModItems.THINKER_SPAWN_EGG.get());
						tabData.m_246326_(SundriesModItems.YEAST.get());
						tabData.m_246326_(SundriesModItems.APPLE_CIDER_VINEGAR.get());
						tabData.m_246326_(SundriesModItems.KILLA_HELMET.get());
						tabData.m_246326_(SundriesModItems.VIKING_HELMET.get());
						tabData.m_246326_(SundriesModItems.VIKING_CHESTPLATE.get());
						tabData.m_246326_(SundriesModItems.VIKING_BOOTS.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_HELMET.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_CHESTPLATE.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_LEGGINGS.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_BOOTS.get());
						tabData.m_246326_(SundriesModItems.WEIRD_WORLD.get());
						tabData.m_246326_(SundriesModItems.RAW_ZINC.get());
						tabData.m_246326_(SundriesModItems.RAW_TIN.get());
						tabData.m_246326_(SundriesModItems.RAW_COBALT.get());
						tabData.m_246326_(SundriesModItems.RAW_ENDERITE.get());
						tabData.m_246326_(SundriesModItems.PEARL.get());
						tabData.m_246326_(SundriesModItems.SCALLOP_SPAWN_EGG.get());
						tabData.m_246326_(SundriesModItems.CHALK_STICK.get());
					}).withTabsBefore(SUNDRIES_DECORATIONS.getId()).m_257652_());
}
