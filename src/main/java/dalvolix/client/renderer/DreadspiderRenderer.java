/*
 * Renders DreadspiderEntity with a Modelerugusspider built from what context.m_174023_ returns for
 * Modelerugusspider.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelerugusspider;
import dalvolix.entity.DreadspiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadspiderRenderer extends MobRenderer<DreadspiderEntity, Modelerugusspider<DreadspiderEntity>> {
	public DreadspiderRenderer(EntityRendererProvider.Context context) {
		// The int 1 widens to MobRenderer's float shadow radius, 1.0.
		super(context, new Modelerugusspider(context.m_174023_(Modelerugusspider.LAYER_LOCATION)), 1);
	}

	/**
	 * Returns one fixed dalvolix texture, images.png, for every entity, building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DreadspiderEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/images.png");
	}
}
