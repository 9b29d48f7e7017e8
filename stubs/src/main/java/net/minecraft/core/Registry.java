// Stand-in for Minecraft: a registry, as registry keys name it.
package net.minecraft.core;

public interface Registry<T> {
}
