// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the client's models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: the model set that bakes layers, and the model manager. */
	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
