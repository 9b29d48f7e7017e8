// Stand-in for Minecraft: the game's own blocks that the mod and the example need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
}
