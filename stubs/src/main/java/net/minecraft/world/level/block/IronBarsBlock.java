// Stand-in for Minecraft: bars and panes; the stand-in keeps only their waterlogging.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends WaterloggedBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
