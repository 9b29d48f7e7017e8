// Stand-in for Minecraft: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;

	protected Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	/**
	 * Makes a new state on each call, while the game returns one stored default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, true);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}
}
