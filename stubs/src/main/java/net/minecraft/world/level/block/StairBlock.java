// Stand-in for Minecraft: stairs facing the way the player looks, upside down where placed from below.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends WaterloggedBlock {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Lacks Minecraft's shape property, so no corner stairs.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61402_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft also tops stairs clicked on a side's upper half.
		return super.m_5573_(context).m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_()).m_61124_(BlockStateProperties.f_61402_,
				context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
