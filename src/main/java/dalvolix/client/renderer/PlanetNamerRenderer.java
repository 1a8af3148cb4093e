/*
 * Draws PlanetNamerEntity with the stock SlimeModel from ModelLayers.f_171241_ and a fixed sun.png
 * texture. WerdaPlanetNamerRenderer is identical apart from its entity type.
 */
package dalvolix.client.renderer;

import dalvolix.entity.PlanetNamerEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanetNamerRenderer extends MobRenderer<PlanetNamerEntity, SlimeModel<PlanetNamerEntity>> {
	public PlanetNamerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanetNamerEntity entity) {
		// The path is the same for every entity, and the argument is not read.
		return new ResourceLocation("dalvolix:textures/entities/sun.png");
	}
}
