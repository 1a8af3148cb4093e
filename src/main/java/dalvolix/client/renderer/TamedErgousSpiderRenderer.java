/*
 * Draws TamedErgousSpiderEntity using a Modelerugusspider model and a single texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelerugusspider;
import dalvolix.entity.TamedErgousSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedErgousSpiderRenderer extends MobRenderer<TamedErgousSpiderEntity, Modelerugusspider<TamedErgousSpiderEntity>> {
	public TamedErgousSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelerugusspider.LAYER_LOCATION via the context; 2f is the shadow
		// radius.
		super(context, new Modelerugusspider(context.m_174023_(Modelerugusspider.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TamedErgousSpiderEntity entity) {
		// The texture path is constant, and nothing about the passed entity is read.
		return new ResourceLocation("dalvolix:textures/entities/images.png");
	}
}
