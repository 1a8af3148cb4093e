/*
 * Draws MotherdreaddemonEntity with a Modelmotherdemon model, a very wide shadow and one fixed
 * texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmotherdemon;
import dalvolix.entity.MotherdreaddemonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherdreaddemonRenderer extends MobRenderer<MotherdreaddemonEntity, Modelmotherdemon<MotherdreaddemonEntity>> {
	public MotherdreaddemonRenderer(EntityRendererProvider.Context context) {
		// 8.5f is the shadow radius, far larger than the 0.5f of the slime-based renderers.
		// StagetwodemonmotherRenderer uses this same model with 8.1f.
		super(context, new Modelmotherdemon(context.m_174023_(Modelmotherdemon.LAYER_LOCATION)), 8.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherdreaddemonEntity entity) {
		// The entity is ignored and mot.png is returned, the same path MeragusslaveRenderer
		// returns.
		return new ResourceLocation("dalvolix:textures/entities/mot.png");
	}
}
