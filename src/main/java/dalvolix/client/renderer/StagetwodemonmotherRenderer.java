/*
 * Draws StagetwodemonmotherEntity with the same Modelmotherdemon model as
 * MotherdreaddemonRenderer, but with a different texture and a slightly smaller shadow.
 */
package dalvolix.client.renderer;

import dalvolix.client.model.Modelmotherdemon;
import dalvolix.entity.StagetwodemonmotherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagetwodemonmotherRenderer extends MobRenderer<StagetwodemonmotherEntity, Modelmotherdemon<StagetwodemonmotherEntity>> {
	public StagetwodemonmotherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 8.1f here, against 8.5f for MotherdreaddemonRenderer.
		super(context, new Modelmotherdemon(context.m_174023_(Modelmotherdemon.LAYER_LOCATION)), 8.1f);
	}

	@Override
	public ResourceLocation m_5478_(StagetwodemonmotherEntity entity) {
		// Returns mot-4.png for every entity. The texture is the only visual difference from
		// MotherdreaddemonEntity, since both use the same model.
		return new ResourceLocation("dalvolix:textures/entities/mot-4.png");
	}
}
