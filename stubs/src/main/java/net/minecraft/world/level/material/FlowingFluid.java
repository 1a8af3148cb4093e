// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** The flowing form. */
	public abstract Fluid m_5613_();

	/** The source form. */
	public abstract Fluid m_5615_();

	public abstract boolean isSource();
}
