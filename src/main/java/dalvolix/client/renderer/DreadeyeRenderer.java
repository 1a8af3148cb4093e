/*
 * Renders DreadeyeEntity with a Modelmastereye built from what context.m_174023_ returns for
 * Modelmastereye.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmastereye;
import dalvolix.entity.DreadeyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadeyeRenderer extends MobRenderer<DreadeyeEntity, Modelmastereye<DreadeyeEntity>> {
	public DreadeyeRenderer(EntityRendererProvider.Context context) {
		// The int 1 widens to a 1.0 shadow radius, half that of the other Modelmastereye
		// renderers.
		super(context, new Modelmastereye(context.m_174023_(Modelmastereye.LAYER_LOCATION)), 1);
	}

	/**
	 * Returns dreadeyeskin1.png for every entity, building a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(DreadeyeEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/dreadeyeskin1.png");
	}
}
