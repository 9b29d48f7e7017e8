// Stand-in for Minecraft: a button, pressed for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		// Sets no default state, while the game's default is a north-facing, unpowered button on a
		// wall.
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.f_61448_, f_53179_);
	}
}
