// Stand-in for Minecraft's TrunkVineDecorator: the decorator kind that covers the sides of the logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
