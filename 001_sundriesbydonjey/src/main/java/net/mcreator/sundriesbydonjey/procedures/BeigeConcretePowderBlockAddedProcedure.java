/*
 * Checks the six blocks around x, y, z. On the first one whose fluid matches FluidTags.f_13131_,
 * it sets the position to beige concrete's default state and returns, so it sets at most once.
 */
package net.mcreator.sundriesbydonjey.procedures;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.LevelAccessor;

public class BeigeConcretePowderBlockAddedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		for (Direction direction : Direction.values()) {
			if (world.m_6425_(pos.m_121945_(direction)).m_205070_(FluidTags.f_13131_)) {
				world.m_7731_(pos, SundriesModBlocks.BEIGE_CONCRETE.get().m_49966_(), 3);
				return;
			}
		}
	}
}
