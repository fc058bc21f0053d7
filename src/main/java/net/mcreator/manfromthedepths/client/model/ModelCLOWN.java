/*
 * Builds and draws a blocky humanoid of six parts. The static humanoid method lays out a head, a
 * body and a mirrored pair of arms and legs from a top height, a limb length and texture offsets.
 * createBodyLayer fixes those numbers for this model, and the constructor takes the six named
 * parts back out of the baked root.
 */
package net.mcreator.manfromthedepths.client.model;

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

public class ModelCLOWN<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_from_the_depths", "model_clown"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must have direct children with exactly the six names that humanoid creates; renaming
	 * one there breaks this lookup.
	 */
	public ModelCLOWN(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	// Laid out for the 64 by 32 skeleton texture.
	public static LayerDefinition createBodyLayer() {
		return humanoid(0.0F, 12.0F, 16, 40, 16, 0, 16);
	}

	// Legs stand on the ground; the ints are the body's, arms' and legs' texture offsets.
	static LayerDefinition humanoid(float top, float limb, int bodyU, int armU, int armV, int legU, int legV) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share the pivot (0, top, 0): the head box rises 8 above it and the body
		// hangs 12 below it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, top, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(bodyU, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, top, 0.0F));
		// Two passes: side -1 makes the right arm and leg at negative x, and side 1 makes the left
		// ones at positive x.
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right" : "left";
			// The arm pivot sits 5 to the side and 2 below top, and the box starts 2 above the
			// pivot. With top 0 and limb 12, an arm spans y 0 to 12.
			partdefinition.m_171599_(name + "_arm", CubeListBuilder.m_171558_().m_171514_(armU, armV).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, limb, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(side * 5.0F, top + 2.0F, 0.0F));
			// A pivot at 24 - limb makes every leg end at y 24: limb 12 pivots at 12, and limb 30
			// pivots at -6.
			partdefinition.m_171599_(name + "_leg", CubeListBuilder.m_171558_().m_171514_(legU, legV).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, limb, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(side * 2.0F, 24.0F - limb, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, in this order, each with the same light, overlay and
		// colour. The root is not drawn, so any part added to it beyond these six would not be
		// drawn either.
		for (ModelPart part : new ModelPart[] {head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
