// Stand-in for Minecraft: a fence gate of a wood type, facing the way the player looks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing and open; Minecraft's gate also has powered and in_wall.
		builder.m_61104_(f_54117_, BlockStateProperties.f_61446_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}
}
