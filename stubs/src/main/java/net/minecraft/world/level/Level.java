// Stand-in for Minecraft: a level that stores block states by position, runs onPlace when a block
// changes, and records the ticks scheduled in it. Every biome here has one foliage colour.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final int foliageColor;

	public Level(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Ignores flags, while the game also runs the old block's onRemove and sends updates as the
	 * flags ask.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Only records the tick; nothing runs it later, while the game runs it after the delay.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	@Override
	public int foliageColor(BlockPos pos) {
		return foliageColor;
	}
}
