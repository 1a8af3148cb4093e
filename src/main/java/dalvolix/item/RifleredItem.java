/*
 * GunItem subclass that overrides only how its projectile is created.
 */
package dalvolix.item;

import dalvolix.entity.RifleredProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots RifleredProjectileEntity.
 */
public class RifleredItem extends GunItem {
	/**
	 * Each call creates a new projectile from the registered type, given shooter and world.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new RifleredProjectileEntity(DalvolixModEntities.RIFLERED_PROJECTILE.get(), shooter, world);
	}
}
