package dalvolix.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Divine tier protection 5, one level, worn on armour: 5 times the Divine rank of 5.
 */
public class DivineProt5Enchantment extends Enchantment {
	public DivineProt5Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return 25;
	}
}
