// Stand-in for Minecraft: a fence; the stand-in keeps only its waterlogging.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends WaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
