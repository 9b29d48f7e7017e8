// Stand-in for Minecraft: a wall; the stand-in keeps only its waterlogging.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends WaterloggedBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
