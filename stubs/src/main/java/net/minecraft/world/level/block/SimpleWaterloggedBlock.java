// Stand-in for Minecraft: a block that can hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock {
	/** True where the block is placed into water. */
	static boolean placedInWater(BlockPlaceContext context) {
		return context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
	}
}
