/*
 * Draws WinterigooEntity with a ModelWendigo model and one fixed texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.ModelWendigo;
import dalvolix.entity.WinterigooEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterigooRenderer extends MobRenderer<WinterigooEntity, ModelWendigo<WinterigooEntity>> {
	public WinterigooRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelWendigo.LAYER_LOCATION; 2f is the shadow radius.
		super(context, new ModelWendigo(context.m_174023_(ModelWendigo.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WinterigooEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinragewhite.png");
	}
}
