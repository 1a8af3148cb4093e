/*
 * Renders ErgousMurouderEntity with a Modelmurouder built from what context.m_174023_ returns for
 * Modelmurouder.LAYER_LOCATION.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmurouder;
import dalvolix.entity.ErgousMurouderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErgousMurouderRenderer extends MobRenderer<ErgousMurouderEntity, Modelmurouder<ErgousMurouderEntity>> {
	public ErgousMurouderRenderer(EntityRendererProvider.Context context) {
		// The int 5 widens to MobRenderer's float shadow radius, 5.0.
		super(context, new Modelmurouder(context.m_174023_(Modelmurouder.LAYER_LOCATION)), 5);
	}

	/**
	 * Returns iconofsinskinss.png for every entity, the same file EarthwendigoRenderer and
	 * IconOfSinRenderer use.
	 */
	@Override
	public ResourceLocation m_5478_(ErgousMurouderEntity entity) {
		return new ResourceLocation("dalvolix:textures/entities/iconofsinskinss.png");
	}
}
