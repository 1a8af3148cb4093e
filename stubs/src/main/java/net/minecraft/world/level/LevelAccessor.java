// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends only BlockGetter in this stub, unlike Minecraft's interface, which also inherits other
 * level views such as LevelTimeAccess.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	MinecraftServer m_7654_();

	net.minecraft.core.RegistryAccess m_9598_();

	net.minecraft.util.RandomSource m_213780_();

	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
