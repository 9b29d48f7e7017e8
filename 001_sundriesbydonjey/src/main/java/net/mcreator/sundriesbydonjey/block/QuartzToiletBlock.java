/*
 * Block with a FACING direction and a WATERLOGGED flag, whose outline is four boxes chosen by
 * FACING. Placement sets FACING from the context and WATERLOGGED from the fluid at the clicked
 * position. Rotate and mirror derive a new FACING. A waterlogged state reports Fluids.f_76193_ and
 * calls m_186469_ on neighbour updates.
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

public class QuartzToiletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public QuartzToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_271215_).m_60913_(1.2f, 10.0f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state is FACING NORTH and WATERLOGGED false until m_5573_ replaces both
		// values at placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by the other plain Block subclasses here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same m_83040_ shape for every state, independent of the outline from
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST reuse NORTH's four boxes turned a quarter each way. For EAST, x becomes 16
		// minus z and z becomes x, so (3,8,12,13,16,16) gives (0,8,3,4,16,13).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 8, 12, 13, 16, 16), m_49796_(4, 4, 2, 12, 8, 12), m_49796_(6, 0, 12, 10, 8, 14),
					m_49796_(6, 0, 5, 10, 4, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 3, 4, 16, 13), m_49796_(4, 4, 4, 14, 8, 12), m_49796_(2, 0, 6, 4, 8, 10),
					m_49796_(4, 0, 6, 11, 4, 10));
			case WEST -> Shapes.m_83124_(m_49796_(12, 8, 3, 16, 16, 13), m_49796_(2, 4, 4, 12, 8, 12), m_49796_(12, 0, 6, 14, 8, 10),
					m_49796_(5, 0, 6, 12, 4, 10));
			// Covers SOUTH and every other value with NORTH's boxes, where z becomes 16 minus z;
			// for example, (3,8,12,13,16,16) becomes (3,8,0,13,16,4).
			default -> Shapes.m_83124_(m_49796_(3, 8, 0, 13, 16, 4), m_49796_(4, 4, 4, 12, 8, 14), m_49796_(6, 0, 2, 10, 8, 4),
					m_49796_(6, 0, 4, 10, 4, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, since the constructor and the placement, shape
		// and fluid overrides use them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position is exactly Fluids.f_76193_; any other
		// fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED carries over; only FACING is replaced.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_(false); otherwise the
		// superclass answer is used.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing the fluid and its m_6718_ value for this
		// world; both branches then defer to the superclass.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
