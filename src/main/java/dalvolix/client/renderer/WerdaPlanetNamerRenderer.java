/*
 * Draws WerdaPlanetNamerEntity exactly as PlanetNamerRenderer draws its entity: the stock
 * SlimeModel from ModelLayers.f_171241_, a 0.5f shadow and sun.png.
 */
package dalvolix.client.renderer;

import dalvolix.entity.WerdaPlanetNamerEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerdaPlanetNamerRenderer extends MobRenderer<WerdaPlanetNamerEntity, SlimeModel<WerdaPlanetNamerEntity>> {
	public WerdaPlanetNamerRenderer(EntityRendererProvider.Context context) {
		// Only the entity type parameter differs from PlanetNamerRenderer; the model layer and the
		// 0.5f shadow radius are the same.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerdaPlanetNamerEntity entity) {
		// Shares sun.png with PlanetNamerRenderer, so the two mobs look alike.
		return new ResourceLocation("dalvolix:textures/entities/sun.png");
	}
}
