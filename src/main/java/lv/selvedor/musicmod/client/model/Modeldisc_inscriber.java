/*
 * Defines the disc inscriber's entity model as one named part built from stacked boxes, with two
 * rotated child parts. createBodyLayer builds the mesh on a 128 by 128 texture, the constructor
 * picks the named part out of the baked root, and rendering draws only that part. The model has no
 * animation: the pose hook is empty.
 */
package lv.selvedor.musicmod.client.model;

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

public class Modeldisc_inscriber<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selvedor_music_mod", "modeldisc_inscriber"), "main");
	/**
	 * Set from the child named "disc_inscriber", which must match the name used in
	 * createBodyLayer.
	 */
	public final ModelPart disc_inscriber;

	public Modeldisc_inscriber(ModelPart root) {
		this.disc_inscriber = root.m_171324_("disc_inscriber");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one corner and a 12 by 12 footprint, with heights 1, 3 and 0, so the
		// last one is a flat plane. The part's pose places them all at once.
		PartDefinition disc_inscriber = partdefinition.m_171599_("disc_inscriber", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.523F, 3.0471F, -5.2815F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.523F, 0.0471F, -5.2815F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.523F, -0.2029F, -5.2815F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.477F, 19.9529F, -0.7185F, 0.0F, 1.5708F, 0.0F));

		// Both children use the same pose offset; cube_r1 is turned by its middle rotation value
		// and cube_r2 by its last one. Because they are attached to disc_inscriber, they follow
		// its pose.
		disc_inscriber.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-12.5F, -5.0F, 0.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.477F, 4.0471F, -7.2815F, 0.0F, 0.3927F, 0.0F));

		disc_inscriber.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-16.25F, -2.25F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.477F, 4.0471F, -7.2815F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model looks the same whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 have no separate call; they are drawn only as children of this part.
		disc_inscriber.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
