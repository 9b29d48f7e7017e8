// Stand-in for Minecraft: the game's random source, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
