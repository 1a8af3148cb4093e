// Stand-in for Minecraft's Enchantment: its rarity, category, slots and damage protection.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	/** Protection points this enchantment gives at that level against that damage. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
