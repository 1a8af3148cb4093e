// Stand-in for Minecraft's CocoaDecorator: the decorator kind that hangs blocks on the trunk's base, by a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
