// Stand-in for Minecraft's Items: the game's own items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The diamond and the water bucket, which the polisher takes. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
	/** The empty bucket a poured bucket leaves. */
	public static final Item BUCKET = new Item(new Item.Properties().m_41487_(16));
}
