/*
 * Calls the mod's block classes directly against a bare Level. It covers placement through
 * m_5573_, shapes, water handling, and rotation and mirroring, without setting the placed states
 * in the level.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sundriesbydonjey.block.BronzeBeamBlock;
import net.mcreator.sundriesbydonjey.block.GoldToiletBlock;
import net.mcreator.sundriesbydonjey.block.SteelBraceBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.Shapes;

/** Job 3: the mod's own placement, shape and state code, called as the game calls it. */
class PlacementTest {
	private final Level level = new Level(0);
	private final BlockPos below = new BlockPos(0, 63, 0);

	/**
	 * Unlike the jobs test helper, this returns the chosen state without setting it, so the level
	 * only changes where a test sets blocks itself.
	 */
	private BlockState place(Block block, Direction clickedFace, Direction look) {
		return block.m_5573_(new BlockPlaceContext(level, below, clickedFace, look));
	}

	@Test
	void goldToiletFacesThePlayerWithTheBoxesOfThatFacingAndHoldsWaterOnlyInWater() {
		GoldToiletBlock toilet = new GoldToiletBlock();
		BlockState dry = place(toilet, Direction.UP, Direction.NORTH);
		// Facing is the opposite of the look direction: looking NORTH gives SOUTH.
		assertEquals(Direction.SOUTH, dry.m_61143_(GoldToiletBlock.FACING));
		assertFalse(dry.m_61143_(GoldToiletBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		// The four boxes are compared as a flattened list in this order. Reordering the boxes in
		// the block breaks the test even if the shape looks the same.
		assertEquals(List.of(Block.m_49796_(3, 8, 0, 13, 16, 4), Block.m_49796_(4, 4, 4, 12, 8, 14), Block.m_49796_(6, 0, 2, 10, 8, 4),
				Block.m_49796_(6, 0, 4, 10, 4, 11)).stream().flatMap(s -> s.m_83299_().stream()).toList(), dry.shape(level, below.m_7494_()).m_83299_());
		assertEquals(Shapes.m_83040_(), toilet.m_5909_(dry, level, below, null));

		// Water goes at below.m_7494_(), the position the shape was read at, and this makes the
		// next placement waterlogged.
		level.m_46597_(below.m_7494_(), Blocks.f_49990_.m_49966_());
		BlockState wet = place(toilet, Direction.UP, Direction.NORTH);
		assertTrue(wet.m_61143_(GoldToiletBlock.WATERLOGGED));
		assertFalse(wet.m_60819_().m_76178_());
		// An update with the waterlogged state schedules one tick. The same update with the dry
		// state must add none, so the count stays at 1.
		toilet.m_7417_(wet, Direction.UP, dry, level, below.m_7494_(), below);
		assertEquals(1, level.scheduledTicks().size());
		toilet.m_7417_(dry, Direction.UP, dry, level, below.m_7494_(), below);
		assertEquals(1, level.scheduledTicks().size());
	}

	@Test
	void beamTakesTheClickedWallOrTheFloorAndTurnsAndMirrorsItsFacing() {
		BronzeBeamBlock beam = new BronzeBeamBlock();
		BlockState onWall = place(beam, Direction.EAST, Direction.WEST);
		// On a wall, the beam faces the clicked face (EAST) even while the player looks WEST; on
		// the floor, it takes the look direction.
		assertEquals(Direction.EAST, onWall.m_61143_(BronzeBeamBlock.FACING));
		assertEquals(AttachFace.WALL, onWall.m_61143_(BronzeBeamBlock.FACE));
		BlockState onFloor = place(beam, Direction.UP, Direction.WEST);
		assertEquals(Direction.WEST, onFloor.m_61143_(BronzeBeamBlock.FACING));
		assertEquals(AttachFace.FLOOR, onFloor.m_61143_(BronzeBeamBlock.FACE));
		assertEquals(AttachFace.CEILING, place(beam, Direction.DOWN, Direction.WEST).m_61143_(BronzeBeamBlock.FACE));

		// Rotating clockwise by 90 turns WEST to NORTH and keeps FLOOR. FRONT_BACK swaps WEST to
		// EAST, while LEFT_RIGHT leaves it WEST.
		BlockState turned = onFloor.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, turned.m_61143_(BronzeBeamBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.m_61143_(BronzeBeamBlock.FACE));
		assertEquals(Direction.EAST, onFloor.mirror(Mirror.FRONT_BACK).m_61143_(BronzeBeamBlock.FACING));
		assertEquals(Direction.WEST, onFloor.mirror(Mirror.LEFT_RIGHT).m_61143_(BronzeBeamBlock.FACING));
		assertEquals(3, onWall.shape(level, below).m_83299_().size());
	}

	@Test
	void braceOnAWallFacesAwayFromItAndOnTheFloorFacesNorth() {
		SteelBraceBlock brace = new SteelBraceBlock();
		// A wall brace takes the clicked face, while a floor brace is NORTH whatever the look;
		// LEFT_RIGHT mirrors that to SOUTH.
		assertEquals(Direction.SOUTH, place(brace, Direction.SOUTH, Direction.EAST).m_61143_(SteelBraceBlock.FACING));
		BlockState floor = place(brace, Direction.UP, Direction.EAST);
		assertEquals(Direction.NORTH, floor.m_61143_(SteelBraceBlock.FACING));
		assertEquals(Direction.SOUTH, floor.mirror(Mirror.LEFT_RIGHT).m_61143_(SteelBraceBlock.FACING));
	}
}
