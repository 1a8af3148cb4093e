/*
 * GunItem subclass with two hooks. createProjectile supplies a RexdaxrifleProjectileEntity, and
 * onShot hands the firing player and the gun's stack to a procedure.
 */
package dalvolix.item;

import dalvolix.entity.RexdaxrifleProjectileEntity;
import dalvolix.init.DalvolixModEntities;
import dalvolix.procedures.RexdaxrifleRangedItemUsedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun that shoots RexdaxrifleProjectileEntity.
 */
public class RexdaxrifleItem extends GunItem {
	/**
	 * A new projectile is created per call, with its entity type read through get() at call time.
	 */
	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new RexdaxrifleProjectileEntity(DalvolixModEntities.REXDAXRIFLE_PROJECTILE.get(), shooter, world);
	}

	/**
	 * The player and stack are passed on unchanged. No super call is made, so only the procedure
	 * runs here.
	 */
	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		RexdaxrifleRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
