/*
 * Renders AncientdreadergousEntity with a Modelergusus built from what context.m_174023_ returns
 * for Modelergusus.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelergusus;
import dalvolix.entity.AncientdreadergousEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientdreadergousRenderer extends MobRenderer<AncientdreadergousEntity, Modelergusus<AncientdreadergousEntity>> {
	public AncientdreadergousRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0; DreadErgousRenderer uses the
		// same model and radius.
		super(context, new Modelergusus(context.m_174023_(Modelergusus.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns one fixed dalvolix texture, skinoficonofsinrage-1.png, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(AncientdreadergousEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinrage-1.png");
	}
}
