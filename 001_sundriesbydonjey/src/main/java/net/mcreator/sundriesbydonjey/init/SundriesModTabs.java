package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Sets up the creative mode tab registry and the tab itself, and fills the tab with the block items of the mod.
public class SundriesModTabs {
	/**
	 * Every entry registered through this register gets the "sundries" namespace, so the tab below
	 * becomes sundries:sundries. Nothing is registered until this register is attached to the mod
	 * event bus; until then SUNDRIES.get() throws, because a RegistryObject holds no value before
	 * its registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundries");
	/**
	 * The builder runs inside the register supplier, so the tab is only built when Forge processes
	 * this registry, not when the class loads. The icon and item lambdas nested inside wait one
	 * step more: they call SundriesModBlocks entries only when invoked, after block registration
	 * has filled those RegistryObjects. If any .get() here were moved out to field-initialiser
	 * level, it would run before the blocks exist and throw. The string passed to
	 * Component.m_237115_ repeats the namespace and entry name ("sundries" twice), so keep it in
	 * step if either one is renamed. The icon supplier builds a fresh ItemStack of
	 * WHITE_MARBLE_BRICKS on every call, so that block must stay registered for the tab to draw.
	 */
	public static final RegistryObject<CreativeModeTab> SUNDRIES = REGISTRY.register("sundries", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundries.sundries")).m_257737_(() -> new ItemStack(SundriesModBlocks.WHITE_MARBLE_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// The calls below run top to bottom each time this lambda is invoked: 854 of them, one per
		// block, from this line to the chalk wall. Blocks are grouped by material. A family
		// usually opens with its base block and then follows with stairs, slab, wall, trapdoor and
		// button. Bricks, tiles, trims, pillars, columns, balustrades, pedestals and cornices come
		// after that. A new variant belongs inside its material's run so the family stays
		// together. A block that is registered but not named here is not added by this lambda.
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_STONE_TRAPDOOR.get().m_5456_());
		// Trim, giant brick and the pillar, column, balustrade, pedestal and cornice pieces follow
		// the polished stone shapes. The same run of decorative shapes comes back, in part or in
		// full, for most later materials.
		tabData.m_246326_(SundriesModBlocks.STONE_BRICK_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_PEDESTAL.get().m_5456_());
		// The cornice pieces come as a set of three: plain, inner and outer. Keep the three next
		// to each other when adding a new material's cornices.
		tabData.m_246326_(SundriesModBlocks.STONE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.STONE_OUTER_CORNICE.get().m_5456_());
		// From here down to the flagstones, each stone variant gets its own block, stairs, slab
		// and wall run of four. The mossy and muddy forms follow the plain form they build on.
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MUDDY_COBBLESTONE_WALL.get().m_5456_());
		// White painted cobble stands alone, with no stairs, slab or wall entries next to it.
		tabData.m_246326_(SundriesModBlocks.WHITE_PAINTED_COBBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL.get().m_5456_());
		// Squared cobblestone comes first, then its mossy and muddy forms, each as a run of four.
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
		// Weathered stone bricks are followed directly by their mossy counterparts, matching the
		// plain-then-mossy order used for squared cobblestone.
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL.get().m_5456_());
		// Gray flagstone and mossy gray flagstone each have a run of four. Mixed cobblestone on
		// the next line after them has a single entry.
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GRAY_FLAGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_COBBLESTONE.get().m_5456_());
		// The sandstone family is the longest single run. It holds polished, tile, brick, mossy
		// brick, large brick and mossy large brick sets, then trims and the decorative shapes, and
		// ends with sand flagstone.
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SANDSTONE_BUTTON.get().m_5456_());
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
		// Among the trims, the plain and chiseled forms come before the gilded ones. The giant
		// brick sits between the two pairs.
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
		// Red sandstone repeats the sandstone layout in shorter form. It has no tiles, trims or
		// cornices.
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
		// Mud covers the polished, cobbled and tile sets. The tile set is the only one here with a
		// trapdoor of its own.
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
		// The quartz entries start at the wall. Quartz base blocks, stairs and slabs are not added
		// by this lambda.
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
		// These four trimmed-quartz blocks follow a metal order of gold, rose gold, amethyst,
		// brass. The same order is used again for the trimmed and two-tone marbles further down.
		tabData.m_246326_(SundriesModBlocks.GOLD_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BRASS_TRIMMED_QUARTZ.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE.get().m_5456_());
		// The tuff, deepslate and blackstone runs start at the polished trapdoor. Their base,
		// stairs, slab and wall entries are not added here.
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
		tabData.m_246326_(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_BUTTON.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM.get().m_5456_());
		// The sculked trim appears only in the deepslate run.
		tabData.m_246326_(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.GIANT_DEEPSLATE_BRICK.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_BALUSTRADE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.DEEPSLATE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_COLUMN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACKSTONE_PEDESTAL.get().m_5456_());
		// Andesite, diorite and granite share one layout of eleven entries each. That layout is
		// bricks as a run of four, polished trapdoor, button, small bricks as a run of four, and
		// pedestal. A change to one of these three families usually belongs in all three.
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
		// Calcite has polished and brick sets, two chiseled blocks and the usual decorative
		// shapes.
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
		// Prismarine and dark prismarine share one layout of thirteen entries each. That layout is
		// the polished run with trapdoor, chiseled polished, trim, polished bricks as a run of
		// four, then pillar and column.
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
		// The amethyst run has no trapdoor. Its trimmed blocks cover only gold, rose gold and
		// brass, three metals instead of the four used for quartz and marble.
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
		// Obsidian has polished and polished brick sets and no button.
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().m_5456_());
		// Netherrack and soul soil share one layout of eleven entries each. That layout is the
		// polished run with trapdoor, button, polished bricks as a run of four, and a chiseled
		// block.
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
		// End stone adds trims and decorative shapes after its polished set. It has a gilded trim
		// but no gilded chiseled trim.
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
		// The purpur colour variants that follow have only block, stairs and slab, with no wall.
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
		// Brownstone runs through raw, smooth, polished, brick and cut forms before its decorative
		// shapes. The cut form has stairs and slab but no wall.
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
		// Shale and slate both begin with the raw stone set and then the polished set with
		// trapdoor and button. Tiles and bricks follow, and each ends with a pedestal.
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
		// Limestone is the fullest natural-stone family. It runs raw, polished, brick, mossy
		// brick, cobbled and smooth sets, then trims, gilded trims and every decorative shape,
		// ending with the three cornices.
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
		// Polished smooth basalt has the polished set with trapdoor and a brick set, and no
		// button.
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL.get().m_5456_());
		// Black marble goes from raw to polished to bricks, then trims, cut, decorative shapes and
		// cornices. The four metal-trimmed blocks and the two-tone polished and smooth blocks
		// close the family, each set in the gold, rose gold, amethyst, brass order.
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
		// White marble follows the black marble layout and adds a giant brick and gilded trims.
		// Its cornices are placed after the two-tone blocks rather than before the metal-trimmed
		// ones.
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
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE.get().m_5456_());
		// The checkered and two-colour marble tiles come after the marble families they mix, each
		// as a run of four.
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
		// Pink marble has only the raw and polished sets. Green marble continues with bricks,
		// pillar, column and the full metal-trimmed and two-tone sets.
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.PINK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR.get().m_5456_());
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
		// Brown mud covers the polished set with trapdoor and button, then bricks and mossy
		// bricks.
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
		// Orange sandstone mirrors the sandstone layout with raw, smooth, polished, large brick,
		// brick, tile and mossy brick sets plus trims and decorative shapes. Its smooth form has
		// no wall entry.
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
		// Sea sandstone follows the same pattern as orange sandstone and ends at the balustrade,
		// with no pedestal.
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
		// Pink granodiorite and LIME_LIME_STONE share one layout of thirteen entries each: raw,
		// polished with trapdoor, and bricks. Granodiorite adds one more, a pedestal.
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
		// Gneiss has one entry and no shaped variants. Schist follows with the raw set and the
		// polished set with trapdoor and button.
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
		// The ore block opens the rhodochrosite run and comes before its polished and brick sets.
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
		// The snow entries start at stairs; the snow base block is not added here.
		tabData.m_246326_(SundriesModBlocks.SNOW_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.SNOW_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL.get().m_5456_());
		// Lemon quartz lists the block, its shapes and a button, then the smooth form as a run of
		// four.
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
		// Grimstone runs raw, polished with trapdoor and button, polished bricks, chiseled
		// polished, bricks, scales and smooth. It ends with trim, pillar and column.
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
		// Malachite, chlorite and soapstone share the raw set followed by the polished set with
		// trapdoor and button. Soapstone adds a pedestal.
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
		// Black granite stops after its polished trapdoor and has no button.
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.BLACK_GRANITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR.get().m_5456_());
		// Dregstone adds cracked bricks, a chiseled block, trims and decorative shapes after its
		// brick set.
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
		// Scarlet stone has the raw, polished and brick sets with trapdoor and button.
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
		// From here to the end come smaller families, mostly a single block or a run of three or
		// four, ending with chalk as the last entry in the tab.
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICKS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.FLINT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_SLAB.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_STONE_VENEER_WALL.get().m_5456_());
		// White stone tiles, mossy brown flagstone and mixed flagstone each have one entry with no
		// shaped variants.
		tabData.m_246326_(SundriesModBlocks.WHITE_STONE_TILES.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(SundriesModBlocks.MIXED_FLAGSTONE.get().m_5456_());
		// Snow bricks have stairs and slab but no wall. White stone bricks, dirty rocks and chalk
		// each have a full run of four.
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
		tabData.m_246326_(SundriesModBlocks.CHALK_WALL.get().m_5456_());
	}).m_257652_());
}
