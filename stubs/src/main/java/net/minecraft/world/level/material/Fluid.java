// Stand-in for Minecraft's Fluid: a registered fluid and the bucket that holds it.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract net.minecraft.world.item.Item getBucket();
}
