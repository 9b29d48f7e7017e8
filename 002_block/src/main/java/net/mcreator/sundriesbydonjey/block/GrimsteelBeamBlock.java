/*
 * Defines a beam block whose state holds a horizontal FACING, an AttachFace FACE and WATERLOGGED.
 * Placement derives FACE and FACING from the context's m_43719_ direction and records whether the
 * spot held Fluids.f_76193_. The shape method reads FACING and FACE, while rotation and mirroring
 * act on FACING alone. WATERLOGGED decides both the reported fluid and the extra step taken on
 * neighbour updates. All three properties are registered in m_7926_, and the constructor and
 * placement depend on that because they set each one.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrimsteelBeamBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GrimsteelBeamBlock() {
		// Same property chain as the brace block; the lambda answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56725_).m_60913_(1.1F, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged, which works only because m_7926_
		// registers all three properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos p) {
		return state.m_60819_().m_76178_();
	}

	@SuppressWarnings("deprecation")
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, while GrimsteelBlockBlock's same method returns 15.
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Checked case by case, the result depends only on whether FACING lies on the north–south
		// or the east–west axis and on whether FACE is WALL. FLOOR and CEILING give identical
		// lists in each branch, and NORTH with default, like EAST with WEST, list the same boxes
		// in a different order.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH -> shape = switch ((AttachFace) blockstate.m_61143_(FACE)) {
				// For FLOOR and CEILING, full-size boxes at z 0–2 and z 14–16 are joined by a
				// centre piece at x 7–9, z 2–14.
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(7, 0, 2, 9, 16, 14));
				// For WALL, boxes spanning y 0–2 and y 14–16 are joined by a piece at x 7–9, y
				// 2–14; EAST and WEST move that piece to z 7–9.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 2, 0, 9, 14, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(7, 0, 2, 9, 16, 14));
			};
			case EAST -> shape = switch ((AttachFace) blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 7, 14, 16, 9));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 7, 16, 14, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 7, 14, 16, 9));
			};
			case WEST -> shape = switch ((AttachFace) blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 7, 14, 16, 9));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 7, 16, 14, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 7, 14, 16, 9));
			};
			// The default branch covers SOUTH; its boxes equal NORTH's, so turning a beam 180°
			// leaves its shape unchanged.
			default -> shape = switch ((AttachFace) blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(7, 0, 2, 9, 16, 14));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 2, 0, 9, 14, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(7, 0, 2, 9, 16, 14));
			};
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is exactly Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Keeps Y-axis directions out of FACING, which comes from HorizontalDirectionalBlock; such
		// directions choose FACE instead and take FACING from m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// Example: if m_43719_().m_122424_() is UP the beam becomes CEILING, and any other
			// Y-axis case becomes FLOOR.
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag);
		} else {
			// A horizontal m_43719_ goes straight into FACING and the beam is WALL-attached.
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED carry over, so a CEILING beam stays CEILING.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is judged from FACING alone and applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the reported fluid in step with WATERLOGGED as set at placement: true yields
		// Fluids.f_76193_.m_76068_(false), and false defers to Block.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged beams pass the position, Fluids.f_76193_ and that fluid's m_6718_ value
		// for this world to m_186469_, before the inherited neighbour handling runs.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
