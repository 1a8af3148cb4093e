// Stand-in for Minecraft's LeaveVineDecorator: the decorator kind that hangs runs below the leaves, by a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
