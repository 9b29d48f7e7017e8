// Stand-in for Minecraft: the foliage colours that do not depend on a biome.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
