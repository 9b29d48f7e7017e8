/*
 * A block whose single FACING property drives its placement, outline shape, rotation and
 * mirroring. Placement picks FACING from the context, m_5940_ switches on it to choose one of four
 * six-box shapes, and rotation and mirroring rewrite it. The constructor starts FACING at NORTH,
 * and m_7926_ must register FACING before the other methods can read or set it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoseGoldSconceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoseGoldSconceBlock() {
		// The lambda given to m_60953_ yields 15 for any state, and the one given to m_60924_
		// yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Giving the default state FACING NORTH means the switch in m_5940_ has a value to read
		// before placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState block, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each set is NORTH's turned about the vertical: NORTH's box (4, 1, 15, 12, 9, 16) becomes
		// (0, 1, 4, 1, 9, 12) for EAST, (15, 1, 4, 16, 9, 12) for WEST and (4, 1, 0, 12, 9, 1) for
		// default, swapping or reflecting through 16 the first and third pairs.
		switch ((Direction) state.m_61143_((Property) FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 4, 9, 9, 6, 15), Block.m_49796_(4, 1, 15, 12, 9, 16), Block.m_49796_(5, 8, 7, 11, 15, 13), Block.m_49796_(6, 15, 8, 10, 16, 12), Block.m_49796_(6, 7, 8, 10, 8, 12),
						Block.m_49796_(7, 6, 9, 9, 7, 11));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(1, 4, 7, 7, 6, 9), Block.m_49796_(0, 1, 4, 1, 9, 12), Block.m_49796_(3, 8, 5, 9, 15, 11), Block.m_49796_(4, 15, 6, 8, 16, 10), Block.m_49796_(4, 7, 6, 8, 8, 10),
						Block.m_49796_(5, 6, 7, 7, 7, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(9, 4, 7, 15, 6, 9), Block.m_49796_(15, 1, 4, 16, 9, 12), Block.m_49796_(7, 8, 5, 13, 15, 11), Block.m_49796_(8, 15, 6, 12, 16, 10), Block.m_49796_(8, 7, 6, 12, 8, 10),
						Block.m_49796_(9, 6, 7, 11, 7, 9));
			}
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 4, 1, 9, 6, 7), Block.m_49796_(4, 1, -0, 12, 9, 1), Block.m_49796_(5, 8, 3, 11, 15, 9), Block.m_49796_(6, 15, 4, 10, 16, 8), Block.m_49796_(6, 7, 4, 10, 8, 8),
						Block.m_49796_(7, 6, 5, 9, 7, 7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction such as UP falls back to NORTH; any other, e.g. EAST, is copied, so
		// placement only yields NORTH, SOUTH, EAST or WEST, and SOUTH goes to the default case.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) super.m_5573_(context).m_61124_((Property) FACING, Direction.NORTH);
		return (BlockState) super.m_5573_(context).m_61124_((Property) FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current FACING through rot.m_55954_ and stores the result back into FACING.
		return (BlockState) state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING through mirrorIn.m_54846_ and hands that result to
		// state.m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
	}
}
