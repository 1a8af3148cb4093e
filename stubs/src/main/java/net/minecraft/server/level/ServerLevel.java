// Stand-in for Minecraft's ServerLevel: a level of the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** Particles sent to the players: what, where and how many (nothing is drawn). */
	public record SentParticles(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, int count) {
	}

	public final java.util.List<SentParticles> sentParticles = new java.util.ArrayList<>();
	private long dayTime;

	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
