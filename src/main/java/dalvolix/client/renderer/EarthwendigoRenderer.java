/*
 * Renders EarthwendigoEntity with a ModelWendigo built from what context.m_174023_ returns for
 * ModelWendigo.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.ModelWendigo;
import dalvolix.entity.EarthwendigoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthwendigoRenderer extends MobRenderer<EarthwendigoEntity, ModelWendigo<EarthwendigoEntity>> {
	public EarthwendigoRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to a 2.0 shadow radius, matching the other two ModelWendigo renderers.
		super(context, new ModelWendigo(context.m_174023_(ModelWendigo.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns iconofsinskinss.png for every entity, a file three other renderers here also use.
	 */
	@Override
	public ResourceLocation m_5478_(EarthwendigoEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/iconofsinskinss.png");
	}
}
