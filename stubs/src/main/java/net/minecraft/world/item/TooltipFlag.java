// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are shown (tooltips are not drawn here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
