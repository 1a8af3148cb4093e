/*
 * Rolls random item drops at the given coordinates for a killer entity, spawning item entities
 * only when the world is a server level. A bone drops on a 70% roll, with an extra bone on a
 * further nested 20% roll. Then, for each listed weapon found in a killing player's inventory, a
 * separate 20% roll drops matching ammunition.
 */
package dalvolix.procedures;

import dalvolix.init.DalvolixModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ErgousMurouderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity the method returns before any roll, so even the bone drop needs a
		// killer.
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0,1), so this passes 70% of the time. The nested roll
		// runs only after it passes, so a second bone drops with probability 0.7 × 0.2 = 0.14, an
		// expected 0.84 bones per call.
		if (Math.random() < 0.7) {
			{
				// Outside a server level the roll is still taken but nothing spawns. Each drop
				// builds a fresh one-item stack at the given position and passes 10 to the new
				// item entity before adding it to the level.
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.ERGAUSBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.ERGAUSBONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The inventory check comes before the roll, and && short-circuits, so a random number is
		// drawn only when the weapon is present. A successful roll spawns two separate shell
		// entities.
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.XERDAXSHOTGUN.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXSHOTGUNSHELL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each weapon branch below rolls on its own, and non-player killers skip them all. A
		// player carrying this rifle and a minigun rolls twice and can get 0, 1, 2 or 3 bullets.
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.REXDAXRIFLE.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLECYBER.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLEKHAN.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.RIFLERED.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Like the shotgun branch, one successful roll here spawns two bullets, while the other
		// bullet branches spawn one.
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.XERDAXMINIGUN.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.DOUBLEMINIGUN.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.DOUBLEMINIGUNDEMON.get())) && Math.random() < 0.2)) {
			{
				if (world instanceof ServerLevel _level) {
					var entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalvolixModItems.XERDAXRIFLEBULLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
