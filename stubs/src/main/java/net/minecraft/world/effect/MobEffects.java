// Stand-in for Minecraft's MobEffects: the game's status effects the mod gives.
package net.minecraft.world.effect;

/**
 * The effects here are plain named objects, not entered in any registry, unlike the game, which
 * registers each one.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}
