/*
 * A gun that fires a DoubleminigunProjectileEntity; GunItem does the ammunition check, aiming and
 * firing.
 */
package dalvolix.item;

import dalvolix.entity.DoubleminigunProjectileEntity;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots DoubleminigunProjectileEntity.
 */
public class DoubleminigunItem extends GunItem {
	/**
	 * Called on every server-side use before the ammunition check, so a projectile is built even
	 * when no shot follows.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new DoubleminigunProjectileEntity(DalvolixModEntities.DOUBLEMINIGUN_PROJECTILE.get(), shooter, world);
	}
}
