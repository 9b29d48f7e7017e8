/*
 * Defines a horizontally oriented, waterloggable brace block. Its state carries FACING and
 * WATERLOGGED, registered by m_7926_ and given defaults in the constructor. m_5573_ fills both at
 * placement. m_6843_ and m_6943_ transform FACING. m_5940_ picks a three-box shape from FACING.
 * m_5888_ and m_7417_ read WATERLOGGED to report the fluid and schedule fluid updates.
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

public class BambooBraceBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING reuses the horizontal property of HorizontalDirectionalBlock, so it accepts only the
	 * four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The m_60924_ lambda returns false for every state, reader and position.
	 */
	public BambooBraceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_243772_).m_60913_(1.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs FACING and WATERLOGGED to already be in the state definition
		// built by m_7926_. Setting a property that was never registered fails.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the fluid state: it is the m_76178_ result of the state's fluid
	 * state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

	// No collision; the shape below is only used for the outline
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * For each facing, three boxes in 0 to 16 pixel units are unioned. One is a bar running the
	 * full block length along the facing axis at y 13 to 16. One is a post from y 0 to 13 on the
	 * side opposite the facing. The third is a piece rising from y 2 to 17, one pixel in from the
	 * post.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// For NORTH, the bar spans z 0 to 16 at x 5 to 11. The post sits at z 13 to 16, the +z
			// side, opposite the north (−z) facing.
			case NORTH : {
				shape = Shapes.m_83124_(this.m_49796_(5, 13, 0, 11, 16, 16),
						this.m_49796_(5, 0, 13, 11, 13, 16),
						this.m_49796_(6, 2, 12, 10, 17, 15));
				break;
			}
			// For EAST, the axes swap: the bar spans x 0 to 16 at z 5 to 11, and the post sits at
			// x 0 to 3, opposite +x.
			case EAST : {
				shape = Shapes.m_83124_(this.m_49796_(0, 13, 5, 16, 16, 11),
						this.m_49796_(0, 0, 5, 3, 13, 11),
						this.m_49796_(1, 2, 6, 4, 17, 10));
				break;
			}
			// WEST mirrors EAST, with the post at x 13 to 16 and the third box at x 12 to 15.
			case WEST : {
				shape = Shapes.m_83124_(this.m_49796_(0, 13, 5, 16, 16, 11),
						this.m_49796_(13, 0, 5, 16, 13, 11),
						this.m_49796_(12, 2, 6, 15, 17, 10));
				break;
			}
			// The default branch serves SOUTH, the only horizontal direction not matched above.
			// Its post is at z 0 to 3, mirroring NORTH.
			default : {
				shape = Shapes.m_83124_(this.m_49796_(5, 13, 0, 11, 16, 16),
						this.m_49796_(5, 0, 0, 11, 13, 3),
						this.m_49796_(6, 2, 1, 10, 17, 4));
				break;
			}
		}
		return shape;
	}

	/**
	 * Both properties must be added here for the constructor's default state and every m_61124_
	 * call on them to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is of type Fluids.f_76193_.
		// It becomes the initial WATERLOGGED value.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom clicked face falls back to north
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation maps only FACING. For example, a NORTH-facing brace becomes whatever rot.m_55954_
	 * returns for NORTH, and WATERLOGGED is left unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Mirroring turns the Mirror into a value via m_54846_ of the current facing and applies it
	 * through state.m_60717_, so it goes through the state's own transform rather than setting
	 * FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_.m_76068_(false). Otherwise the parent's fluid
	 * state is used.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Only when WATERLOGGED is true does this pass the position, the fluid and that fluid's
	 * m_6718_(world) value to world.m_186469_. The returned state always comes from the parent,
	 * unchanged by this override.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
