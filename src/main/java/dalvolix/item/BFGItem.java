/*
 * A gun that fires a BFGProjectileEntity; GunItem does the ammunition check, aiming and firing.
 */
package dalvolix.item;

import dalvolix.entity.BFGProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots BFGProjectileEntity.
 */
public class BFGItem extends GunItem {
	/**
	 * Called on each server-side use before the ammunition check, so one is built even when the
	 * shot is refused.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new BFGProjectileEntity(DalvolixModEntities.BFG_PROJECTILE.get(), shooter, world);
	}
}
