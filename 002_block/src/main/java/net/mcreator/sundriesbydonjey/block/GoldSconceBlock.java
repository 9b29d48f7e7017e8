/*
 * Defines a block with one FACING property that controls its outline, placement, rotation and
 * mirroring. The constructor sets the default state to NORTH. m_7926_ adds FACING to the state
 * definition, so every later m_61124_ call on it has a property to set. m_5573_ chooses the value
 * on placement, and m_6843_ and m_6943_ remap it. m_5940_ reads FACING to choose one of four
 * shapes made of six boxes each, while m_5909_ ignores FACING.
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

public class GoldSconceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldSconceBlock() {
		// The m_60953_ lambda returns 15 for every state, and the m_60924_ lambda returns false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value that m_5940_ starts from, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each case combines six boxes on a 0–16 grid. The EAST boxes are the NORTH ones turned a
		// quarter, with x becoming 16 − z and z becoming x, so NORTH's plate (4,1,15)-(12,9,16)
		// becomes (0,1,4)-(1,9,12).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 4, 9, 9, 6, 15), m_49796_(4, 1, 15, 12, 9, 16), m_49796_(5, 8, 7, 11, 15, 13), m_49796_(6, 15, 8, 10, 16, 12), m_49796_(6, 7, 8, 10, 8, 12),
						m_49796_(7, 6, 9, 9, 7, 11));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 7, 7, 6, 9), m_49796_(0, 1, 4, 1, 9, 12), m_49796_(3, 8, 5, 9, 15, 11), m_49796_(4, 15, 6, 8, 16, 10), m_49796_(4, 7, 6, 8, 8, 10),
						m_49796_(5, 6, 7, 7, 7, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(9, 4, 7, 15, 6, 9), m_49796_(15, 1, 4, 16, 9, 12), m_49796_(7, 8, 5, 13, 15, 11), m_49796_(8, 15, 6, 12, 16, 10), m_49796_(8, 7, 6, 12, 8, 10),
						m_49796_(9, 6, 7, 11, 7, 9));
			}
			// This branch covers every FACING value other than NORTH, EAST and WEST. Its boxes
			// mirror NORTH in z, with z becoming 16 − z, which moves the plate from z 15–16 to z
			// 0–1.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 4, 1, 9, 6, 7), m_49796_(4, 1, 0, 12, 9, 1), m_49796_(5, 8, 3, 11, 15, 9), m_49796_(6, 15, 4, 10, 16, 8), m_49796_(6, 7, 4, 10, 8, 8),
						m_49796_(7, 6, 5, 9, 7, 7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// floor and ceiling placements fall back to north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		// Only reached for directions off the Y axis, so FACING never receives UP or DOWN here.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
