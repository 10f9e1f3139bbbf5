/*
 * Builds and draws a fixed box model for an entity. createBodyLayer lays out one root part,
 * "bb_main", with two slightly rolled child parts under it. A renderer bakes that layer and passes
 * the result to the constructor, and m_7695_ draws it each frame. The pose hook is empty, so the
 * shape never moves relative to the entity.
 */
package net.mcreator.themoon.client.model;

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

public class Modelmarble_monstrosity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_moon", "modelmarble_monstrosity"), "main");
	/**
	 * Root of the whole mesh. cube_r1 and cube_r2 are attached beneath it in createBodyLayer, so
	 * drawing this one part covers every box.
	 */
	public final ModelPart bb_main;

	public Modelmarble_monstrosity(ModelPart root) {
		// The string must match the root part's name in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes share one pose, lifted 24 on y. The two bottom boxes end at y 0 and the big
		// 32x48x23 box spans y -59 to -11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 91)
						.m_171488_(5.0F, -11.0F, -3.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-15.0F, -59.0F, -12.0F, 32.0F, 48.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 0)
						.m_171488_(-13.0F, -11.0F, -3.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 71)
						.m_171488_(-3.0F, -58.0F, -22.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(7.0F, -55.0F, -19.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 91)
						.m_171488_(11.0F, -59.0F, -19.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-11.0F, -55.0F, -19.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 71)
						.m_171488_(-11.0F, -59.0F, -19.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 71)
						.m_171488_(24.0F, -34.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 71)
						.m_171488_(20.0F, -34.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These boxes are laid out at x 21 to 29 but pivoted at x -47, so the tall box lands at x
		// -26 to -18. Its roll of 0.0436 radians, about 2.5 degrees, is the opposite sign of
		// cube_r2's.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71)
						.m_171488_(21.0F, -65.0F, -1.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(21.0F, -34.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 16)
						.m_171488_(25.0F, -34.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 71)
						.m_171488_(20.0F, -65.0F, -1.0F, 8.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each box's UV origin plus its unfolded size must fit the 128 by 128 sheet. For example,
		// the 8x11x9 box at (60,91) reaches 60+2*(8+9)=94 across and 91+9+11=111 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and the limb, age and head arguments never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
