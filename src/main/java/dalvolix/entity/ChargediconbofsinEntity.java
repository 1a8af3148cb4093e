/*
 * Defines a hostile mob that inherits all behaviour from Monster; its static init and
 * createAttributes give registration the ground spawn rule and base attribute values for the
 * CHARGEDICONBOFSIN entry.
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
 * The charged icon of sin, a monster.
 */
public class ChargediconbofsinEntity extends Monster {
	/**
	 * Packet contents are unused; the entry's current value becomes the type.
	 */
	public ChargediconbofsinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalvolixModEntities.CHARGEDICONBOFSIN.get(), world);
	}

	public ChargediconbofsinEntity(EntityType<ChargediconbofsinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It spawns on the ground, by the game's monster spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DalvolixModEntities.CHARGEDICONBOFSIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returned unbuilt for the caller; each of f_22276_ 800, f_22284_ 25 and f_22281_ 30 is the
	 * highest among the mobs in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22284_, 25)
				.m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 64);
	}
}
