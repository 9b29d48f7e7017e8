// Stand-in for Minecraft: a chain along an axis, which can hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	/**
	 * The game's chain also schedules a water tick when a waterlogged chain's neighbour changes;
	 * this stub has no such update.
	 */
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(BlockStateProperties.f_61362_, SimpleWaterloggedBlock.placedInWater(context));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
