// Stand-in for Minecraft: the waterlogging that the game's slabs, stairs, walls, fences, bars,
// trapdoors and chains share: placed into water it holds water, and it reports water while it does.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class WaterloggedBlock extends Block implements SimpleWaterloggedBlock {
	protected WaterloggedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(BlockStateProperties.f_61362_, SimpleWaterloggedBlock.placedInWater(context));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
