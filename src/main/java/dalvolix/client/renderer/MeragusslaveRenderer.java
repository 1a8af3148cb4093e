/*
 * Draws MeragusslaveEntity with a Modelmurgastur model and one fixed texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmurgastur;
import dalvolix.entity.MeragusslaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeragusslaveRenderer extends MobRenderer<MeragusslaveEntity, Modelmurgastur<MeragusslaveEntity>> {
	public MeragusslaveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelmurgastur.LAYER_LOCATION through the context;
		// 0.7f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelmurgastur(context.m_174023_(Modelmurgastur.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MeragusslaveEntity entity) {
		// The entity is ignored, so every instance gets mot.png, the same texture
		// MotherdreaddemonRenderer uses.
		return new ResourceLocation("dalvolix:textures/entities/mot.png");
	}
}
