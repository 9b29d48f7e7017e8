/*
 * Defines a waterloggable block with a horizontal FACING and no attach face. Placement takes
 * FACING from the context and forces NORTH for Y-axis placements. The shape override builds a
 * three-box outline for each facing, and rotation and mirroring adjust FACING. WATERLOGGED is
 * captured at placement and read back by the fluid-state and neighbour-update overrides.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WroughtIronBraceBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WroughtIronBraceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(1.1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and not waterlogged is the default. Both properties must appear in m_7926_ for
		// these calls to apply.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing has a full-length top bar at y 13–16, a post reaching down to y 0, and a
		// third box. The post sits at the end away from the facing direction: low x for EAST, high
		// x for WEST, high z for NORTH, and low z for the default.
		switch ((Direction) state.m_61143_(FACING)) {
			// The third box spans y 2–17, so it rises one unit above the top bar's y 16. The same
			// holds in every branch.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11), m_49796_(0, 0, 5, 3, 13, 11), m_49796_(1, 2, 6, 4, 17, 10));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11), m_49796_(13, 0, 5, 16, 13, 11), m_49796_(12, 2, 6, 15, 17, 10));
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16), m_49796_(5, 0, 13, 11, 13, 16), m_49796_(6, 2, 12, 10, 17, 15));
			// The default branch is reached for SOUTH. Its post at z 0–3 mirrors NORTH's post at z
			// 13–16.
			default -> shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16), m_49796_(5, 0, 0, 11, 13, 3), m_49796_(6, 2, 1, 10, 17, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING and WATERLOGGED are registered, since this block has no FACE property to
		// store.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis m_43719_ carries no horizontal facing to copy, so FACING is fixed to NORTH.
		// Otherwise the context direction is stored as is, so placing on an east-pointing face
		// gives FACING EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING and leaves WATERLOGGED unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the rotation that the mirror maps the current FACING to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the non-falling form of f_76193_ from m_76068_(false). Any
		// other state falls back to the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule the fluid tick, using the delay from m_6718_ for this
		// world. The state itself is passed through to the superclass unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
