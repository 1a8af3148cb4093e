/*
 * Renders GrossewendigoNormalEntity with a ModelWendigo built from what context.m_174023_ returns
 * for ModelWendigo.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.ModelWendigo;
import dalvolix.entity.GrossewendigoNormalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrossewendigoNormalRenderer extends MobRenderer<GrossewendigoNormalEntity, ModelWendigo<GrossewendigoNormalEntity>> {
	public GrossewendigoNormalRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0.
		super(context, new ModelWendigo(context.m_174023_(ModelWendigo.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns iconofsinskinss.png for every entity, the same file as EarthwendigoRenderer with the
	 * same model.
	 */
	@Override
	public ResourceLocation m_5478_(GrossewendigoNormalEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/iconofsinskinss.png");
	}
}
