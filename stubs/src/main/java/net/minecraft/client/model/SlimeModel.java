// Stand-in for Minecraft's SlimeModel: a slime's part tree, which keeps still.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
	}

	/** The slime's body layer: one cube part, its box art not recreated. */
	public static LayerDefinition createInnerBodyLayer() {
		// Only the cube part; Minecraft's inner layer also holds the eyes and mouth.
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
