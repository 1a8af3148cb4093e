// Stand-in for Minecraft's RenderLayer: an extra pass drawn over a living entity's model (drawing does nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<T, M> parent;

	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
