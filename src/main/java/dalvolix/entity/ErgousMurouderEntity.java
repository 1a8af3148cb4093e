/*
 * Defines a pathfinding mob, not a Monster, that runs ErgousMurouderEntityDiesProcedure after the
 * base handling of each m_6667_ call; init gives it Mob's ground spawn check and createAttributes
 * its base values.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;
import dalvolix.procedures.ErgousMurouderEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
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
 * The ergous murouder, a pathfinding mob.
 */
public class ErgousMurouderEntity extends PathfinderMob {
	/**
	 * The packet is unused; ERGOUS_MUROUDER gives the type.
	 */
	public ErgousMurouderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalvolixModEntities.ERGOUS_MUROUDER.get(), world);
	}

	public ErgousMurouderEntity(EntityType<ErgousMurouderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs before the procedure, which then gets this mob's position values and the m_7639_
	 * of the given source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ErgousMurouderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * It spawns on the ground, by the game's plain mob spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DalvolixModEntities.ERGOUS_MUROUDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returned unbuilt; f_22276_ 80 with f_22284_ 6 and f_22281_ 10 places it between the earth
	 * wendigo and the dread ergous.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 48);
	}
}
