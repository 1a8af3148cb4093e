package dalvolix.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Mythic tier protection 4, one level, worn on armour: 4 times the Mythic rank of 4.
 */
public class MythicProt4Enchantment extends Enchantment {
	public MythicProt4Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return 16;
	}
}
