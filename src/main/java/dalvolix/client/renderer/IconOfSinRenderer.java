/*
 * Renders IconOfSinEntity with a Modeliconofsin built from what context.m_174023_ returns for
 * Modeliconofsin.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modeliconofsin;
import dalvolix.entity.IconOfSinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IconOfSinRenderer extends MobRenderer<IconOfSinEntity, Modeliconofsin<IconOfSinEntity>> {
	public IconOfSinRenderer(EntityRendererProvider.Context context) {
		// The int 5 widens to MobRenderer's float shadow radius, 5.0.
		super(context, new Modeliconofsin(context.m_174023_(Modeliconofsin.LAYER_LOCATION)), 5);
	}

	/**
	 * Returns iconofsinskinss.png for every entity, building a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(IconOfSinEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/iconofsinskinss.png");
	}
}
