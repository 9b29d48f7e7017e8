// Stand-in for Minecraft: the status effect that the mod's plants give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect("glowing");
}
