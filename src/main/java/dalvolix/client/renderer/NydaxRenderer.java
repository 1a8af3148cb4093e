/*
 * Draws NydaxEntity as a humanoid using stock HumanoidModel layers. An armor layer added in the
 * constructor draws any armor the mob wears over the body.
 */
package dalvolix.client.renderer;

import dalvolix.entity.NydaxEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NydaxRenderer extends HumanoidMobRenderer<NydaxEntity, HumanoidModel<NydaxEntity>> {
	public NydaxRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, plus context.m_266367_(). It is attached to this
		// renderer, so it runs each time the body is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NydaxEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("dalvolix:textures/entities/nydax_blood_mess_init.png");
	}
}
