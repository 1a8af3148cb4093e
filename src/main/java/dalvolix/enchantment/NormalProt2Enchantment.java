package dalvolix.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Normal tier protection 2, one level, worn on armour: 2 times the Normal rank of 1.
 */
public class NormalProt2Enchantment extends Enchantment {
	public NormalProt2Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return 2;
	}
}
