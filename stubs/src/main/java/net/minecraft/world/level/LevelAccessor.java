// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	MinecraftServer m_7654_();
}
