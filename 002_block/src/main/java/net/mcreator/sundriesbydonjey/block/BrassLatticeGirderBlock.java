/*
 * Defines a lattice girder that stands upright when placed on a floor or ceiling and runs along
 * the clicked direction when placed on a wall. Placement sets FACE, FACING and WATERLOGGED
 * together. The shape switch turns FACE and FACING into one near-full box, and rotation or
 * mirroring change only FACING. Faces between two adjacent girders are not drawn, and any living
 * entity can climb it. When waterlogged, it reports water and schedules water ticks on neighbour
 * updates.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrassLatticeGirderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrassLatticeGirderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_154663_).m_60913_(1.1f, 10.0f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a dry NORTH wall girder.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Skips drawing a face whenever the neighbour on that side is this same block, whatever
		// either state; otherwise the default rule decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState s, BlockGetter r, BlockPos pos) {
		// Skylight passes down only while the girder holds no fluid.
		return s.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// FLOOR and CEILING give the same upright column of 14 by 16 by 14 sixteenths for every
		// FACING; only WALL depends on FACING.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH: {
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			// Wall girders facing NORTH or SOUTH run the full length of z, inset 1 pixel on x and
			// y.
			case WALL -> shape = m_49796_(1, 1, 0, 15, 15, 16);
			case CEILING -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			}
			;
			break;
		}
		case EAST: {
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			// For EAST and WEST, the wall girder runs the full length of x instead.
			case WALL -> shape = m_49796_(0, 1, 1, 16, 15, 15);
			case CEILING -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			}
			;
			break;
		}
		case WEST: {
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			case WALL -> shape = m_49796_(0, 1, 1, 16, 15, 15);
			case CEILING -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			}
			;
			break;
		}
		// Reached only for SOUTH, which uses the same shapes as NORTH.
		default: {
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			case WALL -> shape = m_49796_(1, 1, 0, 15, 15, 16);
			case CEILING -> shape = m_49796_(1, 0, 1, 15, 16, 15);
			}
			;
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the water source type sets WATERLOGGED; flowing water leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// Clicking an underside gives CEILING and clicking a top gives FLOOR. FACING comes
			// from the player's horizontal facing, which the shape ignores for these two faces.
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
					.m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag);
		} else {
			// A side click gives a WALL girder facing the clicked face, so it extends outward from
			// that face.
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so FACE stays as placed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged girder reports a still, non-falling water source.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's own tick delay, so nearby water flows in
			// response before the default update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Forge's ladder hook returns true for every state, world, position and entity, so any living
	 * entity can climb the girder.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
