// Stand-in for Minecraft's Font: what screens write text with (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
