// Stand-in for Minecraft's Fluid: a registered fluid and its Forge fluid type.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	/** The bucket that holds this fluid. */
	public abstract net.minecraft.world.item.Item getBucket();
}
