/*
 * A waterloggable brace block that turns to one of four horizontal directions and changes its
 * outline with that direction. Placement takes FACING from the clicked face, or NORTH for top and
 * bottom faces, and records whether the spot already holds Fluids.f_76193_. WATERLOGGED then
 * drives both the fluid the block reports and the world call made in m_7417_. m_5940_ builds a
 * three-piece shape per FACING value, while m_5909_ returns one fixed shape for all states.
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

public class DecayBraceBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING comes from HorizontalDirectionalBlock; m_5573_ keeps Y-axis faces out of it by
	 * substituting NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DecayBraceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_244244_).m_60913_(1.1F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default is NORTH and not waterlogged, the same facing m_5573_ falls back to; both
		// properties must be listed in m_7926_ for the state to carry them.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid part; reader and pos are not consulted.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state and FACING, unlike m_5940_ just below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has a top bar along one axis at y 13–16, a post at one end from y 0 to 13, and
		// a piece from y 2 to 17, one unit above the bar's top.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// NORTH: the bar spans z 0–16 at x 5–11 and the post sits at z 13–16, on the high-z
			// end.
			shape = Shapes.m_83124_(m_49796_(5.0, 13.0, 0.0, 11.0, 16.0, 16.0),
					new VoxelShape[] { m_49796_(5.0, 0.0, 13.0, 11.0, 13.0, 16.0), m_49796_(6.0, 2.0, 12.0, 10.0, 17.0, 15.0) });
			break;
		case EAST:
			// EAST and WEST share one bar along x at z 5–11; the post sits at x 0–3 for EAST and
			// at x 13–16 for WEST.
			shape = Shapes.m_83124_(m_49796_(0.0, 13.0, 5.0, 16.0, 16.0, 11.0), new VoxelShape[] { m_49796_(0.0, 0.0, 5.0, 3.0, 13.0, 11.0), m_49796_(1.0, 2.0, 6.0, 4.0, 17.0, 10.0) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0.0, 13.0, 5.0, 16.0, 16.0, 11.0), new VoxelShape[] { m_49796_(13.0, 0.0, 5.0, 16.0, 13.0, 11.0), m_49796_(12.0, 2.0, 6.0, 15.0, 17.0, 10.0) });
			break;
		default:
			// Handles SOUTH and any other value: the NORTH bar with its post moved to z 0–3 and
			// the third piece to z 1–4.
			shape = Shapes.m_83124_(m_49796_(5.0, 13.0, 0.0, 11.0, 16.0, 16.0), new VoxelShape[] { m_49796_(5.0, 0.0, 0.0, 11.0, 13.0, 3.0), m_49796_(6.0, 2.0, 1.0, 10.0, 17.0, 4.0) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These are the properties the constructor and m_5573_ set; leaving either out breaks
		// those calls.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at context.m_8083_() is Fluids.f_76193_, the same fluid m_5888_
		// reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// placed against a top or bottom face, the brace falls back to facing north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		}
		// Example: m_43719_ gives EAST, so FACING becomes EAST and m_5940_ puts the post at x 0–3.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the given state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to super, so it reports whatever the parent gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs only for waterlogged states, before super, so the parent's logic still decides the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
