/*
 * Gives a decorative fixture a facing direction and a water flag, held as two block-state
 * properties that the constructor defaults, m_7926_ registers and m_5573_ sets from the clicked
 * position's fluid and the context's direction. The shape from m_5940_ is picked per FACING from
 * four boxes, while m_5909_ returns an empty shape. Rotation and mirroring only remap FACING.
 * WATERLOGGED drives the reported fluid, the m_7420_ answer and a call to m_186469_ on every
 * m_7417_ update.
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

public class GoldToiletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GoldToiletBlock() {
		// The lambda given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60913_(1.2f, 10)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and WATERLOGGED false; both can only be set because
		// m_7926_ adds them to the builder.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True only when the state's fluid reports m_76178_; since m_5888_ returns water whenever
	 * WATERLOGGED is set, a waterlogged state answers false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty shape for every state, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions the same four boxes turned to the facing, in sixteenths of a block. For
	 * NORTH the 10×8×4 box (3,8,12)-(13,16,16) sits on the high-z edge; EAST moves it to x 0..4,
	 * WEST to x 12..16, and default, reached by SOUTH, to z 0..4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 8, 12, 13, 16, 16), m_49796_(4, 4, 2, 12, 8, 12), m_49796_(6, 0, 12, 10, 8, 14),
					m_49796_(6, 0, 5, 10, 4, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 3, 4, 16, 13), m_49796_(4, 4, 4, 14, 8, 12), m_49796_(2, 0, 6, 4, 8, 10),
					m_49796_(4, 0, 6, 11, 4, 10));
			case WEST -> Shapes.m_83124_(m_49796_(12, 8, 3, 16, 16, 13), m_49796_(2, 4, 4, 12, 8, 12), m_49796_(12, 0, 6, 14, 8, 10),
					m_49796_(5, 0, 6, 12, 4, 10));
			default -> Shapes.m_83124_(m_49796_(3, 8, 0, 13, 16, 4), m_49796_(4, 4, 4, 12, 8, 14), m_49796_(6, 0, 2, 10, 8, 4),
					m_49796_(6, 0, 4, 10, 4, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED are the only properties this class adds to the parent's builder,
		// and every override here reads one of them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position by identity with Fluids.f_76193_, so any
		// other fluid type leaves the flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, applied on top of
		// the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING via m_54846_ and applied to
		// the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water's m_76068_(false) fluid; otherwise the parent's fluid
		// state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
								  BlockPos currentPos, BlockPos facingPos) {
		// For waterlogged states, hands water at currentPos to m_186469_ with the delay water's
		// m_6718_ gives for this world; the returned state still comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
