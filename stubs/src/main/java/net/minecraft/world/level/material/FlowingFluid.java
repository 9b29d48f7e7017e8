// Stand-in for Minecraft: a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
