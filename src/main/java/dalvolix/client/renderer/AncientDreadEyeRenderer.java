/*
 * Renders AncientDreadEyeEntity with a Modelmastereye built from what context.m_174023_ returns
 * for Modelmastereye.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmastereye;
import dalvolix.entity.AncientDreadEyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientDreadEyeRenderer extends MobRenderer<AncientDreadEyeEntity, Modelmastereye<AncientDreadEyeEntity>> {
	public AncientDreadEyeRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to the float shadow radius MobRenderer expects, giving 2.0.
		super(context, new Modelmastereye(context.m_174023_(Modelmastereye.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns the same texture for every entity, a new ResourceLocation in namespace dalvolix each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientDreadEyeEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/dreadeyeskinwalker.png");
	}
}
