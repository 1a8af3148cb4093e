/*
 * Builds a fixed layout of blocks and summoned entities, and applies effects and ability flags to
 * the entity that triggers it. One static method does the work in order. It first applies two
 * effects to a living entity, then makes the m_7601_ call, then writes ability fields on a player.
 * Next it places blocks at constant positions, with namer summons in between, then places
 * meteorite blocks partly from the caller's x, y and z, and finally sends a value to m_8615_.
 * Block placements repeat on every call, while a namer summon is skipped when a matching entity is
 * already near its spot. SpacePlayerLeavesDimensionProcedure sets f_35938_ back to true and clears
 * effects.
 */
package dalvolix.procedures;

import dalvolix.entity.GrosseplanetNamerEntity;
import dalvolix.entity.PlanetNamerEntity;
import dalvolix.entity.WerdaPlanetNamerEntity;
import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpacePlayerEntersDimensionProcedure {
	/**
	 * x, y and z are the caller's coordinates as doubles. They only shape the meteorite blocks and
	 * the rocket summon near the end; every other position is a constant. The world may be any
	 * LevelAccessor, so block writes always run, but summons and the m_8615_ call need a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A duration of Integer.MAX_VALUE ticks means the effect never runs out in
		// practice. The two false arguments make it non-ambient and hide it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 4, false, false));
		}
		// Second effect, f_19591_ at amplifier 2, in the same endless hidden form. Like the first,
		// it is skipped when m_5776_ on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 2, false, false));
		}
		// Passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25) to
		// m_7601_. This step runs for any entity type, not only living ones.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The five blocks write ability fields in sequence and call m_6885_ after each write. Only
		// the last write to each field lasts, so f_35936_ and f_35935_ end true and f_35938_ ends
		// false.
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35935_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35935_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35938_ = false;
			_player.m_6885_();
		}
		// Each planet block gets a MOONBLOCK next to it; for example, RREZINIA sits at (100, 3,
		// 150) with MOONBLOCK one below at (100, 2, 150). Because the positions are constant,
		// every call rewrites the same blocks.
		world.m_7731_(BlockPos.m_274561_(100, 3, 150), DalvolixModBlocks.PLANET_RREZINIA.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(100, 2, 150), DalvolixModBlocks.MOONBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-300, 3, 90), DalvolixModBlocks.PLANET_WERDA.get().m_49966_(), 3);
		// AABB.m_165882_ builds a 10x10x10 box centred on the point, which is ±5 per axis: x
		// -305..-295, y -2..8, z 85..95. The namer is summoned only when no
		// WerdaPlanetNamerEntity is inside that box.
		if (world.m_6443_(WerdaPlanetNamerEntity.class, AABB.m_165882_(new Vec3(-300, 3, 90), 10, 10, 10), e -> true).isEmpty()) {
			// Summoning needs a ServerLevel. On any other LevelAccessor the box check above still
			// runs, but nothing spawns.
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.WERDA_PLANET_NAMER.get().m_262496_(_level, BlockPos.m_274561_(-300, 3, 90), MobSpawnType.MOB_SUMMONED);
		}
		world.m_7731_(BlockPos.m_274561_(-300, 2, 94), DalvolixModBlocks.MOONBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-150, 1, 65), DalvolixModBlocks.PLANET_GECKO_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-150, 2, 68), DalvolixModBlocks.MOONBLOCK.get().m_49966_(), 3);
		// A small cluster near (-61, 5, -100): four METEORITEORE blocks and one METERORITE block
		// inside a span of 3 by 2 by 3 (x -62..-60, y 5..6, z -101..-99). A lone METERORITE is
		// added at x -50.
		world.m_7731_(BlockPos.m_274561_(-60, 5, -100), DalvolixModBlocks.METEORITEORE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-62, 5, -100), DalvolixModBlocks.METEORITEORE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-62, 6, -100), DalvolixModBlocks.METEORITEORE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-61, 6, -101), DalvolixModBlocks.METEORITEORE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-61, 5, -99), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-50, 5, -100), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(120, 5, 120), DalvolixModBlocks.PLANET_GROSSE_BLOCK.get().m_49966_(), 3);
		// Same guard as the Werda namer, here with a box spanning x 115..125, y 0..10 and z
		// 115..125. A repeat call while the namer stays inside that box spawns nothing.
		if (world.m_6443_(GrosseplanetNamerEntity.class, AABB.m_165882_(new Vec3(120, 5, 120), 10, 10, 10), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.GROSSEPLANET_NAMER.get().m_262496_(_level, BlockPos.m_274561_(120, 5, 120), MobSpawnType.MOB_SUMMONED);
		}
		world.m_7731_(BlockPos.m_274561_(120, 6, 124), DalvolixModBlocks.MOONBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(39, 5, 51), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(9, 1, 35), DalvolixModBlocks.PLANET_EARTH_BLOCK.get().m_49966_(), 3);
		if (world.m_6443_(PlanetNamerEntity.class, AABB.m_165882_(new Vec3(5, 1, 35), 10, 10, 10), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.PLANET_NAMER.get().m_262496_(_level, BlockPos.m_274561_(9, 1, 35), MobSpawnType.MOB_SUMMONED);
		}
		world.m_7731_(BlockPos.m_274561_(9, 2, 38), DalvolixModBlocks.MOONBLOCK.get().m_49966_(), 3);
		// Eight SUNBLOCKs on the corners of a cube from (49, 1, 1) to (52, 4, 4), with x in {49,
		// 52}, y in {1, 4} and z in {1, 4}.
		world.m_7731_(BlockPos.m_274561_(49, 1, 1), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(49, 1, 4), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(49, 4, 1), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(49, 4, 4), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(52, 1, 1), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(52, 1, 4), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(52, 4, 1), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(52, 4, 4), DalvolixModBlocks.SUNBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(0, 1, 0), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		// From here on, positions mix the caller's coordinates with constants. Example: a call at
		// (10, 5, 20) places METERORITE at (10,5,20), (4,5,20), (3,5,20), (2,5,20), (10,5,4),
		// (10,5,3), (10,5,2), (1,5,2), (1,5,3) and (1,5,4). The lines after the summon add
		// (4,5,1), (1,5,20) and (10,5,1).
		world.m_7731_(BlockPos.m_274561_(x, y, z), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(4, y, z), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(3, y, z), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(2, y, z), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, 4), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, 3), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, 2), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1, y, 2), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1, y, 3), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1, y, 4), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		if (world.m_6443_(GrosseplanetNamerEntity.class, AABB.m_165882_(new Vec3(x, 4, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				DalvolixModEntities.ROCKET_SHIP.get().m_262496_(_level, BlockPos.m_274561_(x, 4, z), MobSpawnType.MOB_SUMMONED);
		}
		world.m_7731_(BlockPos.m_274561_(4, y, 1), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1, y, z), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, 1), DalvolixModBlocks.METERORITE.get().m_49966_(), 3);
		// Only a ServerLevel receives the value 13000 through m_8615_; any other LevelAccessor
		// skips this step.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		// empty loop with no effect
		for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
		}
	}
}
