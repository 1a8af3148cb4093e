/*
 * Renders AncientergillaEntity with a Modelerizila built from what context.m_174023_ returns for
 * Modelerizila.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelerizila;
import dalvolix.entity.AncientergillaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientergillaRenderer extends MobRenderer<AncientergillaEntity, Modelerizila<AncientergillaEntity>> {
	public AncientergillaRenderer(EntityRendererProvider.Context context) {
		// 8.5f is MobRenderer's shadow radius, the largest among the renderers in this package.
		super(context, new Modelerizila(context.m_174023_(Modelerizila.LAYER_LOCATION)), 8.5f);
	}

	/**
	 * Returns one fixed dalvolix texture for every entity, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientergillaEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/super_godzilla_png_by_sampleartist_ddft52q-fullview.png");
	}
}
