/*
 * Draws TamedErgousEntity with a Modelergusus built from that model's layer and one texture for
 * every entity.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelergusus;
import dalvolix.entity.TamedErgousEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the tamed ergous as DreadErgousRenderer draws the other ergous.
 */
public class TamedErgousRenderer extends MobRenderer<TamedErgousEntity, Modelergusus<TamedErgousEntity>> {
	public TamedErgousRenderer(EntityRendererProvider.Context context) {
		// The 2 is the shadow radius passed to MobRenderer.
		super(context, new Modelergusus(context.m_174023_(Modelergusus.LAYER_LOCATION)), 2);
	}

	@Override
	public ResourceLocation m_5478_(TamedErgousEntity entity) {
		// The texture does not depend on the entity; each call builds a new location with the same
		// path.
		return new ResourceLocation("dalvolix:textures/entities/skinoficonofsinrage.png");
	}
}
