// Stand-in for Minecraft: the key of a tag.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}
