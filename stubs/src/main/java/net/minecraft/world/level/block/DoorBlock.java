// Stand-in for Minecraft: a door of a block set type, facing the way the player looks; placed as
// its lower half.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the game's door, there is no hinge or powered property here.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61446_, BlockStateProperties.f_61401_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Always a state; the game gives null without room above.
		return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_());
	}
}
