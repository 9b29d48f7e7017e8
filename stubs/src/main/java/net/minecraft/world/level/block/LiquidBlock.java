// Stand-in for Minecraft: still water standing as a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LiquidBlock extends AirBlock {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Always still water; Minecraft follows its own fluid.
		return Fluids.f_76193_.m_76068_(false);
	}
}
