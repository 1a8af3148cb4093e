/*
 * Defines a Monster subtype for the PLANET_NAMER registry entry. Both constructors end in the
 * Monster constructor, init sets up a ground spawn placement, and createAttributes gives its base
 * values.
 */
package dalvolix.entity;

import dalvolix.init.DalvolixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The planet namer, a monster.
 */
public class PlanetNamerEntity extends Monster {
	/**
	 * Spawn-message constructor. It ignores the packet and delegates with the PLANET_NAMER type.
	 */
	public PlanetNamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalvolixModEntities.PLANET_NAMER.get(), world);
	}

	public PlanetNamerEntity(EntityType<PlanetNamerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It spawns on the ground, by the game's monster spawn rule.
	 */
	public static void init() {
		// Calls get() on PLANET_NAMER, so the entry must be registered before init runs.
		SpawnPlacements.m_21754_(DalvolixModEntities.PLANET_NAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0 for three of the five keys (f_22279_, f_22284_ and f_22281_), leaving f_22276_
		// at 20 and f_22277_ at 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
