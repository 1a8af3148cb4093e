/*
 * Renders ChargediconbofsinEntity with a Modeliconofsin built from what context.m_174023_ returns
 * for Modeliconofsin.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modeliconofsin;
import dalvolix.entity.ChargediconbofsinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargediconbofsinRenderer extends MobRenderer<ChargediconbofsinEntity, Modeliconofsin<ChargediconbofsinEntity>> {
	public ChargediconbofsinRenderer(EntityRendererProvider.Context context) {
		// The int 8 widens to MobRenderer's float shadow radius, 8.0, larger than
		// IconOfSinRenderer's 5 for the same model.
		super(context, new Modeliconofsin(context.m_174023_(Modeliconofsin.LAYER_LOCATION)), 8);
	}

	/**
	 * Returns skinoficonofsinrage.png for every entity; DreadErgousRenderer and
	 * GrosseSuperWendigoRenderer point at the same file.
	 */
	@Override
	public ResourceLocation m_5478_(ChargediconbofsinEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinrage.png");
	}
}
