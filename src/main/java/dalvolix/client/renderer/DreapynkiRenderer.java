/*
 * Renders DreapynkiEntity with a Modelpinko built from what context.m_174023_ returns for
 * Modelpinko.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelpinko;
import dalvolix.entity.DreapynkiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreapynkiRenderer extends MobRenderer<DreapynkiEntity, Modelpinko<DreapynkiEntity>> {
	public DreapynkiRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0.
		super(context, new Modelpinko(context.m_174023_(Modelpinko.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns one fixed texture path in the dalvolix namespace for every entity, building it anew
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(DreapynkiEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/9c97a6304412b82c813ad4f2cdab8d6e.png");
	}
}
