package dalvolix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A gun, carried one at a time. Using it shoots its projectile along the user's look when the user carries
 * the projectile's ammunition (the item the projectile supplies) or is in creative; one ammunition is taken
 * unless in creative, and without ammunition nothing is fired.
 */
public abstract class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/** The projectile this gun shoots, leaving from the shooter. */
	protected abstract AbstractArrow createProjectile(Level world, LivingEntity shooter);

	/** Runs after each shot. */
	protected void onShot(Player entity, ItemStack itemstack) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack);
		AbstractArrow projectile = createProjectile(world, entity);
		Item ammo = ((ItemSupplier) projectile).m_7846_().m_41720_();
		boolean creative = entity.m_150110_().f_35937_;
		if (!creative && !entity.m_150109_().m_36063_(new ItemStack(ammo)))
			return InteractionResultHolder.m_19100_(itemstack);
		Vec3 look = entity.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0F, 0.0F);
		world.m_7967_(projectile);
		if (!creative)
			entity.m_150109_().m_36022_(stack -> stack.m_41720_() == ammo, 1, entity.f_36095_.m_39730_());
		onShot(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}
}
