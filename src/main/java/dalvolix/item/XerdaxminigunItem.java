/*
 * Supplies GunItem with its projectile. Each call builds a fresh entity of the registered
 * XERDAXMINIGUN_PROJECTILE type, passing in the shooter and the level.
 */
package dalvolix.item;

import dalvolix.entity.XerdaxminigunProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots XerdaxminigunProjectileEntity.
 */
public class XerdaxminigunItem extends GunItem {
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new XerdaxminigunProjectileEntity(DalvolixModEntities.XERDAXMINIGUN_PROJECTILE.get(), shooter, world);
	}
}
