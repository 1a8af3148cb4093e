// Stand-in for Forge's PlayMessages: the spawn message a client builds its copy of an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** An entity's spawn as sent to the client: where it stands. */
	public static class SpawnEntity {
		private final Vec3 position;

		public SpawnEntity(Entity entity) {
			position = entity.m_20182_();
		}

		public Vec3 position() {
			return position;
		}
	}
}
