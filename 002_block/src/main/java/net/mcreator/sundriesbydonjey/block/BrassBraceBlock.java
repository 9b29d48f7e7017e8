/*
 * Defines a horizontally facing brace block that can be waterlogged. Its outline is three boxes
 * arranged around the face it was placed against. Placement sets FACING from the clicked side and
 * WATERLOGGED from the fluid at the target spot. Rotation and mirroring then change only FACING,
 * which the shape switch reads back whenever the outline is needed. While WATERLOGGED is true, the
 * block reports a water source as its fluid and schedules water ticks when a neighbour changes.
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

public class BrassBraceBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrassBraceBlock() {
		// Sets hardness 1.1 and blast resistance 10. The block needs the right tool to drop, does
		// not occlude its neighbours, and never conducts redstone because the predicate returns
		// false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_154663_).m_60913_(1.1f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, which is also the FACING that a placement on a
		// top or bottom face gives.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState s, BlockGetter r, BlockPos pos) {
		// Skylight passes straight down only while the block holds no fluid, so a waterlogged
		// brace blocks it.
		return s.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through the block is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; the outline and the default collision both come from the
		// per-facing shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				// Coordinates are in sixteenths of a block: a top bar along z, a back post at z 13
				// to 16 under it, and a third box from y 2 to 17, all joined into one shape.
				shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16), m_49796_(5, 0, 13, 11, 13, 16), m_49796_(6, 2, 12, 10, 17, 15));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11), m_49796_(0, 0, 5, 3, 13, 11), m_49796_(1, 2, 6, 4, 17, 10));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11), m_49796_(13, 0, 5, 16, 13, 11), m_49796_(12, 2, 6, 15, 17, 10));
				break;
			}
			default :
				// Reached only for SOUTH, because FACING holds horizontal values only; the back
				// post sits at z 0 to 3, the mirror of the NORTH case.
				shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16), m_49796_(5, 0, 0, 11, 13, 3), m_49796_(6, 2, 1, 10, 17, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is the water source type, so
		// flowing water leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives NORTH; clicking a side face makes the brace face
		// that side. For example, clicking the east face of a block gives EAST, so the post at x 0
		// to 3 rests against that block.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag)
				: (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, which is then
		// applied through the state's own rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged brace reports a still, non-falling water source.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here after water's own tick delay, so the surrounding water
			// reacts before the default update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
