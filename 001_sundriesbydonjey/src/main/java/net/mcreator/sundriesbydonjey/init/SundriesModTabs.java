/*
 * Builds nine creative mode tabs through one deferred register. Each tab gets a key string, an
 * icon supplier and a lambda that passes a fixed list of entries from SundriesModBlocks or
 * SundriesModItems to tabData.m_246326_. Every tab except the first names the tab declared just
 * before it in withTabsBefore, so the tabs form one chain: sundries, wood, colored, ceramic,
 * metal, natural, composite material, decorations, items. All registry lookups sit inside
 * suppliers and lambdas, so they run only when the register or the tab invokes them, never while
 * the static fields are being assigned. REGISTRY has to stay declared first, because each later
 * field initializer calls REGISTRY.register, and Java assigns static fields top to bottom.
 */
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

// Sets up the creative mode tab registry and the tab itself, and fills the tab with the block items of the mod.
public class SundriesModTabs {
	/**
	 * Every entry registered through this register gets the "sundries" namespace, so the tab below
	 * becomes sundries:sundries. Nothing is registered until this register is attached to the mod
	 * event bus; until then SUNDRIES.get() throws, because a RegistryObject holds no value before
	 * its registry event has run.
	 *
	 * Deferred register under the mod id "sundries". Nothing in it is registered unless this
	 * register is attached to the mod event bus. Until that registration runs, each RegistryObject
	 * it hands out is empty, so none of their get() calls may run while this class initializes.
	 *
	 * Entries added here only come into being once REGISTRY is attached to the mod event bus.
	 * Every id it hands out uses the "sundries" namespace, so this tab's id is
	 * sundries:sundries_colored_blocks.
	 *
	 * Each entry registered here gets the id sundries:<name>, so registered names must stay unique
	 * and unchanged to keep existing references to them valid.
	 *
	 * Every tab registered here gets the "sundries" namespace. This one's id is
	 * "sundries:sundries_metal_blocks". REGISTRY creates nothing on its own; its entries exist
	 * only after it is registered on the mod event bus.
	 *
	 * Every tab below is registered through this register, so each tab id is in the "sundries"
	 * namespace, e.g. "sundries:sundries_natural_blocks".
	 *
	 * Tabs in this register get the "sundries" namespace, so the tab below gets the id
	 * sundries:sundries_decorations. Forge registers entries only once this DeferredRegister has
	 * been attached to the mod event bus. Until then the RegistryObject below holds no value.
	 *
	 * Entries are registered under the "sundries" namespace, so this tab's id becomes
	 * "sundries:sundries_items". The namespace must match the mod id for the register to be
	 * accepted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");
	/**
	 * This is the first tab in the chain: it makes no withTabsBefore call, and the wood blocks tab
	 * names this tab's id. The icon supplier builds a fresh ItemStack from WHITE_MARBLE_BRICKS on
	 * each call. That block is also one of the entries in the lambda, but the icon and the list
	 * are separate, so changing one leaves the other as it is. The lambda makes 854 calls, one per
	 * line, and captures no state, so each run passes the same entries in the same order. The key
	 * string is "item_group.sundries." followed by the registered name, a pattern all nine tabs
	 * follow.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES = REGISTRY.register("sundries", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries")).m_257737_(() -> new ItemStack(SundriesModBlocks.WHITE_MARBLE_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// Every call in this lambda has one shape: get() fetches the registered block, m_5456_()
		// is called on it, and the result goes to tabData.m_246326_. The calls run straight
		// through with no condition and no try, so if any block's RegistryObject is still empty
		// when this lambda runs, get() throws and no later entry in this tab is reached. These
		// first five lines are the polished stone set, in the base, stairs, slab, wall, trapdoor
		// order that most polished sets below repeat.
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_TRAPDOOR.get().m_5456_());
		// Ten stone ornament entries run from this trim down to the outer cornice. This cornice
		// trio is listed plain, inner, outer. Most later trios use SIMPLE_ names in that same
		// order, so a new trio placed in this order keeps the tab consistent.
		tabData.m_246326_(SundriesModBlocks.STONE_BRICK_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_OUTER_CORNICE.get().m_5456_());
		// Muddy stone bricks and muddy cobblestone take four entries each (base, stairs, slab,
		// wall), so the two sets span eight calls. They are followed by the single
		// WHITE_PAINTED_COBBLE entry, which has no stairs, slab or wall beside it.
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_PAINTED_COBBLE.get().m_5456_());
		// Chunky stone bricks and the three squared cobblestone variants (plain, mossy, muddy) are
		// four-entry sets placed back to back, 4 × 4 = 16 calls. A new variant of these belongs
		// here as a contiguous block of four, to keep the base, stairs, slab, wall order.
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL.get().m_5456_());
		// Weathered stone bricks and their mossy form are two more four-entry sets. Here, and in
		// the flagstone sets below, the plain set comes first and its mossy twin directly after
		// it.
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL.get().m_5456_());
		// Gray flagstone and mossy gray flagstone add eight calls. MIXED_COBBLESTONE after them is
		// a single entry with no stairs, slab or wall in this list.
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_COBBLESTONE.get().m_5456_());
		// The sandstone group spans 39 entries, from POLISHED_SANDSTONE to SAND_FLAGSTONE. It
		// opens with the five-entry polished set and a button. Then come five four-entry sets
		// (tiles, bricks, mossy bricks, large bricks, mossy large bricks), 20 calls, followed by
		// twelve detail pieces and the flagstone: 5 + 1 + 20 + 12 + 1 = 39.
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BUTTON.get().m_5456_());
		// Each tile and brick set from here on lists its stairs, slab and wall right after its
		// base, so the four names differ only in their suffix. The mossy sets repeat those
		// suffixes with MOSSY_ in front.
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_LARGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_LARGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_LARGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_LARGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL.get().m_5456_());
		// Twelve sandstone detail pieces follow: two trims, a giant brick, two gilded trims,
		// pillar, column, balustrade, pedestal and the SIMPLE_ cornice trio. Here the gilded pair
		// comes after GIANT_SANDSTONE_BRICK. Limestone and white marble use the same trim,
		// chiseled trim, giant brick, gilded, gilded chiseled order. Quartz, tuff and deepslate
		// put their gilded pair directly after the plain trims.
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_SANDSTONE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SAND_FLAGSTONE.get().m_5456_());
		// Red sandstone takes 18 entries. Its large bricks come before its regular bricks, the
		// reverse of the sandstone group above. No tile, mossy or trim entries are listed for it
		// here; the calls run in the order written.
		tabData.m_246326_(SundriesModBlocks.POLISHED_RED_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RED_SANDSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_SANDSTONE_PEDESTAL.get().m_5456_());
		// Mud spans 15 entries: the polished set of five plus a button (6), cobbled mud with four,
		// and mud tiles with four plus a trapdoor (5), so 6 + 4 + 5 = 15.
		tabData.m_246326_(SundriesModBlocks.POLISHED_MUD.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MUD_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MUD_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MUD_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MUD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_MUD.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_MUD_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_MUD_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_MUD_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUD_TILE_TRAPDOOR.get().m_5456_());
		// Quartz contributes 17 entries, starting at the wall and going through trapdoor, button,
		// four trims, column, balustrade, pedestal, four trimmed blocks and three cornices. Its
		// base block, stairs and slab are not among the entries listed here.
		tabData.m_246326_(SundriesModBlocks.QUARTZ_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_QUARTZ_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_QUARTZ_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_PEDESTAL.get().m_5456_());
		// The four trimmed quartz blocks follow the metal order gold, rose gold, amethyst, brass.
		// The marble groups further down repeat that exact order for their trimmed and two-tone
		// entries. A fifth metal therefore has to be added in each of those places to keep them
		// aligned.
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE.get().m_5456_());
		// Tuff has ten entries and deepslate, directly below, has twelve. Both start at a trapdoor
		// and a button; no base, stairs, slab or wall entries are listed for either in this tab.
		tabData.m_246326_(SundriesModBlocks.POLISHED_TUFF_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_TUFF_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_TUFF_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TUFF_PEDESTAL.get().m_5456_());
		// Deepslate has SCULKED_DEEPSLATE_TRIM and GIANT_DEEPSLATE_BRICK between the gilded trims
		// and the pillar. Those two entries are why its count is 12 against tuff's 10.
		tabData.m_246326_(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_DEEPSLATE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_PEDESTAL.get().m_5456_());
		// Blackstone adds eight entries: a trapdoor, four trims (plain and polished, each with a
		// chiseled form), then pillar, column and pedestal. No button is listed for it.
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_PEDESTAL.get().m_5456_());
		// Andesite, diorite and granite take exactly eleven entries each, in the same shape:
		// bricks with stairs, slab and wall; polished trapdoor; button; small bricks with stairs,
		// slab and wall; pedestal. That is 4 + 1 + 1 + 4 + 1 = 11, and 33 calls for the three
		// stones together. A change to one shape usually calls for the same change in the other
		// two.
		tabData.m_246326_(SundriesModBlocks.ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ANDESITE_PEDESTAL.get().m_5456_());
		// Diorite mirrors the andesite block above entry for entry; only the material name
		// changes.
		tabData.m_246326_(SundriesModBlocks.DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIORITE_PEDESTAL.get().m_5456_());
		// Granite closes the three-stone run with the same eleven-entry shape, making this the
		// 33rd and last call of that run at its pedestal.
		tabData.m_246326_(SundriesModBlocks.GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_SMALL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRANITE_PEDESTAL.get().m_5456_());
		// Calcite spans 18 entries: polished set 5, button 1, bricks 4, chiseled and amethyst
		// bejeweled chiseled 2, trims 2, then pillar, column, balustrade and pedestal 4. That
		// gives 5 + 1 + 4 + 2 + 2 + 4 = 18.
		tabData.m_246326_(SundriesModBlocks.POLISHED_CALCITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CALCITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_CALCITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_BEJEWELED_CHISELED_CALCITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_CALCITE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CALCITE_PEDESTAL.get().m_5456_());
		// Prismarine and dark prismarine are parallel 13-entry groups. Each has a polished set of
		// five, a chiseled polished block, a trim, polished bricks with stairs, slab and wall,
		// then pillar and column. Their names differ only by DARK_, so an edit to one group lines
		// up with the same position in the other.
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_POLISHED_PRISMARINE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PRISMARINE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PRISMARINE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PRISMARINE_COLUMN.get().m_5456_());
		// Dark prismarine repeats the prismarine shape above, 2 × 13 = 26 calls for the pair.
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_POLISHED_DARK_PRISMARINE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PRISMARINE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PRISMARINE_COLUMN.get().m_5456_());
		// Amethyst takes 14 entries. It has polished block, stairs, slab and wall, then a button
		// where the other polished sets have a trapdoor. After that come polished bricks with
		// three shapes, pillar and column, and three trimmed forms in gold, rose gold, brass
		// order: 4 + 1 + 4 + 2 + 3 = 14.
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_POLISHED_AMETHYST.get().m_5456_());
		// Obsidian has nine entries: a five-entry polished set and a four-entry polished bricks
		// set, with no button listed.
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().m_5456_());
		// Netherrack and soul soil are parallel eleven-entry groups: polished set of five, button,
		// polished bricks of four and a chiseled block, 5 + 1 + 4 + 1 = 11.
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.NETHERRACK_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_NETHERRACK.get().m_5456_());
		// Soul soil follows the netherrack shape exactly, making 22 calls for the pair.
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOUL_SOIL_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_SOUL_SOIL.get().m_5456_());
		// End stone has 13 entries: polished set of five, button, chiseled block, three trims
		// (plain, chiseled, gilded), then pillar, column and pedestal. That gives 5 + 1 + 1 + 3 +
		// 3 = 13.
		tabData.m_246326_(SundriesModBlocks.POLISHED_END_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_END_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ENDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_END_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.END_STONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_END_STONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_END_STONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.END_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.END_STONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.END_STONE_PEDESTAL.get().m_5456_());
		// Purpur gives 15 entries: polished set 5, button, chiseled block, two trims, then blue
		// and dark purpur, each as block, stairs and slab. That gives 5 + 1 + 1 + 2 + 3 + 3 = 15.
		tabData.m_246326_(SundriesModBlocks.POLISHED_PURPUR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PURPUR_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PURPUR_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PURPUR_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PURPUR_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_PURPUR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PURPUR_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_PURPUR_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_PURPUR_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_PURPUR_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PURPUR_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DARK_PURPUR_SLAB.get().m_5456_());
		// Brownstone is one of the longest single-material groups, at 31 entries. It has raw,
		// smooth and polished sets of four, the polished trapdoor, a button, bricks, cut
		// brownstone, chiseled, two trims, a giant brick, pillar, column, balustrade and the
		// cornice trio: 4 + 4 + 5 + 1 + 4 + 3 + 1 + 2 + 1 + 3 + 3 = 31.
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BROWNSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWNSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWNSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BRICK_WALL.get().m_5456_());
		// CUT_BROWNSTONE has stairs and slab but no wall here, so its set is three calls. The cut
		// black marble, cut white marble, cut orange sandstone and cut sea sandstone sets further
		// down list only a block and a slab.
		tabData.m_246326_(SundriesModBlocks.CUT_BROWNSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_BROWNSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_BROWNSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BROWNSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_BROWNSTONE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		// Shale takes 19 entries: raw and polished sets of four, the polished trapdoor and a
		// button, tiles and bricks with four each, and a pedestal. That gives 4 + 4 + 1 + 1 + 4 +
		// 4 + 1 = 19.
		tabData.m_246326_(SundriesModBlocks.SHALE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SHALE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SHALE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SHALE_PEDESTAL.get().m_5456_());
		// Slate takes 21 entries. It has the shale shape plus a chiseled block and a giant brick,
		// 19 + 2 = 21, with the chiseled block placed before the tiles.
		tabData.m_246326_(SundriesModBlocks.SLATE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SLATE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SLATE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SLATE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_SLATE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_SLATE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SLATE_PEDESTAL.get().m_5456_());
		// Limestone has 39 entries, the same count as the sandstone group. Six four-entry sets
		// (raw, polished, bricks, mossy bricks, cobbled, smooth) account for 24. The trapdoor and
		// button add 2, and thirteen detail pieces make up the rest: 24 + 2 + 13 = 39.
		tabData.m_246326_(SundriesModBlocks.LIMESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.COBBLED_LIMESTONE_WALL.get().m_5456_());
		// Smooth limestone is the last four-entry set of the group. After it come chiseled, two
		// trims, a giant brick, the gilded trim pair, four architectural pieces and three
		// cornices.
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LIMESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_LIMESTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_LIMESTONE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_LIMESTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		// Polished smooth basalt gives nine entries: a five-entry polished set and four polished
		// bricks entries. No button is listed.
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL.get().m_5456_());
		// Black marble runs to 37 entries. The first 25 are raw and polished sets, the polished
		// trapdoor, bricks, chiseled, two trims, the cut block and slab, four architectural pieces
		// and three cornices. The twelve trimmed and two-tone entries close the group: 25 + 12 =
		// 37.
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		// These twelve entries form a 3 × 4 grid: trimmed polished, polished two-tone and smooth
		// two-tone, each in gold, rose gold, amethyst, brass order. The white and green marble
		// groups reuse this grid, so 36 calls across the three marbles follow one pattern.
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_POLISHED_BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_AND_BRASS_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_BLACK_AND_BRASS_MARBLE.get().m_5456_());
		// White marble has 40 entries. It follows the black marble layout plus a giant brick and
		// the gilded trim pair, 37 + 3 = 40. Its cornice trio sits after the two-tone grid instead
		// of before it.
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_PEDESTAL.get().m_5456_());
		// This is white marble's copy of the gold, rose gold, amethyst, brass grid: twelve calls,
		// ending just before the cornices.
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_POLISHED_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_WHITE_AND_BRASS_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_WHITE_AND_BRASS_MARBLE.get().m_5456_());
		// The white marble cornices are listed plain, outer, inner, while the other SIMPLE_
		// cornice trios in this tab run plain, inner, outer. The calls reach tabData in exactly
		// the order written.
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE.get().m_5456_());
		// Three patterned tile sets of four each make 12 calls. The first base entry is named
		// BLACK_AND_WHITE_CHECKERED_TILES, while its stairs, slab and wall use the
		// BLACK_AND_WHITE_MARBLE_TILE_ prefix, so a search by either prefix finds only part of
		// that set.
		tabData.m_246326_(SundriesModBlocks.BLACK_AND_WHITE_CHECKERED_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL.get().m_5456_());
		// Pink marble has nine entries: raw and polished sets of four plus the polished trapdoor.
		// No bricks, trims or metal grid are listed for it.
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR.get().m_5456_());
		// Green marble totals 27 entries. Raw and polished sets, the trapdoor, bricks, pillar and
		// column make 4 + 4 + 1 + 4 + 2 = 15, and the twelve-entry metal grid completes it, 15 +
		// 12 = 27.
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_MARBLE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_POLISHED_GREEN_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GREEN_AND_BRASS_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GREEN_AND_BRASS_MARBLE.get().m_5456_());
		// Brown mud adds 14 entries: polished set of five, button, bricks of four and mossy bricks
		// of four. In its polished set the slab is listed before the stairs, and the calls run in
		// that written order.
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWN_MUD.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWN_MUD_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BROWN_MUD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_MUD_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_MUD_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_MUD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_MUD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL.get().m_5456_());
		// Orange sandstone runs to 38 entries. SMOOTH_ORANGE_SANDSTONE has stairs and slab but no
		// wall, and the cut form has only a slab. The set sizes are 4, 3, 5, 1, 4, 4, 3, 2, 4, 4,
		// and the four architectural pieces bring the total to 38.
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_ORANGE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL.get().m_5456_());
		// Sea sandstone has 33 entries. Six sets come first: raw, smooth, polished with trapdoor,
		// large bricks, bricks and tiles, for 25 calls. Then come the cut block and slab,
		// chiseled, two trims, pillar, column and balustrade, for 8 more. Unlike the orange smooth
		// set, this smooth set includes a wall.
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_SEA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SEA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SEA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_SEA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_SEA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE.get().m_5456_());
		// Pink granodiorite totals 14 entries: raw set, polished set with trapdoor, bricks set and
		// a pedestal, 4 + 5 + 4 + 1.
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_GRANODIORITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_GRANODIORITE_PEDESTAL.get().m_5456_());
		// LIME_LIME_STONE is a separate group from LIMESTONE above, with its own 13 entries: raw
		// 4, polished with trapdoor 5, bricks 4.
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIME_LIME_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL.get().m_5456_());
		// GNEISS is a single entry. SCHIST after it has raw and polished sets, a trapdoor and a
		// button, ten calls.
		tabData.m_246326_(SundriesModBlocks.GNEISS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCHIST.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCHIST_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCHIST_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCHIST_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCHIST.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCHIST_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCHIST_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCHIST_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCHIST_BUTTON.get().m_5456_());
		// This ore block opens the rhodochrosite group in this tab, while the other ore blocks are
		// listed in the natural blocks tab. The polished set with trapdoor and the bricks set
		// follow, 1 + 5 + 4 = 10.
		tabData.m_246326_(SundriesModBlocks.RHODOCHROSITE_ORE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RHODOCHROSITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RHODOCHROSITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL.get().m_5456_());
		// Snow has stairs, slab and wall here but no base block entry. The blue tiled stone bricks
		// after it list the slab before the stairs.
		tabData.m_246326_(SundriesModBlocks.SNOW_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL.get().m_5456_());
		// Lemon quartz gives nine entries: block, stairs, slab, wall and button, then a smooth
		// four-entry set. CONGLOMERATE below is a plain four-entry set.
		tabData.m_246326_(SundriesModBlocks.LEMON_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LEMON_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LEMON_QUARTZ_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LEMON_QUARTZ_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LEMON_QUARTZ_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LEMON_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CONGLOMERATE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CONGLOMERATE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CONGLOMERATE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CONGLOMERATE_WALL.get().m_5456_());
		// Grimstone is 30 entries. It has raw, polished with trapdoor, button, polished bricks,
		// chiseled polished, bricks, scales and smooth, then trim, pillar and column: 4 + 5 + 1 +
		// 4 + 1 + 4 + 4 + 4 + 3 = 30.
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_SCALES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_SCALE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_SCALE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRIMSTONE_COLUMN.get().m_5456_());
		// Malachite and chlorite are ten-entry groups with the same shape: raw set of four,
		// polished set of four, trapdoor and button. The malachite base is named MALACHITE_BLOCK,
		// while chlorite's base is just CHLORITE.
		tabData.m_246326_(SundriesModBlocks.MALACHITE_BLOCK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MALACHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MALACHITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MALACHITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MALACHITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MALACHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MALACHITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MALACHITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_MALACHITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MALACHITE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHLORITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHLORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHLORITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHLORITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CHLORITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CHLORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CHLORITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CHLORITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_CHLORITE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHLORITE_BUTTON.get().m_5456_());
		// Soapstone repeats the malachite shape and adds a pedestal, 10 + 1 = 11. BLACK_GRANITE
		// below has raw and polished sets plus a trapdoor, 9 entries, with no button.
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOAPSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOAPSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOAPSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOAPSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SOAPSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SOAPSTONE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR.get().m_5456_());
		// Dregstone takes 21 entries: raw, polished with trapdoor, button, bricks, one cracked
		// bricks block, chiseled, two trims, then pillar, column and balustrade. That gives 4 + 5
		// + 1 + 4 + 1 + 1 + 2 + 3 = 21.
		tabData.m_246326_(SundriesModBlocks.DREGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DREGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DREGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DREGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_DREGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_DREGSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DREGSTONE_BALUSTRADE.get().m_5456_());
		// Scarlet stone is 14 entries: raw set, polished set with trapdoor, button and bricks set,
		// 4 + 5 + 1 + 4.
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCARLET_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SCARLET_STONE_BRICK_WALL.get().m_5456_());
		// From here to the end of the lambda the sets are short. Flint bricks and mixed stone
		// veneer have four each, then come three single blocks and snow bricks with three. White
		// stone bricks, dirty rocks and chalk close the list with four each.
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIRTY_ROCKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIRTY_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIRTY_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DIRTY_ROCK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHALK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHALK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHALK_SLAB.get().m_5456_());
		// CHALK_WALL is the 854th and last call. The closing m_257652_ call on the builder yields
		// the CreativeModeTab that this supplier returns to the register.
		tabData.m_246326_(SundriesModBlocks.CHALK_WALL.get().m_5456_());
	}).m_257652_());


	/**
	 * This is the second tab, with id sundries:sundries_wood_blocks; its withTabsBefore names
	 * SUNDRIES, and the colored blocks tab names this one in turn. Unlike the first tab, this
	 * lambda casts each get() result to Block before m_5456_(), and the icon supplier casts
	 * SPRUCE_PANEL to ItemLike. If a registered object were not of that type, the cast would throw
	 * ClassCastException when the lambda or supplier runs, not at class initialization. 348
	 * entries follow.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_WOOD_BLOCKS = REGISTRY.register("sundries_wood_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_wood_blocks")).m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.SPRUCE_PANEL.get())).m_257501_((parameters, tabData) -> {
				// The wood families are grouped per species. Rotten takes twelve entries: wood,
				// stripped log, stripped wood, planks, stairs, slab, fence, fence gate, pressure
				// plate, button, door and trapdoor. ROTTEN_LOG itself is not here but in the
				// natural blocks tab. The palm, walnut, blackwood, phoenix, mourning and driftwood
				// logs are split off the same way.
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
				// Palm has ten entries: the rotten shape without door and trapdoor, 12 − 2 = 10.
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
				// Walnut repeats the full twelve-entry rotten shape, door and trapdoor included.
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
				// Decay has eight entries: hyphae, then planks through button, with no stripped or
				// door entries. The decay mushroom block and stem are listed in the natural blocks
				// tab.
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_MUSHROOM_HYPHAE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DECAY_BUTTON.get()).m_5456_());
				// Blackwood has ten entries, the palm shape. Phoenix after it has eight: wood,
				// then planks through button, with no stripped entries.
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
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_BUTTON.get()).m_5456_());
				// Mourning repeats the twelve-entry rotten shape. With rotten and walnut, that
				// makes 3 × 12 = 36 calls in that shape.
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
				// Stacked logs come in plain and stripped pairs for eleven kinds, 22 calls: oak,
				// spruce, birch, jungle, dark oak, acacia, mangrove, cherry, crimson, warped and
				// rotten. The rotten stripped entry is named STACKED_STRIPED_ROTTEN_LOG. The
				// driftwood stacked pair is listed near the end of this lambda rather than here.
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
				tabData.m_246326_(((Block) SundriesModBlocks.STACKED_STRIPED_ROTTEN_LOG.get()).m_5456_());
				// Fifteen panels follow. Unlike the lattice, column and beam runs below, this run
				// has no bamboo entry and no rotten entry, but it does include decay and
				// blackwood. The driftwood panel is the final call of the lambda.
				tabData.m_246326_(((Block) SundriesModBlocks.OAK_PANEL.get()).m_5456_());
				// SPRUCE_PANEL is also this tab's icon. Listing it here is a separate call, so
				// removing it from the list leaves the icon unchanged.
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
				// Thirteen shutters: eleven vanilla wood names including bamboo, then walnut and
				// mourning. No rotten, palm, decay or blackwood shutter is listed, and the
				// driftwood shutter comes near the end.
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
				// Seventeen lattices, the widest per-wood run: eleven vanilla wood names including
				// bamboo, plus rotten, palm, walnut, decay, blackwood and mourning, 11 + 6 = 17.
				// Here birch is listed before spruce.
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
				// Sixteen columns: the lattice list without decay, 17 − 1 = 16.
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
				// Seventeen ceiling beams over the same wood list as the lattices. Spruce and dark
				// oak use the field names SPRUCE_BEAM and DARK_OAK_BEAM, while the other fifteen
				// use the _CEILING_BEAM suffix, which matters when searching for every beam entry.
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
				// Seventeen cross beams over the same wood list. SPRUCE_CROSSBEAM and
				// DARK_OAK_CROSSBEAM are the two without the _CEILING_CROSS_BEAM suffix.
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
				// Seventeen braces here and seventeen poles below, each over the same wood list as
				// the beams. Beams, cross beams, braces and poles together make 4 × 17 = 68 calls.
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
				// The poles close the per-wood detail runs. The driftwood pole is listed with the
				// other driftwood pieces at the end.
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
				// Fifteen polished wood sets of five each (block, stairs, slab, wall, trapdoor),
				// 15 × 5 = 75 calls. In this run birch comes before spruce. Polished mourning is
				// separated from these sets by the woodchip set below.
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
				// Woodchip follows the same five-entry shape as the polished woods, and polished
				// mourning after it is another five-entry set.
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
				// Shoji and large shoji each have block, stairs, slab, wall, pane and trapdoor.
				// The plain shoji set also has a trim and a chiseled block, so the two sets make 8
				// + 6 = 14 calls.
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
				// The driftwood group is 26 calls. It has wood, planks through button (8),
				// stripped wood, door and trapdoor (3), the stacked pair (2), a polished set of
				// five, and one of each of the eight detail pieces: 8 + 3 + 2 + 5 + 8 = 26. For
				// the other woods these entries are spread across the runs above.
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_BUTTON.get()).m_5456_());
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
				// These eight driftwood detail pieces match, one for one, the per-wood runs above:
				// lattice, column, beam, cross beam, brace, pole, shutter and panel.
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_LATTICE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_COLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_CEILING_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_BRACE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_POLE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_SHUTTER.get()).m_5456_());
				// DRIFTWOOD_PANEL is call 348, the last in this lambda. The withTabsBefore that
				// follows reads SUNDRIES.getId() inside the supplier, so it runs only after class
				// initialization has assigned that field.
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_PANEL.get()).m_5456_());
			}).withTabsBefore(SUNDRIES.getId()).m_257652_());

	/*
	 * Registers the mod's creative mode tabs.
	 */

	public static final RegistryObject<CreativeModeTab> SUNDRIES_COLORED_BLOCKS = REGISTRY.register("sundries_colored_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_colored_blocks")).m_257737_(() -> new ItemStack(SundriesModBlocks.MINT_WOOL.get())).m_257501_((parameters, tabData) -> {
				// This is the third tab, sundries:sundries_colored_blocks, ordered after the wood
				// tab by its withTabsBefore. Its first 60 calls are twelve colors × five forms
				// (wool, carpet, terracotta, concrete powder, concrete). The colors come in the
				// order vermillion, salmon pink, tan, beige, pastel yellow, olive green, mint,
				// forest green, sea green, pastel blue, navy, lavender. The twelve dyes in the
				// items tab use the same names in the same order.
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
				// MINT_WOOL is also this tab's icon. This call and the icon supplier each call
				// get() on it separately.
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
				// Sixteen striped white wools, 16 calls. Their colors mix names from both lists,
				// for example FOREST_GREEN next to GREEN, and no white stripe variant is listed.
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
				// Twenty-eight wallpapers in one run, 28 calls. They mix both color lists, for
				// example VERMILLION beside RED and NAVY beside BLUE, and end with light gray,
				// gray, white and black.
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
				// Twelve glazed terracottas, one per custom color. Here BEIGE comes before TAN,
				// the reverse of the five-form run above; the calls keep the order written.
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
				// WHITE_SIDING is the single entry after the terracottas and the 117th and last
				// call of this lambda.
				tabData.m_246326_(SundriesModBlocks.WHITE_SIDING.get().m_5456_());
			}).withTabsBefore(SUNDRIES_WOOD_BLOCKS.getId()).m_257652_());


	// Ceramic blocks tab, placed before the colored blocks tab
	public static final RegistryObject<CreativeModeTab> SUNDRIES_CERAMIC_BLOCKS = REGISTRY.register("sundries_ceramic_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_ceramic_blocks")).m_257737_(() -> new ItemStack(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get())).m_257501_((parameters, tabData) -> {
		// This is the fourth tab, sundries:sundries_ceramic_blocks, whose withTabsBefore names the
		// colored blocks tab. It has 77 calls in total. It opens with four single brick blocks
		// (giant, basket weave, header and roman) that have no stairs, slab or wall listed.
		tabData.m_246326_(SundriesModBlocks.GIANT_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BASKET_WEAVE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEADER_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROMAN_BRICKS.get().m_5456_());
		// Nine brick sets of four: weathered, hexagonal, white, light gray, yellow, beige, old,
		// black and gray, 9 × 4 = 36 calls.
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.HEXAGONAL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BEIGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.OLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_BRICK_WALL.get().m_5456_());
		// Eight tile and roof tile sets of three each (base, stairs, slab), with no walls, 8 × 3 =
		// 24 calls. The icon TERRACOTTA_ROOF_TILES is the base of the third set.
		tabData.m_246326_(SundriesModBlocks.RED_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_SCALE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.RED_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GREEN_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILES.get().m_5456_());
		// The blue roof tile stairs field is named BLUE_ROOF_TILE_STAIR, singular, so searches for
		// _STAIRS miss it. This call must use the field name exactly as declared in
		// SundriesModBlocks.
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILE_STAIR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_ROOF_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BROWN_TILE_SLAB.get().m_5456_());
		// Squared terracotta bricks, blue glazed tile and small blue glazed tiles are three
		// four-entry sets, 12 calls, each with a wall, unlike the roof tiles above.
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_GLAZED_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL.get().m_5456_());
		// This is the 77th and last call. After it, the supplier ends with withTabsBefore on the
		// colored blocks id and the builder's m_257652_ result.
		tabData.m_246326_(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
	})

			.withTabsBefore(SUNDRIES_COLORED_BLOCKS.getId()).m_257652_());

	/**
	 * This is the fifth tab, sundries:sundries_metal_blocks, with 318 entries; it comes after the
	 * ceramic tab in the chain. Its withTabsBefore qualifies the field as
	 * SundriesModTabs.SUNDRIES_CERAMIC_BLOCKS, which reads the same static field as the
	 * unqualified names the other tabs use. The icon is STEEL_BLOCK, which is also listed first in
	 * the steel group.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_METAL_BLOCKS = REGISTRY.register("sundries_metal_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_metal_blocks"))
					.m_257737_(() -> new ItemStack(SundriesModBlocks.STEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Gold has 21 entries: three detail blocks, smooth and cut sets of four, a
						// button, the plating set of four, then pillar, column and three cornices.
						// That gives 3 + 4 + 4 + 1 + 4 + 2 + 3 = 21.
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
						// Copper bars, railings and lattice girders come in eight entries each:
						// four weathering stages unwaxed, then the same four waxed. With the
						// single bracket and pole, copper takes 8 + 8 + 2 + 8 = 26 calls.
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
						// Netherite has 13 entries: FAUX_NETHERITE, then smooth, cut and plating
						// sets of four, 1 + 4 + 4 + 4 = 13.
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
						// The wrought iron blocks run through three stages plus RUST_BLOCK, then
						// three waxed stages, seven calls; no waxed entry follows RUST_BLOCK. The
						// bars and railings below use the same seven-entry layout, with the fourth
						// stage named RUSTED_.
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUST_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK.get().m_5456_());
						// Eight single wrought iron pieces: trapdoor, button, door, grate, beam,
						// lattice girder, brace and bracket.
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BUTTON.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_DOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GRATE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BEAM.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BRACE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_BRACKET.get().m_5456_());
						// Bars and railings have seven entries each, 7 + 7 = 14 calls. Pole,
						// chain, glass and glass pane follow them.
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
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GLASS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE.get().m_5456_());
						// Sixteen colored pairs, each a glass block followed by its pane, from red
						// through black, 16 × 2 = 32 calls. The uncolored pair sits just above.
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
						// Brass has 28 entries: block, cut set of four, button, plating and smooth
						// sets of four, rolled, chiseled, door, trapdoor, then ten structural
						// pieces ending with the barrel. That gives 1 + 4 + 1 + 4 + 4 + 2 + 2 + 10
						// = 28.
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
						// Bronze repeats the brass layout without a barrel, 28 − 1 = 27.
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
						// Steel is the largest metal group, at 55 entries from block to the four
						// road signs. On top of the brass-like sets it adds rusty and rusted
						// plating, diamond plate, a shutter, chain link fence, corrugated sheets
						// and barrels.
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
						tabData.m_246326_(SundriesModBlocks.CHAIN_LINK_FENCE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_POLE.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_CHAIN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CORRUGATED_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_CORRUGATED_STEEL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR.get().m_5456_());
						// One air duct, then six barrels: plain, rusty, rusted and three painted
						// colors.
						tabData.m_246326_(SundriesModBlocks.STEEL_AIR_DUCT.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTY_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RUSTED_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.RED_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YELLOW_STEEL_BARREL.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.BLUE_STEEL_BARREL.get().m_5456_());
						// The sign post and four signs close the steel group. STOP_SIGN,
						// YIELD_SIGN, WRONG_WAY_SIGN and DO_NOT_ENTER_SIGN also appear at the end
						// of the decorations tab, so removing them here leaves them in that tab.
						tabData.m_246326_(SundriesModBlocks.STEEL_SIGN_POST.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.STOP_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.YIELD_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.WRONG_WAY_SIGN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().m_5456_());
						// Grimsteel has 22 entries: block, cut, plating and smooth sets of four,
						// rolled, then eight structural pieces from beam to chain. That gives 1 +
						// 4 + 4 + 4 + 1 + 8 = 22.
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
						// Rose gold block and chain, then single zinc and tin blocks: four calls.
						tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_CHAIN.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.ZINC_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.TIN_BLOCK.get().m_5456_());
						// Bismuth has three four-entry sets (crystal, spiral and tiles), 12 calls.
						// The crystal base is BISMUTH_CRYSTAL_BLOCK here. The items tab uses the
						// separate item field BISMUTH_CRYSTAL as its icon.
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
						// Pewter has 15 entries: block, cut set of four, button, plating and
						// smooth sets of four, and chiseled. That gives 1 + 4 + 1 + 4 + 4 + 1 =
						// 15.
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
						// Enderite has 24 entries: the pewter shape (15) plus nine structural
						// pieces from beam to chain, 15 + 9 = 24.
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
						// Cobalt has six entries: block, a cut set of four and a button.
						tabData.m_246326_(SundriesModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_STAIRS.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_SLAB.get().m_5456_());
						tabData.m_246326_(SundriesModBlocks.CUT_COBALT_WALL.get().m_5456_());
						// COBALT_BUTTON is call 318, the last in this lambda.
						tabData.m_246326_(SundriesModBlocks.COBALT_BUTTON.get().m_5456_());
					}).withTabsBefore(SundriesModTabs.SUNDRIES_CERAMIC_BLOCKS.getId()).m_257652_());


	/**
	 * This is the sixth tab, sundries:sundries_natural_blocks, placed after the metal tab. Its
	 * withTabsBefore receives an explicit ResourceLocation array. Because the parameter accepts
	 * both this form and the bare id used elsewhere, the two forms are equivalent for a varargs
	 * parameter. Like the wood tab, it casts the icon to ItemLike and each entry to Block. It has
	 * 51 entries.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_NATURAL_BLOCKS = REGISTRY.register("sundries_natural_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sundries.sundries_natural_blocks")).m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.AUTUMN_LEAVES.get())).m_257501_((parameters, tabData) -> {
				// The entries mix sands, logs, leaves, saplings, plants and ores, in no
				// per-material grouping. ORANGE_SAND here and SEA_SAND at the end share names with
				// the orange and sea sandstone groups in the first tab.
				tabData.m_246326_(((Block) SundriesModBlocks.ORANGE_SAND.get()).m_5456_());
				// ROTTEN_LOG is here, while the rest of the rotten wood family is in the wood tab.
				// The palm, walnut, blackwood, phoenix, mourning and driftwood logs below are
				// split off the same way.
				tabData.m_246326_(((Block) SundriesModBlocks.ROTTEN_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.LAVENDER.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PURPLE_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.INKCAP.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.TOADSTOOL.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ORANGE_MUSHROOM.get()).m_5456_());
				// AUTUMN_LEAVES is also the icon. The list entry and the icon supplier each call
				// get() on their own.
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
				// This tab has six ore blocks: cobalt, tin, zinc, peridot, end quartz and
				// enderite. RHODOCHROSITE_ORE is listed in the first tab instead.
				tabData.m_246326_(((Block) SundriesModBlocks.COBALT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PHOENIX_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.TIN_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ZINC_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.PERIDOT_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.END_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.ENDERITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.MOURNING_LOG.get()).m_5456_());
				// DRIFTWOOD_LOG and its stripped form are here, while STRIPPED_DRIFTWOOD_WOOD and
				// the rest of driftwood are at the end of the wood tab.
				tabData.m_246326_(((Block) SundriesModBlocks.DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SundriesModBlocks.DAYLILLIES.get()).m_5456_());
				// SEA_SAND is call 51, the last in this lambda.
				tabData.m_246326_(((Block) SundriesModBlocks.SEA_SAND.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{SUNDRIES_METAL_BLOCKS.getId()}).m_257652_());
	/**
	 * This is the seventh tab, sundries:sundries_composite_material_blocks, placed after the
	 * natural tab; it also passes an explicit array to withTabsBefore. Its 42 entries are cast to
	 * Block. The icon, LIME_PLASTERED_COBBLE cast to ItemLike, is the third entry of the list.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_COMPOSITE_MATERIAL_BLOCKS = REGISTRY
			.register("sundries_composite_material_blocks",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_composite_material_blocks"))
							.m_257737_(() -> new ItemStack((ItemLike) SundriesModBlocks.LIME_PLASTERED_COBBLE.get())).m_257501_((parameters, tabData) -> {
								// Five plaster and wattle entries open the list: wattle and daub,
								// lime plaster and three lime plastered cobble forms.
								tabData.m_246326_(((Block) SundriesModBlocks.WATTLE_AND_DAUB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTER.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTERED_COBBLE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE.get()).m_5456_());
								// Thatch is listed as block, stairs and slab here, while
								// THATCH_WALL comes later after the cinder blocks. The thatch set
								// is therefore split across two places in the call order.
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.THATCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH_STAIRS.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.MULCH_SLAB.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.TURF.get()).m_5456_());
								// Asphalt has three entries with no wall. Concrete, pavement and
								// cinder blocks after it are four-entry sets, 3 + 4 + 4 + 4 = 15
								// calls.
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
								// THATCH_WALL comes here, followed by old thatch, mossy thatch and
								// weathered concrete as four-entry sets, 1 + 4 + 4 + 4 = 13 calls.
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
								// JERSEY_BARRIER and PLASTIC are single entries, and PLASTIC is
								// call 42, the last.
								tabData.m_246326_(((Block) SundriesModBlocks.JERSEY_BARRIER.get()).m_5456_());
								tabData.m_246326_(((Block) SundriesModBlocks.PLASTIC.get()).m_5456_());
							}).withTabsBefore(new ResourceLocation[]{SUNDRIES_NATURAL_BLOCKS.getId()}).m_257652_());

	/**
	 * This is the eighth tab, sundries:sundries_decorations, placed after the composite material
	 * tab. Its 125 entries have no cast; each goes through get() and m_5456_() as in the first
	 * tab. GRIM_LANTERN is both the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES_DECORATIONS = REGISTRY.register("sundries_decorations", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sundries.sundries_decorations")).m_257737_(() -> new ItemStack(SundriesModBlocks.GRIM_LANTERN.get())).m_257501_((parameters, tabData) -> {
				// Thirteen single blocks open the list: stick bundle, leather, paper, phantom
				// membrane, blaze rod, emerald tiles, basket, smooth glowstone, scroll shelf,
				// crate, wattle, wine rack and cargo bale.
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
				tabData.m_246326_(SundriesModBlocks.GRIM_LANTERN.get().m_5456_());
				// Five sconces in the metal order gold, copper, rose gold, brass, bronze. They are
				// followed by OUTDOOR_AC, GRINDER and three stoves.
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
				// Three toilets (quartz, gold, steel), then a run of single decorative pieces from
				// PERIDOT_BLOCK to PEWTER_TEAPOT.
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
				// Four rope entries: rope, net, coil and coil slab.
				tabData.m_246326_(SundriesModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_NET.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_COIL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.ROPE_COIL_SLAB.get().m_5456_());
				// MULTICAM and US_WOODLAND each have block, stairs, slab, wall and netting, 2 × 5
				// = 10 calls.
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
				// A sandbag set of four, two HESCO_BARRIER fills and four obstacle pieces, 4 + 2 +
				// 4 = 10 calls. An olive green copy of the sandbag and barrier entries appears
				// further down.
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
				// Solid honey as a set of four, polished honeycomb as a set of five with a button,
				// honeycomb bricks as four, then trim, chiseled, pillar and column. That gives 4 +
				// 5 + 1 + 4 + 4 = 18.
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
				// Seven kitchen sinks, each named for a pair of materials. They are single entries
				// with no shape variants.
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
				// The olive green barriers are separated from the olive green sandbag set by IBC;
				// together they add 2 + 1 + 4 = 7 calls.
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.IBC.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAGS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.EGG_CARTON.get().m_5456_());
				// Ender pearl tiles and pearl tiles are five-entry sets with trapdoors, 10 calls.
				// Carbon fiber and the stack of cash follow them.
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
				// These four signs repeat the last four entries of the steel group in the metal
				// tab. Each tab's lambda makes its own calls for them.
				tabData.m_246326_(SundriesModBlocks.STOP_SIGN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.YIELD_SIGN.get().m_5456_());
				tabData.m_246326_(SundriesModBlocks.WRONG_WAY_SIGN.get().m_5456_());
				// DO_NOT_ENTER_SIGN is call 125, the last in this lambda.
				tabData.m_246326_(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().m_5456_());
			}).withTabsBefore(SUNDRIES_COMPOSITE_MATERIAL_BLOCKS.getId()).m_257652_());

	// Registers the Sundries items creative mode tab and lists its contents.
	public static final RegistryObject<CreativeModeTab> SUNDRIES_ITEMS = REGISTRY.register("sundries_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries_items")).m_257737_(() -> new ItemStack(SundriesModItems.BISMUTH_CRYSTAL.get()))
					.m_257501_((parameters, tabData) -> {

						// This is the ninth and last tab, sundries:sundries_items, placed after
						// the decorations tab; no tab names it in withTabsBefore, so it ends the
						// chain. Its entries come from SundriesModItems and go to
						// tabData.m_246326_ straight from get(), without the m_5456_() step the
						// block tabs use. It has 65 calls, and the icon BISMUTH_CRYSTAL is also
						// listed.
						tabData.m_246326_(SundriesModItems.BUNDLE_OF_STICKS.get());
						tabData.m_246326_(SundriesModItems.COOKED_CHICKEN_OF_THE_WOODS.get());
						tabData.m_246326_(SundriesModItems.QUICKLIME.get());
						// Twelve dyes, in the same color order as the colored blocks tab's wool,
						// carpet, terracotta and concrete run. A new color therefore belongs in
						// both lists, at matching positions.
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
						// Metal items come as ingot and nugget pairs for wrought iron, rose gold,
						// brass, bronze, steel, zinc, tin, pewter, grimsteel and enderite, 10 × 2
						// = 20 calls. A lone copper nugget comes before them and a lone cobalt
						// ingot after.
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
						// Gem and fuel items: lemon quartz, bismuth crystal, obsidian shard,
						// peridot and coke, then spectral essence.
						tabData.m_246326_(SundriesModItems.LEMON_QUARTZ.get());
						tabData.m_246326_(SundriesModItems.BISMUTH_CRYSTAL.get());
						tabData.m_246326_(SundriesModItems.OBSIDIAN_SHARD.get());
						tabData.m_246326_(SundriesModItems.PERIDOT.get());
						tabData.m_246326_(SundriesModItems.COKE.get());
						tabData.m_246326_(SundriesModItems.SPECTRAL_ESSENCE.get());
						// Two spawn egg entries are here. A third, SCALLOP_SPAWN_EGG, sits near
						// the end of the list rather than beside them.
						tabData.m_246326_(SundriesModItems.WRAITH_SPAWN_EGG.get());
						tabData.m_246326_(SundriesModItems.THINKER_SPAWN_EGG.get());
						tabData.m_246326_(SundriesModItems.YEAST.get());
						tabData.m_246326_(SundriesModItems.APPLE_CIDER_VINEGAR.get());
						// Armor: one KILLA_HELMET, three viking pieces (no leggings are listed)
						// and four rose gold pieces, 1 + 3 + 4 = 8 calls.
						tabData.m_246326_(SundriesModItems.KILLA_HELMET.get());
						tabData.m_246326_(SundriesModItems.VIKING_HELMET.get());
						tabData.m_246326_(SundriesModItems.VIKING_CHESTPLATE.get());
						tabData.m_246326_(SundriesModItems.VIKING_BOOTS.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_HELMET.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_CHESTPLATE.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_LEGGINGS.get());
						tabData.m_246326_(SundriesModItems.ROSE_GOLD_BOOTS.get());
						tabData.m_246326_(SundriesModItems.WEIRD_WORLD.get());
						// Four raw ore items: zinc, tin, cobalt and enderite. RAW_RHODOCHROSITE
						// sits earlier, beside the rhodochrosite gem.
						tabData.m_246326_(SundriesModItems.RAW_ZINC.get());
						tabData.m_246326_(SundriesModItems.RAW_TIN.get());
						tabData.m_246326_(SundriesModItems.RAW_COBALT.get());
						tabData.m_246326_(SundriesModItems.RAW_ENDERITE.get());
						tabData.m_246326_(SundriesModItems.PEARL.get());
						tabData.m_246326_(SundriesModItems.SCALLOP_SPAWN_EGG.get());
						// CHALK_STICK is call 65 and the last. After it the supplier ends with
						// withTabsBefore on the decorations id and the m_257652_ call, whose
						// result the register stores under sundries:sundries_items.
						tabData.m_246326_(SundriesModItems.CHALK_STICK.get());
					}).withTabsBefore(SUNDRIES_DECORATIONS.getId()).m_257652_());
}
