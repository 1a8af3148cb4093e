/*
 * Draws UntamedreadpynkiEntity with a Modelpinko model, a 2f shadow and one texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelpinko;
import dalvolix.entity.UntamedreadpynkiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UntamedreadpynkiRenderer extends MobRenderer<UntamedreadpynkiEntity, Modelpinko<UntamedreadpynkiEntity>> {
	public UntamedreadpynkiRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelpinko.LAYER_LOCATION through context.m_174023_; 2f is the
		// shadow radius.
		super(context, new Modelpinko(context.m_174023_(Modelpinko.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(UntamedreadpynkiEntity entity) {
		// The path must match a texture file under the dalvolix namespace, and it is the same for
		// every entity.
		return new ResourceLocation("dalvolix:textures/entities/9c97a6304412b82c813ad4f2cdab8d6e.png");
	}
}
