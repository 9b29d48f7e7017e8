// Stand-in for Minecraft: a half block, at the top where it is placed against a face from below.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends WaterloggedBlock {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BlockStateProperties.f_61397_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Top only for a downward face; Minecraft also weighs side-click height and makes double
		// slabs.
		return super.m_5573_(context).m_61124_(BlockStateProperties.f_61397_, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
