/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus, and the one
 * handler maps each entity type taken from DalvolixModEntities to a constructor reference. That
 * factory is called later with a renderer context to create the actual renderer. Creatures and
 * bosses get their own renderer classes, while the projectile types all share the vanilla
 * ThrownItemRenderer.
 */
package dalvolix.init;

import dalvolix.client.renderer.AncientDreadEyeRenderer;
import dalvolix.client.renderer.AncientdreadergousRenderer;
import dalvolix.client.renderer.AncientergillaRenderer;
import dalvolix.client.renderer.ChargediconbofsinRenderer;
import dalvolix.client.renderer.CrawlingZombieRenderer;
import dalvolix.client.renderer.DreadErgousRenderer;
import dalvolix.client.renderer.DreadeyeRenderer;
import dalvolix.client.renderer.DreadspiderRenderer;
import dalvolix.client.renderer.DreapynkiRenderer;
import dalvolix.client.renderer.EarthwendigoRenderer;
import dalvolix.client.renderer.ErgousMurouderRenderer;
import dalvolix.client.renderer.GrosseSuperWendigoRenderer;
import dalvolix.client.renderer.GrosseplanetNamerRenderer;
import dalvolix.client.renderer.GrossewendigoNormalRenderer;
import dalvolix.client.renderer.IconOfSinRenderer;
import dalvolix.client.renderer.InfernalDreadEyeBossRenderer;
import dalvolix.client.renderer.MeragusslaveRenderer;
import dalvolix.client.renderer.MotherdreaddemonRenderer;
import dalvolix.client.renderer.NydaxRenderer;
import dalvolix.client.renderer.PlanetNamerRenderer;
import dalvolix.client.renderer.RocketShipRenderer;
import dalvolix.client.renderer.StagetwodemonmotherRenderer;
import dalvolix.client.renderer.TamedErgousMurouderRenderer;
import dalvolix.client.renderer.TamedErgousRenderer;
import dalvolix.client.renderer.TamedErgousSpiderRenderer;
import dalvolix.client.renderer.UntamedreadpynkiRenderer;
import dalvolix.client.renderer.WerdaPlanetNamerRenderer;
import dalvolix.client.renderer.WinterigooRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class or the
 * renderer classes it names, which depend on client-only code. The MOD bus is needed because
 * RegisterRenderers is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalvolixModEntityRenderers {
	/**
	 * Runs after the registries are filled, which is why each .get() call on a DalvolixModEntities
	 * handle can return its entity type here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A factory such as CrawlingZombieRenderer::new must accept an
		// EntityRendererProvider.Context, and its entity type parameter must match the entity type
		// passed in, or the call does not compile.
		event.registerEntityRenderer(DalvolixModEntities.CRAWLING_ZOMBIE.get(), CrawlingZombieRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ICON_OF_SIN.get(), IconOfSinRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.CHARGEDICONBOFSIN.get(), ChargediconbofsinRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.DREADSPIDER.get(), DreadspiderRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.TAMED_ERGOUS_SPIDER.get(), TamedErgousSpiderRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.MOTHERDREADDEMON.get(), MotherdreaddemonRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.STAGETWODEMONMOTHER.get(), StagetwodemonmotherRenderer::new);
		// Renderer class names do not always match the entity fields: TAMEDDREAPYNKI uses
		// DreapynkiRenderer, ERGUSUS uses DreadErgousRenderer and UNTAMEDERGOUS uses
		// TamedErgousRenderer. To find a type's renderer, look up its field here rather than going
		// by name.
		event.registerEntityRenderer(DalvolixModEntities.TAMEDDREAPYNKI.get(), DreapynkiRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.UNTAMEDREADPYNKI.get(), UntamedreadpynkiRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.PLANET_NAMER.get(), PlanetNamerRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.GROSSEPLANET_NAMER.get(), GrosseplanetNamerRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ROCKET_SHIP.get(), RocketShipRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.DREADEYE.get(), DreadeyeRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ANCIENT_DREAD_EYE.get(), AncientDreadEyeRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.INFERNAL_DREAD_EYE_BOSS.get(), InfernalDreadEyeBossRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.WERDA_PLANET_NAMER.get(), WerdaPlanetNamerRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ERGUSUS.get(), DreadErgousRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ERGOUS_MUROUDER.get(), ErgousMurouderRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.TAMED_ERGOUS_MUROUDER.get(), TamedErgousMurouderRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.UNTAMEDERGOUS.get(), TamedErgousRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.GROSSEWENDIGO_NORMAL.get(), GrossewendigoNormalRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.GROSSE_SUPER_WENDIGO.get(), GrosseSuperWendigoRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.EARTHWENDIGO.get(), EarthwendigoRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.WINTERIGOO.get(), WinterigooRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.NYDAX.get(), NydaxRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ANCIENTERGILLA.get(), AncientergillaRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.ANCIENTDREADERGOUS.get(), AncientdreadergousRenderer::new);
		// ThrownItemRenderer draws the item returned by the entity's ItemSupplier as a flat sprite
		// turned toward the camera. Each of these projectile entities therefore has to implement
		// ItemSupplier, and its look is changed through that item rather than through a model.
		event.registerEntityRenderer(DalvolixModEntities.REXDAXRIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.FIRECHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.BFG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.XERDAXSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.XERDAXMINIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.DOUBLEMINIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.RIFLECYBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.RIFLEKHAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.RIFLERED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.DOUBLEMINIGUNDEMON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalvolixModEntities.NORMALXERDAXSHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type left out of this handler has no renderer on the client, so a new type
		// added to DalvolixModEntities needs its own line here.
		event.registerEntityRenderer(DalvolixModEntities.MERAGUSSLAVE.get(), MeragusslaveRenderer::new);
	}
}
