/*
 * Defines a hat model made of one part named "Head". createBodyLayer builds that part's box mesh,
 * and the constructor fetches the part back by the same name from the root it is given. m_6973_
 * turns the part by the head's yaw and pitch, and m_7695_ draws only that part.
 */
package net.mcreator.hardhat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhardhat<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "hardhat", path "modelhardhat" and layer "main". HardhatModModels
	 * registers createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardhat", "modelhardhat"), "main");
	public final ModelPart Head;

	public Modelhardhat(ModelPart root) {
		// "Head" must match the part name created in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes belong to the single part "Head", so they turn as one.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 2)
			.m_171488_(-4.1F, -8.8F, -5.0F, 8.2F, 2.0F, 9.25F, new CubeDeformation(0.0F)).m_171514_(34, 9)
			.m_171488_(-4.0F, -7.8F, -7.0F, 7.9F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
			.m_171488_(-3.5F, -7.8F, -8.0F, 6.9F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
			.m_171488_(-0.65F, -9.3F, -5.75F, 1.4F, 1.5F, 10.25F, new CubeDeformation(0.0F)).m_171514_(5, 0)
			.m_171488_(2.0F, -9.05F, -5.25F, 0.25F, 1.25F, 9.75F, new CubeDeformation(0.0F)).m_171514_(5, 0)
			.m_171488_(-2.25F, -9.05F, -5.25F, 0.25F, 1.25F, 9.75F, new CubeDeformation(0.0F)).m_171514_(0, 2)
			.m_171488_(-4.25F, -8.05F, -4.0F, 8.5F, 1.0F, 7.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, a quarter turn.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and the light, overlay and colour values are passed through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
