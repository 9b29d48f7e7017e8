// Stand-in for Minecraft: the server's level, where blocks tick.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create(0L);

	public ServerLevel(int foliageColor) {
		super(foliageColor);
	}

	/** A random tick at pos, which reaches the block only if it ticks randomly, as in the game. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, random);
	}
}
