/*
 * Describes a ten-part entity model as a 64 by 64 textured mesh and draws those parts.
 * createBodyLayer builds the named part tree, and the constructor later looks up the same names in
 * the baked root. Rendering then draws every part with the caller's pose, light, overlay and
 * colour. Only bone2, bone and bb_main carry cubes. The other seven parts are empty pivots.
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

public class ModelSHADOWDWELLER<T extends Entity> extends EntityModel<T> {
	/**
	 * ShadowdwellerRenderer passes this key to its context to get the baked root that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_from_the_depths", "model_shadowdweller"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name added to the root in createBodyLayer. Renaming a part in
	 * only one of the two places breaks the lookup.
	 */
	public ModelSHADOWDWELLER(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on each call. The returned definition fixes the texture size at 64 by
	 * 64, so every texture coordinate pair used here must fall inside that square.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, headwear, body, both arms and both legs get empty cube lists, so only their pivot
		// positions are defined. Nothing is drawn for them unless cubes are added here.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three stacked boxes are placed relative to the pivot at y -16.8333. Their y offsets
		// 1.8333, -3.1667 and -6.1667 put their tops at exactly -15, -20 and -23, and each box is
		// 5 high.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-3.0F, 1.8333F, -2.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 40)
				.m_171488_(-4.0F, -3.1667F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-5.0F, -6.1667F, -2.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.8333F, -1.5F));
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// A single 2 by 2 by 12 box centred on its pivot, so it spans z -6 to 6 around the pivot
		// at z -4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -5.0F, -4.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Holds most of the geometry, offset 24 down in y from the root. For example, the first
		// box's y range of -26 to -17 becomes -2 to 7 in root space. Several boxes reuse the
		// coordinate pair (11, 31).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.0F, -26.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, -30.0F, -10.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -22.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 31).m_171488_(-2.0F, -24.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 31).m_171488_(-2.0F, -20.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32).m_171488_(-2.0F, -17.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 33).m_171488_(-1.0F, -16.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 31).m_171488_(-1.0F, -15.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child parts take their pivot relative to bb_main. A rotation of 0.3927 radians about the
		// x axis is about 22.5 degrees, and the 0.1309 radians on cube_r2 is about 7.5 degrees.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 3.5F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 1.5F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or angle arguments move any part. Each
	 * part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all ten parts in field order with the same arguments. bb_main's two rotated children
	 * are not listed here because they are reached through bb_main itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
