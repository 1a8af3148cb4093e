/*
 * Supplies GunItem with its projectile. Each call builds a fresh entity of the registered
 * XERDAXSHOTGUN_PROJECTILE type, passing in the shooter and the level.
 */
package dalvolix.item;

import dalvolix.entity.XerdaxshotgunProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots XerdaxshotgunProjectileEntity.
 */
public class XerdaxshotgunItem extends GunItem {
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new XerdaxshotgunProjectileEntity(DalvolixModEntities.XERDAXSHOTGUN_PROJECTILE.get(), shooter, world);
	}
}
