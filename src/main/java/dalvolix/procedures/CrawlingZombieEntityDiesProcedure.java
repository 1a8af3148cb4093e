/*
 * Creates item entities at x, y, z when world is a ServerLevel. First a CRAWLINGZOMBBONE is
 * created with a 70% chance. Then come loot rolls keyed on which listed weapons a Player
 * sourceentity has, per m_36063_ on m_150109_. Each roll draws its own Math.random, so rewards add
 * up, and no health check is made here. A null sourceentity returns before any roll, so no bone is
 * created either. Unlike the bullet procedure, the shotgun gives two shells, the rifles and
 * DOUBLEMINIGUN give one bullet, and XERDAXMINIGUN gives two.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The bone roll does not depend on sourceentity's type: any non-null sourceentity, Player
		// or not, gets the 70% chance.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.CRAWLINGZOMBBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// For a Player with the shotgun, one 20% roll produces two XERDAXSHOTGUNSHELL entities,
		// from the two repeated ServerLevel blocks. Each has m_32010_(10).
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.XERDAXSHOTGUN.get())) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each rifle branch rolls 20% separately for a single XERDAXRIFLEBULLET. For example,
		// carrying both RIFLEKHAN and RIFLERED gives two independent chances, so 0, 1 or 2
		// bullets.
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.REXDAXRIFLE.get())) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLECYBER.get())) && Math.random() < 0.2) {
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
		}
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLERED.get())) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// XERDAXMINIGUN is the only branch here with two bullet blocks, so one successful roll
		// yields two bullets.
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
		// DOUBLEMINIGUN and DOUBLEMINIGUNDEMON each yield only one bullet on their own 20% roll.
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.DOUBLEMINIGUN.get())) && Math.random() < 0.2) {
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
		}
	}
}
