/*
 * Declares a Forge deferred register for enchantments and queues twenty entries on it, in divine,
 * mythic, mega, high and normal protection groups, each backed by its own enchantment class.
 * Loading the class only stores the suppliers, so the enchantments are not built yet. They run
 * only after REGISTRY is attached to a mod event bus and the enchantment registry event fires.
 * Until then the RegistryObject fields hold nothing, and calling get() on any of them fails
 * instead of returning an instance.
 */
package dalvolix.init;

import dalvolix.enchantment.DivineProt2Enchantment;
import dalvolix.enchantment.DivineProt3Enchantment;
import dalvolix.enchantment.DivineProt4Enchantment;
import dalvolix.enchantment.DivineProt5Enchantment;
import dalvolix.enchantment.HighProt1Enchantment;
import dalvolix.enchantment.HighProt2Enchantment;
import dalvolix.enchantment.HighProt3Enchantment;
import dalvolix.enchantment.HighProt4Enchantment;
import dalvolix.enchantment.HighProt5Enchantment;
import dalvolix.enchantment.MegaProt1Enchantment;
import dalvolix.enchantment.MegaProt2Enchantment;
import dalvolix.enchantment.MegaProt3Enchantment;
import dalvolix.enchantment.MythicProt1Enchantment;
import dalvolix.enchantment.MythicProt2Enchantment;
import dalvolix.enchantment.MythicProt3Enchantment;
import dalvolix.enchantment.MythicProt4Enchantment;
import dalvolix.enchantment.NormalProt1Enchantment;
import dalvolix.enchantment.NormalProt2Enchantment;
import dalvolix.enchantment.NormalProt3Enchantment;
import dalvolix.enchantment.NormalProt4Enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first touch of the class queues every entry. That touch must
 * come before the registry event, because a DeferredRegister refuses new entries once that event
 * has fired.
 */
public class DalvolixModEnchantments {
	/**
	 * The "dalvolix" namespace plus each path string forms the stored id, for example
	 * "dalvolix:divine_prot_2". Renaming a path orphans that enchantment on items already
	 * saved with the old id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dalvolix");
	/**
	 * Each supplier builds a new instance instead of sharing one, since one object can belong to
	 * only one registry entry. Reusing a path string for a second field makes that second register
	 * call throw, so every path here must stay unique within the namespace.
	 */
	public static final RegistryObject<Enchantment> DIVINE_PROT_2 = REGISTRY.register("divine_prot_2",
			() -> new DivineProt2Enchantment());
	public static final RegistryObject<Enchantment> DIVINE_PROT_3 = REGISTRY.register("divine_prot_3",
			() -> new DivineProt3Enchantment());
	public static final RegistryObject<Enchantment> DIVINE_PROT_4 = REGISTRY.register("divine_prot_4",
			() -> new DivineProt4Enchantment());
	public static final RegistryObject<Enchantment> DIVINE_PROT_5 = REGISTRY.register("divine_prot_5",
			() -> new DivineProt5Enchantment());
	/**
	 * The constant name only mirrors the path. Saved data and commands such as /enchant refer to
	 * the id, here dalvolix:mythic_prot_1, and never to the Java field name.
	 */
	public static final RegistryObject<Enchantment> MYTHIC_PROT_1 = REGISTRY.register("mythic_prot_1",
			() -> new MythicProt1Enchantment());
	public static final RegistryObject<Enchantment> MYTHIC_PROT_2 = REGISTRY.register("mythic_prot_2",
			() -> new MythicProt2Enchantment());
	public static final RegistryObject<Enchantment> MYTHIC_PROT_3 = REGISTRY.register("mythic_prot_3",
			() -> new MythicProt3Enchantment());
	public static final RegistryObject<Enchantment> MYTHIC_PROT_4 = REGISTRY.register("mythic_prot_4",
			() -> new MythicProt4Enchantment());
	public static final RegistryObject<Enchantment> MEGA_PROT_1 = REGISTRY.register("mega_prot_1",
			() -> new MegaProt1Enchantment());
	public static final RegistryObject<Enchantment> MEGA_PROT_2 = REGISTRY.register("mega_prot_2",
			() -> new MegaProt2Enchantment());
	public static final RegistryObject<Enchantment> MEGA_PROT_3 = REGISTRY.register("mega_prot_3",
			() -> new MegaProt3Enchantment());
	public static final RegistryObject<Enchantment> HIGH_PROT_1 = REGISTRY.register("high_prot_1",
			() -> new HighProt1Enchantment());
	public static final RegistryObject<Enchantment> HIGH_PROT_2 = REGISTRY.register("high_prot_2",
			() -> new HighProt2Enchantment());
	public static final RegistryObject<Enchantment> HIGH_PROT_3 = REGISTRY.register("high_prot_3",
			() -> new HighProt3Enchantment());
	public static final RegistryObject<Enchantment> HIGH_PROT_4 = REGISTRY.register("high_prot_4",
			() -> new HighProt4Enchantment());
	public static final RegistryObject<Enchantment> HIGH_PROT_5 = REGISTRY.register("high_prot_5",
			() -> new HighProt5Enchantment());
	public static final RegistryObject<Enchantment> NORMAL_PROT_1 = REGISTRY.register("normal_prot_1",
			() -> new NormalProt1Enchantment());
	public static final RegistryObject<Enchantment> NORMAL_PROT_2 = REGISTRY.register("normal_prot_2",
			() -> new NormalProt2Enchantment());
	public static final RegistryObject<Enchantment> NORMAL_PROT_3 = REGISTRY.register("normal_prot_3",
			() -> new NormalProt3Enchantment());
	public static final RegistryObject<Enchantment> NORMAL_PROT_4 = REGISTRY.register("normal_prot_4",
			() -> new NormalProt4Enchantment());
}
