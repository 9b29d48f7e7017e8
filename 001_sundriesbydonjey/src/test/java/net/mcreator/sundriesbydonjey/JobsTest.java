/*
 * Loads the mod through ModLoader.load() and checks it against the registries, a ServerLevel and
 * the colour handlers. The checks cover registry counts and links, tab titles and order, powder
 * hardening, girder weathering, item kinds, and how blocks answer on ladders, light, sound,
 * conduction and rendering. JUnit makes a new instance for each test, so the game and level fields
 * are built fresh each time.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModEntities;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.mcreator.sundriesbydonjey.init.SundriesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The jobs of ../shared/jobs.md, with the mod started as the game starts it: its @Mod class through Forge's loader. */
class JobsTest {
	private final ModLoader game = ModLoader.load();
	/**
	 * The 0x77AB2F passed here is the colour the walnut leaves test expects back at a position in
	 * this level.
	 */
	private final ServerLevel level = new ServerLevel(0x77AB2F);

	/**
	 * Counts ids whose m_135827_ equals "sundries", so vanilla entries in the same registry are
	 * left out of the totals.
	 */
	private static long sundries(List<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("sundries")).count();
	}

	/**
	 * Sets the state the block chooses for a click on face while looking along look, then reads it
	 * back from the level. Any change made on setting, such as powder hardening, is what the
	 * caller sees.
	 */
	private BlockState place(RegistryObject<Block> block, BlockPos pos, Direction face, Direction look) {
		level.m_46597_(pos, block.get().m_5573_(new BlockPlaceContext(level, pos.m_121945_(face.m_122424_()), face, look)));
		return level.m_8055_(pos);
	}

	@Test
	void startRegistersEveryBlockItemEntityTypeAndTabUnderTheModId() {
		assertInstanceOf(SundriesMod.class, game.mods.get(0));
		// These are exact totals, so adding or removing one block, entity type or tab fails this
		// test until the number is updated.
		assertEquals(1929, sundries(List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet())));
		assertEquals(3, sundries(List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().keySet())));
		assertEquals(9, sundries(List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet())));
		// Ties the block's registry name to its field, and checks that the item of the same name
		// places that very block.
		assertEquals(new ResourceLocation("sundries:gold_toilet"), ForgeRegistries.BLOCKS.getKey(SundriesModBlocks.GOLD_TOILET.get()));
		assertSame(SundriesModBlocks.GOLD_TOILET.get(), ((BlockItem) SundriesModItems.GOLD_TOILET.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, SundriesModItems.BRASS_DOOR.get());
	}

	@Test
	void everyTabHasItsTitleIconAndPlaceAndListsOnlyRealItemsInOrder() {
		List<RegistryObject<CreativeModeTab>> order = List.of(SundriesModTabs.SUNDRIES, SundriesModTabs.SUNDRIES_WOOD_BLOCKS, SundriesModTabs.SUNDRIES_COLORED_BLOCKS,
				SundriesModTabs.SUNDRIES_CERAMIC_BLOCKS, SundriesModTabs.SUNDRIES_METAL_BLOCKS, SundriesModTabs.SUNDRIES_NATURAL_BLOCKS,
				SundriesModTabs.SUNDRIES_COMPOSITE_MATERIAL_BLOCKS, SundriesModTabs.SUNDRIES_DECORATIONS, SundriesModTabs.SUNDRIES_ITEMS);
		for (int i = 0; i < order.size(); i++) {
			CreativeModeTab tab = order.get(i).get();
			// Each title key is the fixed prefix plus the tab's own registry path, so renaming a
			// tab id means renaming its key.
			assertEquals("item_group.sundries." + order.get(i).getId().m_135815_(), tab.m_40786_().key());
			// The icon's item must differ from Items.f_41852_, the item the loop below reports as
			// air.
			assertNotEquals(Items.f_41852_, tab.m_40787_().m_41720_());
			// Each tab after the first must name exactly the previous tab as its predecessor,
			// which fixes the whole sequence; for i = 2, that is the wood blocks tab.
			assertEquals(i == 0 ? List.of() : List.of(order.get(i - 1).getId()), tab.tabsBefore());
			for (ItemStack entry : tab.displayItems())
				assertNotEquals(Items.f_41852_, entry.m_41720_(), () -> "air in " + tab.m_40786_().key());
		}
		// Pins the first entry of the main tab and of the items tab, so reordering either display
		// list fails here.
		List<ItemStack> first = SundriesModTabs.SUNDRIES.get().displayItems();
		assertSame(SundriesModItems.BUNDLE_OF_STICKS.get(), SundriesModTabs.SUNDRIES_ITEMS.get().displayItems().get(0).m_41720_());
		assertEquals("sundries:polished_stone", first.get(0).m_41720_().toString());
	}

	@Test
	void concretePowderTouchingWaterBecomesConcreteAndStaysPowderAwayFromIt() {
		// No water has been placed yet, so powder at 0, 64, 0 stays powder.
		assertSame(SundriesModBlocks.BEIGE_CONCRETE_POWDER.get(), place(SundriesModBlocks.BEIGE_CONCRETE_POWDER, new BlockPos(0, 64, 0), Direction.UP, Direction.NORTH).m_60734_());
		// This water sits east of the next powder at 2, 64, 0, one of the six sides the procedure
		// checks, so that powder hardens.
		level.m_46597_(new BlockPos(3, 64, 0), Blocks.f_49990_.m_49966_());
		assertSame(SundriesModBlocks.BEIGE_CONCRETE.get(), place(SundriesModBlocks.BEIGE_CONCRETE_POWDER, new BlockPos(2, 64, 0), Direction.UP, Direction.NORTH).m_60734_());
		// Water directly below, at 5, 63, 0, shows that vertical neighbours count too, here for
		// the navy variant.
		level.m_46597_(new BlockPos(5, 63, 0), Blocks.f_49990_.m_49966_());
		assertSame(SundriesModBlocks.NAVY_CONCRETE.get(), place(SundriesModBlocks.NAVY_CONCRETE_POWDER, new BlockPos(5, 64, 0), Direction.UP, Direction.NORTH).m_60734_());
	}

	@Test
	void copperGirderWeathersOnATickKeepingEachFacingFaceAndWater() {
		// x steps by 2 before each use, so the 24 girders (four looks by six faces) sit at x = 2
		// to 48, with a gap between each.
		int x = 0;
		for (Direction look : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			for (Direction face : Direction.values()) {
				BlockPos pos = new BlockPos(x += 2, 70, 0);
				// Only the north-face placements go into water, so only they should keep f_61362_
				// true after the tick.
				if (face == Direction.NORTH)
					level.m_46597_(pos, Blocks.f_49990_.m_49966_());
				BlockState placed = place(SundriesModBlocks.COPPER_LATTICE_GIRDER, pos, face, look);
				// A single randomTick must already turn each girder exposed; the test does not
				// retry.
				level.randomTick(pos);
				BlockState ticked = level.m_8055_(pos);
				assertSame(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get(), ticked.m_60734_());
				assertEquals(placed.m_61143_(HorizontalDirectionalBlock.f_54117_), ticked.m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(placed.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), ticked.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
				assertEquals(face == Direction.NORTH, ticked.m_61143_(BlockStateProperties.f_61362_));
			}
		// The first girder, at x = 2, was placed with look NORTH and face DOWN and is already
		// exposed; ticking it again must leave it exposed.
		level.randomTick(new BlockPos(2, 70, 0));
		assertSame(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get(), level.m_8055_(new BlockPos(2, 70, 0)).m_60734_());
	}

	@Test
	void standaloneItemsAreFoodArmourAndSpawnEggsOfTheirKind() {
		assertEquals(6, SundriesModItems.COOKED_CHICKEN_OF_THE_WOODS.get().m_41473_().m_38744_());
		assertNotNull(SundriesModItems.APPLE_CIDER_VINEGAR.get().m_41473_());
		ArmorItem helmet = (ArmorItem) SundriesModItems.ROSE_GOLD_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(SundriesModItems.ROSE_GOLD_INGOT.get())));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) SundriesModItems.VIKING_BOOTS.get()).m_266204_());
		assertEquals("killa", ((ArmorItem) SundriesModItems.KILLA_HELMET.get()).m_40401_().m_6082_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SundriesModItems.WRAITH_SPAWN_EGG.get();
		assertSame(SundriesModEntities.WRAITH.get(), egg.entityType());
		assertEquals(-9644946, egg.m_43211_(0));
		assertEquals(-15586783, egg.m_43211_(1));
		assertSame(SundriesModEntities.SCALLOP.get(), ((ForgeSpawnEggItem) SundriesModItems.SCALLOP_SPAWN_EGG.get()).entityType());
	}

	@Test
	void walnutLeavesTakeTheFoliageColourWhereTheyStandAndTheDefaultElsewhere() {
		BlockState leaves = SundriesModBlocks.WALNUT_LEAVES.get().m_49966_();
		// With a level and a position, the colour equals the level's 0x77AB2F; with nulls, and for
		// the item, it is 0x48B518.
		assertEquals(0x77AB2F, game.blockColors.m_92577_(leaves, level, new BlockPos(0, 64, 0), 0));
		assertEquals(0x48B518, game.blockColors.m_92577_(leaves, null, null, 0));
		assertEquals(0x48B518, game.itemColors.m_92676_(new ItemStack(SundriesModBlocks.WALNUT_LEAVES.get()), 0));
	}

	@Test
	void blocksAnswerTheGameOnClimbingLightSoundConductionAndRendering() {
		BlockPos pos = new BlockPos(0, 80, 0);
		// These three must report as ladders, while the bronze beam below must not.
		for (RegistryObject<Block> climbable : List.of(SundriesModBlocks.BRASS_LATTICE_GIRDER, SundriesModBlocks.OAK_LATTICE, SundriesModBlocks.ROPE_COIL))
			assertTrue(climbable.get().isLadder(climbable.get().m_49966_(), level, pos, null));
		assertFalse(SundriesModBlocks.BRONZE_BEAM.get().isLadder(SundriesModBlocks.BRONZE_BEAM.get().m_49966_(), level, pos, null));
		BlockState lantern = place(SundriesModBlocks.GRIM_LANTERN, pos, Direction.UP, Direction.NORTH);
		assertEquals(15, lantern.lightEmission());
		// The lantern gives off light at 15 and also blocks light at 15, while the sconce blocks
		// none.
		assertEquals(15, lantern.lightBlock(level, pos));
		assertEquals(0, place(SundriesModBlocks.BRASS_SCONCE, pos, Direction.NORTH, Direction.NORTH).lightBlock(level, pos));
		assertInstanceOf(ForgeSoundType.class, SundriesModBlocks.ENDER_PEARL_TILES.get().getSoundType(null, level, pos, null));
		assertFalse(SundriesModBlocks.BRONZE_BEAM.get().m_49966_().isRedstoneConductor(level, pos));
		BlockState girder = SundriesModBlocks.BRASS_LATTICE_GIRDER.get().m_49966_();
		// The girder skips rendering its UP face only against another brass girder, not against a
		// steel block.
		assertTrue(girder.skipRendering(girder, Direction.UP));
		assertFalse(girder.skipRendering(SundriesModBlocks.STEEL_BLOCK.get().m_49966_(), Direction.UP));
	}
}
