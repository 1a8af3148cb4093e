/*
 * Defines a PathfinderMob subtype for the TAMED_ERGOUS_SPIDER registry entry. Its constructors
 * reach the PathfinderMob constructor, init registers a ground spawn placement checked by
 * Mob::m_217057_, and createAttributes gives its base values.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The tamed ergous spider, a pathfinding mob.
 */
public class TamedErgousSpiderEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor. The packet is unused, and the type is read from
	 * TAMED_ERGOUS_SPIDER.
	 */
	public TamedErgousSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalvolixModEntities.TAMED_ERGOUS_SPIDER.get(), world);
	}

	public TamedErgousSpiderEntity(EntityType<TamedErgousSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It spawns on the ground, by the game's plain mob spawn rule.
	 */
	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, not Monster::m_219013_. It requires
		// TAMED_ERGOUS_SPIDER to be registered already.
		SpawnPlacements.m_21754_(DalvolixModEntities.TAMED_ERGOUS_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds one value per key with m_22268_: f_22276_ is 40, f_22284_ 4, f_22281_ 6 and
		// f_22277_ 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
