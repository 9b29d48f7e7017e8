// Stand-in for Minecraft: a status effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
