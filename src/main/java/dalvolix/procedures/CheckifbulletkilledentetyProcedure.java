/*
 * Passes damage amounts to entity through m_6469_, calls m_146870_ on the immediate source outside
 * the client side, and, if entity's health then reads exactly 0, rolls loot for a Player
 * sourceentity. The loot rolls are independent: each carried weapon gets its own Math.random draw,
 * so a player carrying several listed weapons can receive several drops. Each rifle and minigun
 * entry creates two XERDAXRIFLEBULLET item entities, the shotgun entry one shell and the BFG entry
 * one charge. Item entities are created only when world is a ServerLevel. All three entity
 * arguments must be non-null, or nothing happens.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheckifbulletkilledentetyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The DamageSource is built from the f_268433_ holder looked up in the level's registry
		// access. This first call always passes 10, before any random roll.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		// A second call passing 15 follows in about 90% of calls (Math.random() below 0.9). So
		// entity receives either 10 alone, or 10 and then 15 as two separate m_6469_ calls.
		if (Math.random() < 0.9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		}
		// m_146870_ is called on the immediate source only when m_5776_ on its level is false.
		// Otherwise the immediate source is left as it is.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// A non-LivingEntity yields -1 here, so it never gets loot. A LivingEntity qualifies only
		// if m_21223_ returns exactly 0 after the damage calls above, which is why this check
		// comes after them.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 0) {
			// Because of the && order, Math.random is drawn only when sourceentity is a Player
			// whose m_150109_ passes m_36063_ for that item. The 0.2 threshold gives about one
			// such kill in five.
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.XERDAXSHOTGUN.get())) && Math.random() < 0.2) {
				// When world is not a ServerLevel the roll is still spent, but no ItemEntity is
				// created.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get()));
					// Every drop in this file is created at x, y, z and given m_32010_(10) before
					// it is passed to m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This branch and every other rifle and minigun branch run two identical ServerLevel
			// blocks, so one successful roll yields two XERDAXRIFLEBULLET entities. A player
			// carrying both REXDAXRIFLE and RIFLECYBER could get up to four.
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.REXDAXRIFLE.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This branch uses the same 20% roll and two-bullet result, keyed on RIFLECYBER.
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLECYBER.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLEKHAN.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLERED.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The minigun branches below use their own 20% draws, so carrying all three gives
			// three separate chances.
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.XERDAXMINIGUN.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.DOUBLEMINIGUN.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.DOUBLEMINIGUNDEMON.get())) && Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The BFG roll uses 0.0005, about one kill in 2000, and yields a single BFGCHARGE
			// entity.
			if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.BFG.get())) && Math.random() < 0.0005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.BFGCHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
