package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative mode tabs.
 */
public class SundriesModTabs {
	/**
	 * Entries added here only come into being once REGISTRY is attached to the mod event bus.
	 * Every id it hands out uses the "sundries" namespace, so this tab's id is
	 * sundries:sundries_colored_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");

	/**
	 * Everything inside this supplier runs only when the tab is built, not while this class
	 * initialises. That includes each SundriesModBlocks .get() call and
	 * SUNDRIES_WOOD_BLOCKS.getId(). This matters because calling .get() on a RegistryObject before
	 * its entry is registered throws. withTabsBefore places this tab after SUNDRIES_WOOD_BLOCKS in
	 * the creative menu. MINT_WOOL feeds both the ItemStack here and an entry in the list below,
	 * so renaming or removing it means changing both places.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_COLORED_BLOCKS = REGISTRY.register("sundries_colored_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_colored_blocks")).m_257737_(() -> new ItemStack(SundriesModBlocks.MINT_WOOL.get())).m_257501_((parameters, tabData) -> {
				// The list holds 117 entries: 12 colours times 5 variants (60), then 16 striped
				// wools, 28 wallpapers, 12 glazed terracottas and 1 siding. Each colour in this
				// first run keeps the same variant order: wool, carpet, terracotta, concrete
				// powder, concrete. A new colour added here should follow that order so its five
				// lines stay grouped like the rest.
				tabData.m_246326_(SundriesModBlocks.VERMILLION_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VERMILLION_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VERMILLION_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VERMILLION_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VERMILLION_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_CONCRETE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_CARPET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_CONCRETE.get().m_5456_());
				// The 16 striped white wools follow their own colour order, not the one used
				// above. FOREST_GREEN is the only colour here drawn from the mod's own twelve; the
				// other fifteen use standard dye colour names.
				tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.RED_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GREEN_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLUE_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL.get().m_5456_());
				// The 28 wallpapers combine the mod's twelve colours with standard dye colours in
				// a single run. It ends with the neutral shades: beige, brown, light gray, gray,
				// white and black. A new wallpaper colour has to be placed by hand, since the run
				// is neither alphabetical nor grouped by origin.
				tabData.m_246326_(SundriesModBlocks.RED_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VERMILLION_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ORANGE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.YELLOW_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIME_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GREEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CYAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIGHT_BLUE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLUE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PURPLE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MAGENTA_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PINK_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BROWN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GRAY_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WHITE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLACK_WALLPAPER.get().m_5456_());
				// The glazed terracottas cover the same twelve colours as the five-variant run.
				// Unlike that run, BEIGE comes before TAN here, so the two lists cannot be
				// generated from one shared order without moving entries.
				tabData.m_246326_(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SALMON_PINK_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TAN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MINT_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA.get().m_5456_());
				// WHITE_SIDING is the only siding block in the tab and is always the last entry
				// added.
				tabData.m_246326_(SundriesModBlocks.WHITE_SIDING.get().m_5456_());
			}).withTabsBefore(SUNDRIES_WOOD_BLOCKS.getId()).m_257652_());
}
