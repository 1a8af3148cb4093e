/*
 * A gun that fires a DoubleminigundemonProjectileEntity, leaving the ammunition check, aiming and
 * firing to GunItem.
 */
package dalvolix.item;

import dalvolix.entity.DoubleminigundemonProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots DoubleminigundemonProjectileEntity.
 */
public class DoubleminigundemonItem extends GunItem {
	/**
	 * Called on each server-side use before the ammunition check; the projectile's supplied item
	 * decides which ammunition is taken.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new DoubleminigundemonProjectileEntity(DalvolixModEntities.DOUBLEMINIGUNDEMON_PROJECTILE.get(), shooter, world);
	}
}
