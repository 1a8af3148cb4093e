/*
 * Renders CrawlingZombieEntity with a Modelcrawlingzombie built from what context.m_174023_
 * returns for Modelcrawlingzombie.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelcrawlingzombie;
import dalvolix.entity.CrawlingZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingZombieRenderer extends MobRenderer<CrawlingZombieEntity, Modelcrawlingzombie<CrawlingZombieEntity>> {
	public CrawlingZombieRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius, the smallest among the renderers in this package.
		super(context, new Modelcrawlingzombie(context.m_174023_(Modelcrawlingzombie.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns one fixed dalvolix texture, zombie_scrawls.png, for every entity, building a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlingZombieEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/zombie_scrawls.png");
	}
}
