/*
 * Renders GrosseSuperWendigoEntity with a ModelWendigo built from what context.m_174023_ returns
 * for ModelWendigo.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.ModelWendigo;
import dalvolix.entity.GrosseSuperWendigoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrosseSuperWendigoRenderer extends MobRenderer<GrosseSuperWendigoEntity, ModelWendigo<GrosseSuperWendigoEntity>> {
	public GrosseSuperWendigoRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0.
		super(context, new ModelWendigo(context.m_174023_(ModelWendigo.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns skinoficonofsinrage.png rather than the iconofsinskinss.png that the other two
	 * ModelWendigo renderers use.
	 */
	@Override
	public ResourceLocation m_5478_(GrosseSuperWendigoEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinrage.png");
	}
}
