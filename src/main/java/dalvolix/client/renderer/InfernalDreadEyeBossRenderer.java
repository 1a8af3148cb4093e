/*
 * Renders InfernalDreadEyeBossEntity with a Modelmastereye built from what context.m_174023_
 * returns for Modelmastereye.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmastereye;
import dalvolix.entity.InfernalDreadEyeBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalDreadEyeBossRenderer extends MobRenderer<InfernalDreadEyeBossEntity, Modelmastereye<InfernalDreadEyeBossEntity>> {
	public InfernalDreadEyeBossRenderer(EntityRendererProvider.Context context) {
		// The int 2 widens to MobRenderer's float shadow radius, 2.0, the same as
		// AncientDreadEyeRenderer.
		super(context, new Modelmastereye(context.m_174023_(Modelmastereye.LAYER_LOCATION)), 2);
	}

	/**
	 * Returns dreadmastereye.png for every entity; the two other Modelmastereye renderers each
	 * point at a different file.
	 */
	@Override
	public ResourceLocation m_5478_(InfernalDreadEyeBossEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/dreadmastereye.png");
	}
}
