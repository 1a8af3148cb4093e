/*
 * Defines an arrow-based projectile that shows and returns the FIRECHARGE item and, once the base
 * hit handling has run, passes only the hit entity to FirechargeBulletHitsLivingEntityProcedure.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.FirechargeBulletHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the fire charge gun, drawn as its ammunition, the fire charge gun itself.
 */
public class FirechargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the FIRECHARGE_PROJECTILE entry supplies the type.
	 */
	public FirechargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalvolixModEntities.FIRECHARGE_PROJECTILE.get(), world);
	}

	public FirechargeProjectileEntity(EntityType<? extends FirechargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FirechargeProjectileEntity(EntityType<? extends FirechargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack per call, so no two callers share one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DalvolixModItems.FIRECHARGE.get());
	}

	/** Picked up as the ammunition it is drawn as. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Unlike the bullet shots, no position, projectile or m_19749_ value goes to the procedure,
	 * only the entity from the hit result.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FirechargeBulletHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
