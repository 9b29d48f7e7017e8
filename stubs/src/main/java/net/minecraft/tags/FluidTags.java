// Stand-in for Minecraft: the fluid tags.
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final TagKey<Fluid> f_13131_ = new TagKey<>("water");
}
