/*
 * Renders GrosseplanetNamerEntity with the library's SlimeModel rather than a model from this
 * package, built from what context.m_174023_ returns for ModelLayers.f_171241_.
 */
package dalvolix.client.renderer;

import dalvolix.entity.GrosseplanetNamerEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrosseplanetNamerRenderer extends MobRenderer<GrosseplanetNamerEntity, SlimeModel<GrosseplanetNamerEntity>> {
	public GrosseplanetNamerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns one fixed dalvolix texture, sun.png, for every entity, building a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(GrosseplanetNamerEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/sun.png");
	}
}
