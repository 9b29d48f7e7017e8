package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tab for decorative blocks. The tab, its icon and its contents are all
 * built inside suppliers, so nothing here touches a block until the registry asks for it.
 */
public class SundriesModTabs {
	/**
	 * Tabs in this register get the "sundries" namespace, so the tab below gets the id
	 * sundries:sundries_decorations. Forge registers entries only once this DeferredRegister has
	 * been attached to the mod event bus. Until then the RegistryObject below holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");
	/**
	 * The whole builder sits inside the supplier passed to register, which Forge calls during
	 * registration. Because of that delay, the chain can read SundriesModBlocks entries and the
	 * SUNDRIES_COMPOSITE_MATERIAL_BLOCKS id without depending on class initialisation order.
	 * Moving any of it out of the lambda would call get() on objects that may not be registered
	 * yet. withTabsBefore places this tab after that composite-material tab in the tab order. The
	 * name key follows item_group.<namespace>.<tab path>, so keep it and its lang entry in step if
	 * the tab path changes.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_DECORATIONS = REGISTRY.register("sundries_decorations", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sundries.sundries_decorations")).m_257737_(() -> new ItemStack(SundriesModBlocks.GRIM_LANTERN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these lines run, so this list also sets
				// the display order. Related blocks are kept together as families, such as block,
				// stairs, slab and wall. Every block named here must be a registered
				// SundriesModBlocks entry, because get() is called on each one every time this
				// lambda runs.
				tabData.m_246326_(SundriesModBlocks.STICK_BUNDLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLAZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.EMERALD_TILES.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WICKER_BASKET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SMOOTH_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SCROLL_SHELF.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WOOD_CRATE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WATTLE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WINE_RACK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CARGO_BALE.get().m_5456_());
				// GRIM_LANTERN is also the tab icon, so removing this block also means picking a
				// new icon.
				tabData.m_246326_(SundriesModBlocks.GRIM_LANTERN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GOLD_SCONCE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.COPPER_SCONCE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_SCONCE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BRASS_SCONCE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BRONZE_SCONCE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OUTDOOR_AC.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MODERN_STOVE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_STOVE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.QUARTZ_TOILET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GOLD_TOILET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.STEEL_TOILET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PERIDOT_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BRASS_GEAR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HIDE_STRETCHER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.VASE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BOOK_STACK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAWN_FLAMINGO.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LAWN_GNOME.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OAK_COAT_RACK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CAT_FIGURINE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.DUFFEL_BAG.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MODERN_OFFICE_CHAIR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.LEATHER_OTTOMAN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.COPPER_KETTLE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OIL_LAMP.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEWTER_TEAPOT.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_NET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_COIL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_COIL_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MULTICAM_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MULTICAM_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MULTICAM_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MULTICAM_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.MULTICAM_NETTING.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.US_WOODLAND_BLOCK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.US_WOODLAND_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.US_WOODLAND_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.US_WOODLAND_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.US_WOODLAND_NETTING.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SANDBAGS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SANDBAG_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SANDBAG_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SANDBAG_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HESCO_BARRIER_SAND.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HESCO_BARRIER_GRAVEL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CZECH_HEDGEHOG.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CHEVAL_DE_FRISE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.RAZOR_WIRE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SOLID_HONEY.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SOLID_HONEY_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SOLID_HONEY_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SOLID_HONEY_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEYCOMB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEYCOMB_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEYCOMB_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEYCOMB_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEYCOMB_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.POLISHED_HONEY_BUTTON.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_BRICKS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_TRIM.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CHISELED_HONEYCOMB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_PILLAR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.HONEYCOMB_COLUMN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CEILING_PANEL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.SHOJI_DIVIDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PINK_SHOJI_DIVIDER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.GREEN_BYOBU.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.RETRO_COMPUTER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.IBC.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAGS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.EGG_CARTON.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ENDER_PEARL_TILES.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ENDER_PEARL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ENDER_PEARL_TILE_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEARL_TILES.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEARL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEARL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEARL_TILE_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.PEARL_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.CARBON_FIBER.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.STACK_OF_CASH.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TRAFFIC_CONE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.TRAFFIC_DRUM.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.FIRE_HYDRANT.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.STOP_SIGN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.YIELD_SIGN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WRONG_WAY_SIGN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().m_5456_());
			}).withTabsBefore(SUNDRIES_COMPOSITE_MATERIAL_BLOCKS.getId()).m_257652_());
}
