/*
 * Draws RocketShipEntity with a Modelspacex built from that model's layer and one fixed texture
 * for every entity.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelspacex;
import dalvolix.entity.RocketShipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketShipRenderer extends MobRenderer<RocketShipEntity, Modelspacex<RocketShipEntity>> {
	public RocketShipRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelspacex(context.m_174023_(Modelspacex.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketShipEntity entity) {
		// A new location is built on each call, but the path is the same whatever the entity.
		return new ResourceLocation("dalvolix:textures/entities/spacex.png");
	}
}
