// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE
}
