// Stand-in for Minecraft: an axis-aligned box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	private static String sixteenths(double v) {
		double s = v * 16.0;
		return s == Math.rint(s) ? Long.toString(Math.round(s)) : Double.toString(s);
	}

	/** The box in sixteenths of a block, as Block.box takes it. */
	@Override
	public String toString() {
		return "box(" + sixteenths(minX) + ", " + sixteenths(minY) + ", " + sixteenths(minZ) + ", " + sixteenths(maxX) + ", " + sixteenths(maxY) + ", "
				+ sixteenths(maxZ) + ")";
	}
}
