/*
 * GunItem subclass whose only override supplies the projectile. All other gun behaviour comes from
 * GunItem.
 */
package dalvolix.item;

import dalvolix.entity.NormalxerdaxshotgunProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots NormalxerdaxshotgunProjectileEntity.
 */
public class NormalxerdaxshotgunItem extends GunItem {
	/**
	 * Each call builds a new projectile. The entity type is fetched through get() at that moment,
	 * and the shooter and level are passed along with it.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new NormalxerdaxshotgunProjectileEntity(DalvolixModEntities.NORMALXERDAXSHOTGUN_PROJECTILE.get(), shooter, world);
	}
}
