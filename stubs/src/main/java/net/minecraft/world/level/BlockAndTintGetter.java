// Stand-in for Minecraft: a block getter that also knows the colours of its biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The foliage colour of the biome at pos. */
	int foliageColor(BlockPos pos);
}
