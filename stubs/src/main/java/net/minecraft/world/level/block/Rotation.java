// Stand-in for Minecraft: a turn about the vertical axis.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public net.minecraft.core.Direction m_55954_(net.minecraft.core.Direction d) {
		if (d.m_122434_() == net.minecraft.core.Direction.Axis.Y)
			return d;
		for (int i = 0; i < quarters; i++)
			d = d.m_122427_();
		return d;
	}
}
