/*
 * Defines an AbstractArrow projectile that reports the XERDAXSHOTGUNSHELL item through
 * ItemSupplier and gives that same item from m_7941_. When it hits an entity, it runs the base hit
 * handling and then passes the level, the hit entity and itself to ProjectilehitsentityProcedure.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;
import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.ProjectilehitsentityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the normal xerdax shotgun, drawn as its ammunition, the xerdax shotgun shell.
 */
public class NormalxerdaxshotgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor. The packet is not read, and it calls the AbstractArrow
	 * constructor directly with the NORMALXERDAXSHOTGUN_PROJECTILE type.
	 */
	public NormalxerdaxshotgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalvolixModEntities.NORMALXERDAXSHOTGUN_PROJECTILE.get(), world);
	}

	public NormalxerdaxshotgunProjectileEntity(EntityType<? extends NormalxerdaxshotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NormalxerdaxshotgunProjectileEntity(EntityType<? extends NormalxerdaxshotgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on each call, so each caller gets its own stack.
		return new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get());
	}

	/** Picked up as the ammunition it is drawn as. */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after super.m_5790_, so the procedure sees the hit entity only once the base
		// class has handled the hit.
		ProjectilehitsentityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
