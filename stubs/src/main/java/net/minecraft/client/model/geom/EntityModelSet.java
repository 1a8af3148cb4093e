// Stand-in for Minecraft's EntityModelSet: the game's and the mods' layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** The game's own layers that mods draw with, then the layers the mods registered. */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		roots.putAll(modLayers);
	}

	/** A fresh part tree of that layer; fails for a layer nobody defined. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
