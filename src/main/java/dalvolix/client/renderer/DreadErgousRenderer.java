/*
 * Renders DreadErgousEntity with a Modelergusus built from what context.m_174023_ returns for
 * Modelergusus.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelergusus;
import dalvolix.entity.DreadErgousEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadErgousRenderer extends MobRenderer<DreadErgousEntity, Modelergusus<DreadErgousEntity>> {
	public DreadErgousRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0.
		super(context, new Modelergusus(context.m_174023_(Modelergusus.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns skinoficonofsinrage.png for every entity, the same file ChargediconbofsinRenderer
	 * uses with a different model.
	 */
	@Override
	public ResourceLocation m_5478_(DreadErgousEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinrage.png");
	}
}
