// Stand-in for Minecraft's Tier: the material a tool or sword is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses before the item breaks. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	float m_6631_();

	/** Mining level. */
	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
