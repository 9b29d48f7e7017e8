/*
 * Defines a decorative beam block with no collision, whose hit boxes are built from three boxes.
 * Placement reads the clicked face to set FACE and FACING, and reads the fluid at the position to
 * set WATERLOGGED. Those three properties then drive the boxes, rotation, mirroring and the
 * reported fluid. While WATERLOGGED is true, each neighbour update schedules a tick of
 * Fluids.f_76193_, so that fluid keeps flowing from the block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnderiteBeamBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING, FACE and WATERLOGGED reuse static property objects from the library classes rather
	 * than defining new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EnderiteBeamBlock() {
		// Strength is 1.1 and 10, in that order. The last predicate answers false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56725_).m_60913_(1.1F, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// This default state is NORTH, WALL and not waterlogged. m_5573_ overwrites all three when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True exactly when the state's fluid is empty, which through m_5888_ means when WATERLOGGED
	 * is false.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return (state.m_60819_().m_76178_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape gives no collision for any state, while m_5940_ still returns boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block (0 to 16). Each case unions two 2-thick plates
		// at opposite ends with a 2-wide web between them. The result depends only on the axis of
		// FACING: NORTH and the default share boxes, as do EAST and WEST, and FLOOR matches
		// CEILING. For example, NORTH FLOOR gives plates at z 0–2 and z 14–16 joined by a web at x
		// 7–9.
		Direction direction = blockState.m_61143_(FACING);
		AttachFace attachface = blockState.m_61143_(FACE);
		VoxelShape shape = Shapes.m_83040_();
		switch (direction) {
			case NORTH:
				switch (attachface) {
					case FLOOR : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), new VoxelShape[] {m_49796_(0, 0, 14, 16, 16, 16), m_49796_(7, 0, 2, 9, 16, 14)});
						break;
					}
					case WALL : {
						// WALL lays the plates flat at y 0–2 and y 14–16, with an upright web
						// between them running the full length along z.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 2, 0, 9, 14, 16)});
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), new VoxelShape[] {m_49796_(0, 0, 14, 16, 16, 16), m_49796_(7, 0, 2, 9, 16, 14)});
						break;
					}
				}
				break;
			case EAST:
				switch (attachface) {
					case FLOOR : {
						// These are the same plates turned a quarter: plates at x 14–16 and x 0–2,
						// joined by a web at z 7–9.
						shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), new VoxelShape[] {m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 7, 14, 16, 9)});
						break;
					}
					case WALL : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 7, 16, 14, 9)});
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), new VoxelShape[] {m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 7, 14, 16, 9)});
						break;
					}
				}
				break;
			case WEST:
				switch (attachface) {
					case FLOOR : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), new VoxelShape[] {m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 7, 14, 16, 9)});
						break;
					}
					case WALL : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 7, 16, 14, 9)});
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), new VoxelShape[] {m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 7, 14, 16, 9)});
						break;
					}
				}
				break;
			// Only SOUTH reaches this branch, since FACING holds horizontal directions only.
			default:
				switch (attachface) {
					case FLOOR : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), new VoxelShape[] {m_49796_(0, 0, 0, 16, 16, 2), m_49796_(7, 0, 2, 9, 16, 14)});
						break;
					}
					case WALL : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 2, 0, 9, 14, 16)});
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), new VoxelShape[] {m_49796_(0, 0, 0, 16, 16, 2), m_49796_(7, 0, 2, 9, 16, 14)});
						break;
					}
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property later set with m_61124_ must be registered here; setting one that is not
		// part of the state definition fails at run time.
		builder.m_61104_(new Property[] {FACING, FACE, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target position equals Fluids.f_76193_. Any
		// other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives FLOOR or CEILING, with FACING taken from the
		// context's horizontal direction. For example, clicking the underside of a block gives
		// DOWN, whose opposite is UP, so FACE becomes CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// A side click sets WALL and takes FACING from the clicked face; clicking the east
			// side of a block gives EAST.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, while FACE and WATERLOGGED are kept, so a clockwise quarter turn maps
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state from Fluids.f_76193_, with false passed to
		// m_76068_. Otherwise the parent result is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The delay for the scheduled tick comes from the fluid's own m_6718_ for this level.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
