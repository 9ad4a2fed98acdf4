/*
 * Defines a humanoid-shaped model layer whose only visible geometry is a set of cuboids on the
 * body part plus a small child part named bone. createBodyLayer builds the mesh on a 64 by 64
 * texture, the constructor reads each named part back out of the baked root, and m_7695_ draws
 * those parts with the caller's pose, light, overlay and colour. The animation hook is empty, so
 * every part keeps the pose it was built with.
 */
package net.mcreator.lovecraftianlocket.client.model;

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

public class Modellocket_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lovecraftian_locket", "modellocket_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	/**
	 * Each string here matches a name given in createBodyLayer, and bone is read from body rather
	 * than root because it is added under body there, so renaming a part means changing both
	 * methods.
	 */
	public Modellocket_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bone = body.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, both arms and both shoes get empty cube lists, so each carries only a pivot and
		// draws nothing of its own.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The first cube spans x -4 to 4, y 0 to 12 and z -2 to 2, and its 0.5 deformation pushes
		// the front face out to z -2.5, so the 4 by 4 by 1 cube starting at z -2.75 sits just in
		// front of it, with the thinner cubes further forward from z -3.75 and -3.25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-2.0F, 3.25F, -2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-1.0F, 3.25F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 21).m_171488_(-0.5F, 2.25F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 21).m_171488_(-0.5F, 7.25F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(-1.0F, 6.25F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 16).m_171488_(-2.0F, 3.25F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(1.0F, 3.25F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's cube is offset by its pivot at (-1, 2, -4.25) inside body, so x -0.5 to 2.5
		// becomes -1.5 to 1.5 and y 1.75 to 4.75 becomes 3.75 to 6.75; the -0.3 deformation then
		// shrinks it inward, keeping it inside the frame cubes at x -2 to 2 and y 3.25 to 7.25.
		body.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(26, 35).m_171488_(-0.5F, 1.75F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.0F, 2.0F, -4.25F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture offset above must fit this 64 by 64 size; two cubes reuse offset (12, 21).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone gets no call of its own because it is attached under body, and all six calls share
		// the same pose stack and vertex consumer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
