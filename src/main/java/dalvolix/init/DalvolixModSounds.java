/*
 * Registers thirteen mod sound events through a deferred register. Each entry's supplier builds
 * its SoundEvent from a dalvolix ResourceLocation whose path matches the registry name, and
 * nothing is created until REGISTRY is attached to the mod event bus and registration fires.
 */
package dalvolix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalvolixModSounds {
	/**
	 * All entries share the dalvolix namespace given here, so each sound's full id is dalvolix:
	 * followed by its registered name, for example dalvolix:shotgunshot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dalvolix");
	/**
	 * The registry name and the ResourceLocation path are written separately in every entry and
	 * should stay equal. The SoundEvent's own location is the key looked up in the mod's
	 * sounds.json, so that file needs an entry under the same name.
	 */
	public static final RegistryObject<SoundEvent> FINALBOSSTHEME = REGISTRY.register("finalbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "finalbosstheme")));
	public static final RegistryObject<SoundEvent> ICONOFSINPAIN = REGISTRY.register("iconofsinpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "iconofsinpain")));
	public static final RegistryObject<SoundEvent> ICONOFCINTALK = REGISTRY.register("iconofcintalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "iconofcintalk")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "shotgunshot")));
	public static final RegistryObject<SoundEvent> CLASSICICONDEATH = REGISTRY.register("classicicondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "classicicondeath")));
	public static final RegistryObject<SoundEvent> MINIGUNSHOT = REGISTRY.register("minigunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "minigunshot")));
	public static final RegistryObject<SoundEvent> EMPERORCHARGE = REGISTRY.register("emperorcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "emperorcharge")));
	public static final RegistryObject<SoundEvent> EMPERORHOLDSOUND = REGISTRY.register("emperorholdsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "emperorholdsound")));
	public static final RegistryObject<SoundEvent> EMPERORSWING = REGISTRY.register("emperorswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "emperorswing")));
	public static final RegistryObject<SoundEvent> RIFLESHOTASSAULT = REGISTRY.register("rifleshotassault",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "rifleshotassault")));
	public static final RegistryObject<SoundEvent> INDUSTRIALINFERNAL = REGISTRY.register("industrialinfernal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "industrialinfernal")));
	public static final RegistryObject<SoundEvent> INFERNALDREAD = REGISTRY.register("infernaldread",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "infernaldread")));
	/**
	 * A new sound needs a new line in this pattern plus a matching sounds.json entry and audio
	 * file.
	 */
	public static final RegistryObject<SoundEvent> PAPAPIE = REGISTRY.register("papapie",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalvolix", "papapie")));
}
