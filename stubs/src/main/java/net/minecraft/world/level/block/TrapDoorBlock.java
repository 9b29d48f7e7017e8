// Stand-in for Minecraft: a trapdoor of a block set type; it opens away from the player and sits
// at the top where placed from below.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends WaterloggedBlock {
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Lacks Minecraft's powered property.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61446_, BlockStateProperties.f_61402_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft faces a side-placed trapdoor toward the clicked face and picks its half by
		// click height.
		return super.m_5573_(context).m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_().m_122424_()).m_61124_(BlockStateProperties.f_61402_,
				context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
