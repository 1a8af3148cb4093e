/*
 * A gun that fires a FirechargeProjectileEntity; GunItem does the ammunition check, aiming and
 * firing.
 */
package dalvolix.item;

import dalvolix.entity.FirechargeProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots FirechargeProjectileEntity.
 */
public class FirechargeItem extends GunItem {
	/**
	 * Called on each server-side use before the ammunition check, so a projectile is built even
	 * when the shot is refused.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new FirechargeProjectileEntity(DalvolixModEntities.FIRECHARGE_PROJECTILE.get(), shooter, world);
	}
}
