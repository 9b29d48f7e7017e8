// Stand-in for Minecraft: the fluid at a position, and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public record FluidState(Fluid fluid, boolean source) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag == FluidTags.f_13131_ && fluid == Fluids.f_76193_;
	}

	@Override
	public String toString() {
		return m_76178_() ? "empty" : fluid + (source ? " source" : " flowing");
	}
}
