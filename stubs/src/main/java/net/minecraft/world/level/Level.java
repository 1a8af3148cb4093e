// Stand-in for Minecraft's Level: a dimension's entities, on the client or the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** A sound played in this level: what, where and by whom (nothing is heard). */
	public record PlayedSound(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound,
			net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** The block state at a position; air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true; in the game the flags choose the updates, and
	 * false means nothing was set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only records the sound; the game plays it for nearby players.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound,
			net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source,
			float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always true; the game's server level can refuse an entity.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}

	public net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	public net.minecraft.util.RandomSource m_213780_() {
		return random;
	}

	/** The entities of that class whose position lies in the box and that pass the filter. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			net.minecraft.world.phys.Vec3 p = e.m_20182_();
			// Tests the entity's position, bounds included, where the game tests whether its
			// bounding box meets the box.
			if (type.isInstance(e) && p.f_82479_ >= box.f_82288_ && p.f_82479_ <= box.f_82291_ && p.f_82480_ >= box.f_82289_ && p.f_82480_ <= box.f_82292_
					&& p.f_82481_ >= box.f_82290_ && p.f_82481_ <= box.f_82293_ && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
