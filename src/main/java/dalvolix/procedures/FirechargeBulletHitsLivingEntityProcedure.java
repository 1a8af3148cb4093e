/*
 * On a hit, passes 6 to the entity's call; a null entity is ignored.
 */
package dalvolix.procedures;

import net.minecraft.world.entity.Entity;

public class FirechargeBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
