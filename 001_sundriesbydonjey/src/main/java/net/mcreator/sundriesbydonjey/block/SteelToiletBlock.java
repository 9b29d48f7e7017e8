/*
 * Defines a block that can hold water and stores one of several directions. m_7926_ registers
 * FACING and WATERLOGGED, the constructor defaults them to NORTH and false, m_5573_ sets both at
 * placement, and the shape, fluid and update methods read them back.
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

public class SteelToiletBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Selects which of the four box layouts m_5940_ returns.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement from the fluid there; read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SteelToiletBlock() {
		// The m_60924_ predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56725_).m_60913_(1.2f, 10f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid, so waterlogged and dry states may give different
		// answers.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, unlike the four-box shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST is NORTH turned a quarter, with x'=16-z and z'=x: the NORTH box (3,8,12)-(13,16,16)
		// becomes the EAST box (0,8,3)-(4,16,13).
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(3, 8, 12, 13, 16, 16), m_49796_(4, 4, 2, 12, 8, 12), m_49796_(6, 0, 12, 10, 8, 14), m_49796_(6, 0, 5, 10, 4, 12));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(0, 8, 3, 4, 16, 13), m_49796_(4, 4, 4, 14, 8, 12), m_49796_(2, 0, 6, 4, 8, 10), m_49796_(4, 0, 6, 11, 4, 10));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(12, 8, 3, 16, 16, 13), m_49796_(2, 4, 4, 12, 8, 12), m_49796_(12, 0, 6, 14, 8, 10), m_49796_(5, 0, 6, 12, 4, 10));
			// Catches SOUTH and any other value, using the NORTH boxes mirrored in z, so z 12–16
			// becomes 0–4.
			default ->
				shape = Shapes.m_83124_(m_49796_(3, 8, 0, 13, 16, 4), m_49796_(4, 4, 4, 12, 8, 14), m_49796_(6, 0, 2, 10, 8, 4), m_49796_(6, 0, 4, 10, 4, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, or the constructor's defaults could not set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid at the placed position is of type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING only; WATERLOGGED passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Acts only on waterlogged states and returns super's result, so this call never alters
		// the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
