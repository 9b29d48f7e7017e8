/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag. m_7926_ registers
 * both properties, which lets the constructor give the default state NORTH and not waterlogged.
 * Placement takes FACING from the context direction and WATERLOGGED from the fluid at the target
 * position. Rotation and mirroring turn FACING, and the shape switch reads FACING to orient a
 * three-box outline. While WATERLOGGED is true, m_5888_ reports the fluid f_76193_ and m_7417_
 * hands that fluid to the world on every call.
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

public class DriftwoodBraceBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DriftwoodBraceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1.1F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The casts are needed because m_61124_ returns a generic state type. m_7926_ runs inside
		// the super constructor, so both properties already exist when they are set here.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the fluid state, which m_5888_ below builds from WATERLOGGED, so a
		// waterlogged brace and a dry one give different results.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape from Shapes.m_83040_ for every state, whatever FACING holds, unlike
		// the FACING-driven shape in m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions three boxes in 0 to 16 block coordinates. The first is a beam at y 13
		// to 16, 6 wide, running the full length of one horizontal axis. The second is a post from
		// y 0 to 13 at one end of the beam, and the third is a strip from y 2 to 17. The default
		// branch handles SOUTH, the one horizontal value not named.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the beam runs z 0 to 16 and the post sits at z 13 to 16. EAST puts the
				// post at x 0 to 3, WEST at x 13 to 16 and the default at z 0 to 3, so the post
				// always lies on the side opposite FACING.
				shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16),
						new VoxelShape[]{m_49796_(5, 0, 13, 11, 13, 16), m_49796_(6, 2, 12, 10, 17, 15)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11),
						new VoxelShape[]{m_49796_(0, 0, 5, 3, 13, 11), m_49796_(1, 2, 6, 4, 17, 10)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 13, 5, 16, 16, 11),
						new VoxelShape[]{m_49796_(13, 0, 5, 16, 13, 11), m_49796_(12, 2, 6, 15, 17, 10)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(5, 13, 0, 11, 16, 16),
						new VoxelShape[]{m_49796_(5, 0, 0, 11, 13, 3), m_49796_(6, 2, 1, 10, 17, 4)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added after the parent's, so every state of this block carries a
		// FACING and a WATERLOGGED value.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly f_76193_. Any
		// other fluid leaves the new block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction from m_43719_ cannot be stored in the horizontal FACING, so NORTH is
		// used instead. Any other direction, e.g. EAST, is stored as is.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed. WATERLOGGED is kept from the given state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is the fluid state that m_7420_ above tests, so the two must stay in step.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On a waterlogged brace, each call first passes the fluid and its m_6718_ value for this
		// world to m_186469_. It then returns the parent's result unchanged.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
