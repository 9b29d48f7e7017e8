/*
 * Defines a brace block whose state holds a horizontal FACING and WATERLOGGED. Placement turns the
 * context's m_43719_ direction into FACING, falling back to NORTH for Y-axis directions, and
 * records whether the spot held Fluids.f_76193_. The shape method assembles three boxes chosen by
 * FACING, while rotation and mirroring act on FACING alone. WATERLOGGED decides the reported fluid
 * and the extra neighbour-update step. Both properties are registered in m_7926_, which the
 * constructor and placement rely on.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrimsteelBraceBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GrimsteelBraceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56725_).m_60913_(1.1F, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos p) {
		return state.m_60819_().m_76178_();
	}

	@SuppressWarnings("deprecation")
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as the beam does.
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// North-facing parts, replaced below for the other directions
		VoxelShape cap = m_49796_(5, 13, 0, 11, 16, 16);
		// For NORTH the base sits at z 13–16 and the leg at z 12–15, under a cap spanning z 0–16
		// at y 13–16.
		VoxelShape base = m_49796_(5, 0, 13, 11, 13, 16);
		VoxelShape leg = m_49796_(6, 2, 12, 10, 17, 15);
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case SOUTH -> {
				// SOUTH keeps the north cap, whose z 0–16 span is symmetric, and mirrors the base
				// to z 0–3 and the leg to z 1–4.
				base = m_49796_(5, 0, 0, 11, 13, 3);
				leg = m_49796_(6, 2, 1, 10, 17, 4);
				shape = Shapes.m_83124_(cap, base, leg);
			}
			case EAST -> {
				// East and west turn the cap to run x 0–16 across z 5–11.
				cap = m_49796_(0, 13, 5, 16, 16, 11);
				// EAST puts the base at x 0–3 and the leg at x 1–4.
				base = m_49796_(0, 0, 5, 3, 13, 11);
				leg = m_49796_(1, 2, 6, 4, 17, 10);
				shape = Shapes.m_83124_(cap, base, leg);
			}
			case WEST -> {
				cap = m_49796_(0, 13, 5, 16, 16, 11);
				// WEST mirrors EAST, with the base at x 13–16 and the leg at x 12–15.
				base = m_49796_(13, 0, 5, 16, 13, 11);
				leg = m_49796_(12, 2, 6, 15, 17, 10);
				shape = Shapes.m_83124_(cap, base, leg);
			}
			default -> {
				// The default branch covers NORTH, using the parts as first built.
				shape = Shapes.m_83124_(cap, base, leg);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties set in the constructor and in m_5573_ have to be registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// The brace has no FACE to take a Y-axis direction, unlike the beam, so it falls back
			// to NORTH.
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		} else {
			// Horizontal m_43719_ directions go straight into FACING.
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// True yields Fluids.f_76193_.m_76068_(false); false defers to Block.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged braces pass the position, Fluids.f_76193_ and its m_6718_ value to
		// m_186469_ before the inherited handling.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
