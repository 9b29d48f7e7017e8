/*
 * A lamp that points in one horizontal FACING and has no water flag. Placement takes FACING from
 * context.m_43719_(), using NORTH for Y-axis directions. The shape method picks six boxes for that
 * FACING, while the other shape method is fixed. Rotation and mirroring change only FACING. A
 * light function in the properties returns 15 for every state.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OilLampBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property, starts at NORTH, and is the only state
	 * property here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OilLampBlock() {
		// m_60913_ gets 1f rather than the 1.1f used by the other blocks. m_60953_ gets s -> 15,
		// which returns 15 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60999_().m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state holds only FACING = NORTH, since m_7926_ registers nothing else.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, with no fluid check, because this block has no WATERLOGGED
	 * property.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state and position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes per FACING. Each set is the NORTH set turned to face the other way. For example,
	 * the box (4,1,15,12,9,16) for NORTH becomes (4,1,0,12,9,1) in the default branch,
	 * (0,1,4,1,9,12) for EAST and (15,1,4,16,9,12) for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 4, 9, 9, 6, 15),
					m_49796_(4, 1, 15, 12, 9, 16), m_49796_(5, 8, 7, 11, 15, 13), m_49796_(6, 15, 8, 10, 16, 12), m_49796_(6, 7, 8, 10, 8, 12), m_49796_(7, 6, 9, 9, 7, 11));
			case EAST -> Shapes.m_83124_(m_49796_(1, 4, 7, 7, 6, 9), m_49796_(0, 1, 4, 1, 9, 12),
					m_49796_(3, 8, 5, 9, 15, 11), m_49796_(4, 15, 6, 8, 16, 10), m_49796_(4, 7, 6, 8, 8, 10), m_49796_(5, 6, 7, 7, 7, 9));
			case WEST -> Shapes.m_83124_(m_49796_(9, 4, 7, 15, 6, 9), m_49796_(15, 1, 4, 16, 9, 12),
					m_49796_(7, 8, 5, 13, 15, 11), m_49796_(8, 15, 6, 12, 16, 10), m_49796_(8, 7, 6, 12, 8, 10), m_49796_(9, 6, 7, 11, 7, 9));
			// Covers SOUTH and any other FACING, so the switch expression returns a shape in every
			// case.
			default -> Shapes.m_83124_(m_49796_(7, 4, 1, 9, 6, 7), m_49796_(4, 1, 0, 12, 9, 1),
					m_49796_(5, 8, 3, 11, 15, 9), m_49796_(6, 15, 4, 10, 16, 8), m_49796_(6, 7, 4, 10, 8, 8), m_49796_(7, 6, 5, 9, 7, 7));
		};
	}

	/**
	 * Registers FACING alone after the superclass properties.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction cannot be stored here and falls back to NORTH. A side direction, for
		// example WEST, becomes FACING WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Rotating moves FACING through rot. Nothing else is in the state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING goes to mirrorIn.m_54846_, and the result is applied with state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
