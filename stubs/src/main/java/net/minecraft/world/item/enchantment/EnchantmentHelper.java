// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		enchantments.forEach((e, level) -> {
			if (e != null && level > 0)
				stack.enchantments().put(e, level);
		});
	}

	/** The protection points of every enchantment on the stacks against that damage, added up. */
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				for (Map.Entry<Enchantment, Integer> e : stack.enchantments().entrySet())
					total += e.getKey().m_7205_(e.getValue(), source);
		return total;
	}
}
