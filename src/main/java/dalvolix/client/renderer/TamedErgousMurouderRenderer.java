/*
 * Draws TamedErgousMurouderEntity with a Modelmurouder model, a 4f shadow and one fixed texture.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmurouder;
import dalvolix.entity.TamedErgousMurouderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedErgousMurouderRenderer extends MobRenderer<TamedErgousMurouderEntity, Modelmurouder<TamedErgousMurouderEntity>> {
	public TamedErgousMurouderRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmurouder.LAYER_LOCATION through the context; 4f is the
		// shadow radius drawn under the mob.
		super(context, new Modelmurouder(context.m_174023_(Modelmurouder.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(TamedErgousMurouderEntity entity) {
		// The entity argument is unused, so tamed state or any other data never changes the
		// texture.
		return new ResourceLocation("dalvolix:textures/entities/iconofsinskinss.png");
	}
}
