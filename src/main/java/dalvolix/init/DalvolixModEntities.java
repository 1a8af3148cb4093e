/*
 * Declares the mod's entity types in one DeferredRegister and hooks two mod-bus setup steps to
 * them. Each static field passes a name and an unfinished EntityType.Builder to register(), which
 * stores only a supplier. Forge finishes each builder when it fires the entity registry event, and
 * from then on each RegistryObject resolves. Later, common setup calls each mob class's init() on
 * the main thread, and the attribute event pairs every mob type with the map from its
 * createAttributes(). The 11 MISC projectile types take part in neither step, so only the 28 mob
 * types have init and attribute lines.
 */
package dalvolix.init;

import dalvolix.entity.AncientDreadEyeEntity;
import dalvolix.entity.AncientdreadergousEntity;
import dalvolix.entity.AncientergillaEntity;
import dalvolix.entity.BFGProjectileEntity;
import dalvolix.entity.ChargediconbofsinEntity;
import dalvolix.entity.CrawlingZombieEntity;
import dalvolix.entity.DoubleminigunProjectileEntity;
import dalvolix.entity.DoubleminigundemonProjectileEntity;
import dalvolix.entity.DreadErgousEntity;
import dalvolix.entity.DreadeyeEntity;
import dalvolix.entity.DreadspiderEntity;
import dalvolix.entity.DreapynkiEntity;
import dalvolix.entity.EarthwendigoEntity;
import dalvolix.entity.ErgousMurouderEntity;
import dalvolix.entity.FirechargeProjectileEntity;
import dalvolix.entity.GrosseSuperWendigoEntity;
import dalvolix.entity.GrosseplanetNamerEntity;
import dalvolix.entity.GrossewendigoNormalEntity;
import dalvolix.entity.IconOfSinEntity;
import dalvolix.entity.InfernalDreadEyeBossEntity;
import dalvolix.entity.MeragusslaveEntity;
import dalvolix.entity.MotherdreaddemonEntity;
import dalvolix.entity.NormalxerdaxshotgunProjectileEntity;
import dalvolix.entity.NydaxEntity;
import dalvolix.entity.PlanetNamerEntity;
import dalvolix.entity.RexdaxrifleProjectileEntity;
import dalvolix.entity.RiflecyberProjectileEntity;
import dalvolix.entity.RiflekhanProjectileEntity;
import dalvolix.entity.RifleredProjectileEntity;
import dalvolix.entity.RocketShipEntity;
import dalvolix.entity.StagetwodemonmotherEntity;
import dalvolix.entity.TamedErgousEntity;
import dalvolix.entity.TamedErgousMurouderEntity;
import dalvolix.entity.TamedErgousSpiderEntity;
import dalvolix.entity.UntamedreadpynkiEntity;
import dalvolix.entity.WerdaPlanetNamerEntity;
import dalvolix.entity.WinterigooEntity;
import dalvolix.entity.XerdaxminigunProjectileEntity;
import dalvolix.entity.XerdaxshotgunProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalvolixModEntities {
    /**
     * Every entry is registered under this namespace, so "crawling_zombie" becomes
     * "dalvolix:crawling_zombie". Renaming a string below changes the saved id, and worlds
     * that already hold that entity will no longer match it. Static fields initialize in textual
     * order, so this field must stay above every field that calls register(). Otherwise register()
     * would see REGISTRY as null and class loading would fail.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dalvolix");
    /**
     * Each mob entry follows one pattern. Velocity updates are on, and the update interval is 3
     * ticks, about 6.7 position syncs a second at 20 ticks per second. A client factory lets the
     * client build the entity from its spawn packet with the same constructor reference. Only the
     * tracking range changes: here 20 means players within 20 chunks receive this entity's
     * updates.
     */
    public static final RegistryObject<EntityType<CrawlingZombieEntity>> CRAWLING_ZOMBIE = register("crawling_zombie",
            EntityType.Builder.<CrawlingZombieEntity>m_20704_(CrawlingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CrawlingZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * ICON_OF_SIN and CHARGEDICONBOFSIN differ only in their class and in the second float given
     * to m_20699_ (9 against 8). Both use a range of 100 and include the m_20719_ call.
     */
    public static final RegistryObject<EntityType<IconOfSinEntity>> ICON_OF_SIN = register("icon_of_sin",
            EntityType.Builder.<IconOfSinEntity>m_20704_(IconOfSinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(IconOfSinEntity::new).m_20719_().m_20699_(8f, 9f));
    public static final RegistryObject<EntityType<ChargediconbofsinEntity>> CHARGEDICONBOFSIN = register("chargediconbofsin",
            EntityType.Builder.<ChargediconbofsinEntity>m_20704_(ChargediconbofsinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ChargediconbofsinEntity::new).m_20719_().m_20699_(8f, 8f));
    public static final RegistryObject<EntityType<DreadspiderEntity>> DREADSPIDER = register("dreadspider",
            EntityType.Builder.<DreadspiderEntity>m_20704_(DreadspiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(DreadspiderEntity::new).m_20699_(2.5f, 1.7f));
    /**
     * CREATURE, MONSTER and AMBIENT each count against a separate natural-spawn cap. DREADSPIDER
     * above and this entry take the same 2.5 and 1.7 for m_20699_, but moving either to another
     * category changes which cap it counts against.
     */
    public static final RegistryObject<EntityType<TamedErgousSpiderEntity>> TAMED_ERGOUS_SPIDER = register("tamed_ergous_spider",
            EntityType.Builder.<TamedErgousSpiderEntity>m_20704_(TamedErgousSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(TamedErgousSpiderEntity::new).m_20699_(2.5f, 1.7f));
    public static final RegistryObject<EntityType<MotherdreaddemonEntity>> MOTHERDREADDEMON = register("motherdreaddemon",
            EntityType.Builder.<MotherdreaddemonEntity>m_20704_(MotherdreaddemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(MotherdreaddemonEntity::new).m_20719_().m_20699_(10f, 30f));
    public static final RegistryObject<EntityType<StagetwodemonmotherEntity>> STAGETWODEMONMOTHER = register("stagetwodemonmother",
            EntityType.Builder.<StagetwodemonmotherEntity>m_20704_(StagetwodemonmotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(StagetwodemonmotherEntity::new).m_20719_().m_20699_(15f, 30f));
    public static final RegistryObject<EntityType<DreapynkiEntity>> TAMEDDREAPYNKI = register("tameddreapynki",
            EntityType.Builder.<DreapynkiEntity>m_20704_(DreapynkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(DreapynkiEntity::new).m_20719_().m_20699_(3f, 4f));
    public static final RegistryObject<EntityType<UntamedreadpynkiEntity>> UNTAMEDREADPYNKI = register("untamedreadpynki",
            EntityType.Builder.<UntamedreadpynkiEntity>m_20704_(UntamedreadpynkiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(UntamedreadpynkiEntity::new).m_20719_().m_20699_(3f, 4f));
    public static final RegistryObject<EntityType<PlanetNamerEntity>> PLANET_NAMER = register("planet_namer",
            EntityType.Builder.<PlanetNamerEntity>m_20704_(PlanetNamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanetNamerEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<GrosseplanetNamerEntity>> GROSSEPLANET_NAMER = register("grosseplanet_namer",
            EntityType.Builder.<GrosseplanetNamerEntity>m_20704_(GrosseplanetNamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrosseplanetNamerEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * ROCKET_SHIP has a tracking range of 1, so only players within one chunk are sent its
     * updates. Every other entry here uses at least 20.
     */
    public static final RegistryObject<EntityType<RocketShipEntity>> ROCKET_SHIP = register("rocket_ship",
            EntityType.Builder.<RocketShipEntity>m_20704_(RocketShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(RocketShipEntity::new).m_20699_(3f, 5f));
    /**
     * The three dread eye entries are the same in category, range 35, the m_20719_ call and the 3
     * and 3 given to m_20699_; only the class and the id differ.
     */
    public static final RegistryObject<EntityType<DreadeyeEntity>> DREADEYE = register("dreadeye",
            EntityType.Builder.<DreadeyeEntity>m_20704_(DreadeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(DreadeyeEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<AncientDreadEyeEntity>> ANCIENT_DREAD_EYE = register("ancient_dread_eye",
            EntityType.Builder.<AncientDreadEyeEntity>m_20704_(AncientDreadEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(AncientDreadEyeEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<InfernalDreadEyeBossEntity>> INFERNAL_DREAD_EYE_BOSS = register("infernal_dread_eye_boss",
            EntityType.Builder.<InfernalDreadEyeBossEntity>m_20704_(InfernalDreadEyeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(InfernalDreadEyeBossEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<WerdaPlanetNamerEntity>> WERDA_PLANET_NAMER = register("werda_planet_namer",
            EntityType.Builder.<WerdaPlanetNamerEntity>m_20704_(WerdaPlanetNamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerdaPlanetNamerEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<DreadErgousEntity>> ERGUSUS = register("ergusus",
            EntityType.Builder.<DreadErgousEntity>m_20704_(DreadErgousEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(DreadErgousEntity::new).m_20719_().m_20699_(8f, 15f));
    /**
     * ERGOUS_MUROUDER is AMBIENT and has no m_20719_ call, while TAMED_ERGOUS_MUROUDER below is
     * MONSTER and has one. Both take 4 and 5 for m_20699_ and a range of 64.
     */
    public static final RegistryObject<EntityType<ErgousMurouderEntity>> ERGOUS_MUROUDER = register("ergous_murouder",
            EntityType.Builder.<ErgousMurouderEntity>m_20704_(ErgousMurouderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErgousMurouderEntity::new).m_20699_(4f, 5f));
    public static final RegistryObject<EntityType<TamedErgousMurouderEntity>> TAMED_ERGOUS_MUROUDER = register("tamed_ergous_murouder",
            EntityType.Builder.<TamedErgousMurouderEntity>m_20704_(TamedErgousMurouderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedErgousMurouderEntity::new).m_20719_().m_20699_(4f, 5f));
    public static final RegistryObject<EntityType<TamedErgousEntity>> UNTAMEDERGOUS = register("untamedergous",
            EntityType.Builder.<TamedErgousEntity>m_20704_(TamedErgousEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedErgousEntity::new).m_20719_().m_20699_(3f, 10f));
    public static final RegistryObject<EntityType<GrossewendigoNormalEntity>> GROSSEWENDIGO_NORMAL = register("grossewendigo_normal",
            EntityType.Builder.<GrossewendigoNormalEntity>m_20704_(GrossewendigoNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrossewendigoNormalEntity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<GrosseSuperWendigoEntity>> GROSSE_SUPER_WENDIGO = register("grosse_super_wendigo",
            EntityType.Builder.<GrosseSuperWendigoEntity>m_20704_(GrosseSuperWendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(GrosseSuperWendigoEntity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<EarthwendigoEntity>> EARTHWENDIGO = register("earthwendigo",
            EntityType.Builder.<EarthwendigoEntity>m_20704_(EarthwendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthwendigoEntity::new).m_20699_(2f, 3f));
    public static final RegistryObject<EntityType<WinterigooEntity>> WINTERIGOO = register("winterigoo",
            EntityType.Builder.<WinterigooEntity>m_20704_(WinterigooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WinterigooEntity::new).m_20699_(2f, 3f));
    /**
     * NYDAX's range of 1028 is the largest in this file; the next largest is 100. Vanilla tracking
     * also limits the distance actually used by the server view distance, so a value this large
     * works as "as far as the view distance allows".
     */
    public static final RegistryObject<EntityType<NydaxEntity>> NYDAX = register("nydax",
            EntityType.Builder.<NydaxEntity>m_20704_(NydaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1028).setUpdateInterval(3).setCustomClientFactory(NydaxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AncientergillaEntity>> ANCIENTERGILLA = register("ancientergilla",
            EntityType.Builder.<AncientergillaEntity>m_20704_(AncientergillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AncientergillaEntity::new).m_20719_().m_20699_(12f, 45f));
    public static final RegistryObject<EntityType<AncientdreadergousEntity>> ANCIENTDREADERGOUS = register("ancientdreadergous",
            EntityType.Builder.<AncientdreadergousEntity>m_20704_(AncientdreadergousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(AncientdreadergousEntity::new).m_20719_().m_20699_(8f, 13f));

    /**
     * Each projectile entry uses MobCategory.MISC, a range of 64 and an update interval of 1. That
     * syncs position every tick, 20 times a second, against about 6.7 for the mobs above.
     */
    public static final RegistryObject<EntityType<RexdaxrifleProjectileEntity>> REXDAXRIFLE_PROJECTILE = register("rexdaxrifle_projectile",
            EntityType.Builder.<RexdaxrifleProjectileEntity>m_20704_(RexdaxrifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RexdaxrifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FirechargeProjectileEntity>> FIRECHARGE_PROJECTILE = register("firecharge_projectile",
            EntityType.Builder.<FirechargeProjectileEntity>m_20704_(FirechargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirechargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BFGProjectileEntity>> BFG_PROJECTILE = register("bfg_projectile",
            EntityType.Builder.<BFGProjectileEntity>m_20704_(BFGProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BFGProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<XerdaxshotgunProjectileEntity>> XERDAXSHOTGUN_PROJECTILE = register("xerdaxshotgun_projectile",
            EntityType.Builder.<XerdaxshotgunProjectileEntity>m_20704_(XerdaxshotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XerdaxshotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<XerdaxminigunProjectileEntity>> XERDAXMINIGUN_PROJECTILE = register("xerdaxminigun_projectile",
            EntityType.Builder.<XerdaxminigunProjectileEntity>m_20704_(XerdaxminigunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XerdaxminigunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DoubleminigunProjectileEntity>> DOUBLEMINIGUN_PROJECTILE = register("doubleminigun_projectile",
            EntityType.Builder.<DoubleminigunProjectileEntity>m_20704_(DoubleminigunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleminigunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RiflecyberProjectileEntity>> RIFLECYBER_PROJECTILE = register("riflecyber_projectile",
            EntityType.Builder.<RiflecyberProjectileEntity>m_20704_(RiflecyberProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RiflecyberProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RiflekhanProjectileEntity>> RIFLEKHAN_PROJECTILE = register("riflekhan_projectile",
            EntityType.Builder.<RiflekhanProjectileEntity>m_20704_(RiflekhanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RiflekhanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RifleredProjectileEntity>> RIFLERED_PROJECTILE = register("riflered_projectile",
            EntityType.Builder.<RifleredProjectileEntity>m_20704_(RifleredProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RifleredProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DoubleminigundemonProjectileEntity>> DOUBLEMINIGUNDEMON_PROJECTILE = register("doubleminigundemon_projectile",
            EntityType.Builder.<DoubleminigundemonProjectileEntity>m_20704_(DoubleminigundemonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleminigundemonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * NORMALXERDAXSHOTGUN_PROJECTILE gives 0.5 for both m_20699_ values, where
     * XERDAXSHOTGUN_PROJECTILE uses 0.6. No projectile appears in init() or registerAttributes(),
     * so adding one needs only an entry here.
     */
    public static final RegistryObject<EntityType<NormalxerdaxshotgunProjectileEntity>> NORMALXERDAXSHOTGUN_PROJECTILE = register("normalxerdaxshotgun_projectile",
            EntityType.Builder.<NormalxerdaxshotgunProjectileEntity>m_20704_(NormalxerdaxshotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NormalxerdaxshotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * MERAGUSSLAVE is a MONSTER entry placed after the projectiles. It still ends both the init()
     * list and the registerAttributes() list, so the field declarations and those two lists all
     * name the same 28 mob types.
     */
    public static final RegistryObject<EntityType<MeragusslaveEntity>> MERAGUSSLAVE = register("meragusslave",
            EntityType.Builder.<MeragusslaveEntity>m_20704_(MeragusslaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(MeragusslaveEntity::new).m_20699_(1.2f, 2.2f));

    /**
     * Wraps REGISTRY.register so each field passes a builder rather than writing its own supplier.
     * The returned RegistryObject stays unbound until the entity registry event, and calling get()
     * on it before then throws. DeferredRegister rejects a second entry under a name it already
     * holds.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder, so m_20712_ runs once per entry, when Forge calls the
        // supplier during registration and not at class load. The same registryname string serves
        // as the registry key and as the argument to m_20712_, which keeps the two equal.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup comes after the registry events, so every RegistryObject above is bound by the
     * time this handler runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers of different mods run in parallel. enqueueWork defers the lambda
        // until after that phase and runs it on the main thread, so these calls don't race with
        // other mods' setup and run one after another in the listed order.
        event.enqueueWork(() -> {
            // There is one call here for each mob field declared above, and none for the 11
            // projectile classes. A new mob needs a line here as well as its field and its
            // attribute line.
            CrawlingZombieEntity.init();
            IconOfSinEntity.init();
            ChargediconbofsinEntity.init();
            DreadspiderEntity.init();
            TamedErgousSpiderEntity.init();
            MotherdreaddemonEntity.init();
            StagetwodemonmotherEntity.init();
            DreapynkiEntity.init();
            UntamedreadpynkiEntity.init();
            PlanetNamerEntity.init();
            GrosseplanetNamerEntity.init();
            RocketShipEntity.init();
            DreadeyeEntity.init();
            AncientDreadEyeEntity.init();
            InfernalDreadEyeBossEntity.init();
            WerdaPlanetNamerEntity.init();
            DreadErgousEntity.init();
            ErgousMurouderEntity.init();
            TamedErgousMurouderEntity.init();
            TamedErgousEntity.init();
            GrossewendigoNormalEntity.init();
            GrosseSuperWendigoEntity.init();
            EarthwendigoEntity.init();
            WinterigooEntity.init();
            NydaxEntity.init();
            AncientergillaEntity.init();
            AncientdreadergousEntity.init();
            MeragusslaveEntity.init();
        });
    }

    /**
     * Forge fires EntityAttributeCreationEvent after entity registration, so each .get() below
     * returns a bound type. A living entity type left out of this list has no attribute map and
     * fails when an instance is created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a field with the class its builder constructs. Pairing a field with
        // another class's createAttributes() would give that type the other mob's attribute values
        // without any error. The trailing m_22265_ call is made the same way on every line.
        event.put(CRAWLING_ZOMBIE.get(), CrawlingZombieEntity.createAttributes().m_22265_());
        event.put(ICON_OF_SIN.get(), IconOfSinEntity.createAttributes().m_22265_());
        event.put(CHARGEDICONBOFSIN.get(), ChargediconbofsinEntity.createAttributes().m_22265_());
        event.put(DREADSPIDER.get(), DreadspiderEntity.createAttributes().m_22265_());
        event.put(TAMED_ERGOUS_SPIDER.get(), TamedErgousSpiderEntity.createAttributes().m_22265_());
        event.put(MOTHERDREADDEMON.get(), MotherdreaddemonEntity.createAttributes().m_22265_());
        event.put(STAGETWODEMONMOTHER.get(), StagetwodemonmotherEntity.createAttributes().m_22265_());
        event.put(TAMEDDREAPYNKI.get(), DreapynkiEntity.createAttributes().m_22265_());
        event.put(UNTAMEDREADPYNKI.get(), UntamedreadpynkiEntity.createAttributes().m_22265_());
        event.put(PLANET_NAMER.get(), PlanetNamerEntity.createAttributes().m_22265_());
        event.put(GROSSEPLANET_NAMER.get(), GrosseplanetNamerEntity.createAttributes().m_22265_());
        event.put(ROCKET_SHIP.get(), RocketShipEntity.createAttributes().m_22265_());
        event.put(DREADEYE.get(), DreadeyeEntity.createAttributes().m_22265_());
        event.put(ANCIENT_DREAD_EYE.get(), AncientDreadEyeEntity.createAttributes().m_22265_());
        event.put(INFERNAL_DREAD_EYE_BOSS.get(), InfernalDreadEyeBossEntity.createAttributes().m_22265_());
        event.put(WERDA_PLANET_NAMER.get(), WerdaPlanetNamerEntity.createAttributes().m_22265_());
        event.put(ERGUSUS.get(), DreadErgousEntity.createAttributes().m_22265_());
        event.put(ERGOUS_MUROUDER.get(), ErgousMurouderEntity.createAttributes().m_22265_());
        event.put(TAMED_ERGOUS_MUROUDER.get(), TamedErgousMurouderEntity.createAttributes().m_22265_());
        event.put(UNTAMEDERGOUS.get(), TamedErgousEntity.createAttributes().m_22265_());
        event.put(GROSSEWENDIGO_NORMAL.get(), GrossewendigoNormalEntity.createAttributes().m_22265_());
        event.put(GROSSE_SUPER_WENDIGO.get(), GrosseSuperWendigoEntity.createAttributes().m_22265_());
        event.put(EARTHWENDIGO.get(), EarthwendigoEntity.createAttributes().m_22265_());
        event.put(WINTERIGOO.get(), WinterigooEntity.createAttributes().m_22265_());
        event.put(NYDAX.get(), NydaxEntity.createAttributes().m_22265_());
        event.put(ANCIENTERGILLA.get(), AncientergillaEntity.createAttributes().m_22265_());
        event.put(ANCIENTDREADERGOUS.get(), AncientdreadergousEntity.createAttributes().m_22265_());
        // MeragusslaveEntity closes the list, matching its place at the end of init(). A new mob
        // type needs a line here that names the same class as its field's builder.
        event.put(MERAGUSSLAVE.get(), MeragusslaveEntity.createAttributes().m_22265_());
    }

}
