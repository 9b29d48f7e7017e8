/*
 * Replaces the girder at x, y, z with the exposed girder. It copies the f_54117_, f_53179_ and
 * f_61362_ values from the old state, since the exposed default state would otherwise reset them;
 * the tests check all three survive a random tick.
 */
package net.mcreator.sundriesbydonjey.procedures;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CopperLatticeGirderUpdateTickProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Read before the set call, because afterwards pos holds the new block.
		BlockState old = world.m_8055_(pos);
		world.m_7731_(pos, SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get().m_49966_()
				.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_))
				.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, old.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_))
				.m_61124_(BlockStateProperties.f_61362_, old.m_61143_(BlockStateProperties.f_61362_)), 3);
	}
}
