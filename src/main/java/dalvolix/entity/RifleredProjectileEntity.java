/*
 * Defines an AbstractArrow projectile that reports XERDAXRIFLEBULLET through ItemSupplier and
 * returns the same item from m_7941_. When it strikes an entity, it first runs the base handling
 * and then passes the level, its m_20185_, m_20186_ and m_20189_ values, the hit entity, itself
 * and m_19749_ to CheckifbulletkilledentetyProcedure.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.CheckifbulletkilledentetyProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the red rifle, drawn as its ammunition, the xerdax rifle bullet.
 */
public class RifleredProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor. It does not read the packet and uses the RIFLERED_PROJECTILE
	 * type.
	 */
	public RifleredProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalvolixModEntities.RIFLERED_PROJECTILE.get(), world);
	}

	public RifleredProjectileEntity(EntityType<? extends RifleredProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RifleredProjectileEntity(EntityType<? extends RifleredProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new ItemStack, so m_7941_ also returns a separate stack.
		return new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get());
	}

	/** Picked up as the ammunition it is drawn as. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super.m_5790_, so the procedure handles the hit entity only after the base
		// class has handled the hit.
		CheckifbulletkilledentetyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
