/*
 * Builds and renders a small ball-shaped entity model from stacked slices, each one unit thick.
 * createBodyLayer describes the parts on a 64 by 64 texture. The constructor then fetches group2
 * from the baked root by that same name, and m_7695_ draws group2, which carries every other part
 * as a descendant. m_6973_ is empty, so the shape never changes from frame to frame.
 */
package net.mcreator.frenchyoutubermobs.client.model;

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

public class Modelmanariteball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("french_youtuber_mobs", "modelmanariteball"), "main");
	public final ModelPart group2;

	public Modelmanariteball(ModelPart root) {
		// The string must match the "group2" name given in createBodyLayer.
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group2 pivots at y = 16. Below it, only the slice groups add an offset, (8, 8, -8) each.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The (8, 8, -8) offset recentres the cubes. The 8-wide cube starting at x = -12 spans -4
		// to 4, z 6 to 10 becomes -2 to 2, and y = -5 becomes 3. The three overlapping cubes form
		// a rounded slice.
		group3.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-12.0F, -5.0F, 6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-10.0F, -5.0F, 4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171480_().m_171488_(-11.0F, -5.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Same pattern one unit higher: y = -6 plus 8 puts this slice at 2.
		group3.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-12.0F, -6.0F, 6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-10.0F, -6.0F, 4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-11.0F, -6.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// A narrower slice at y = 1, made of only a 6 by 4 and a 4 by 6 cube.
		group3.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-11.0F, -7.0F, 6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-10.0F, -7.0F, 5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// The lower half mirrors group3. Its own 4 by 4 plate sits at y = 7, and its children fill
		// y = 4 to 6. The whole model therefore spans y = 0 to 8 around group2's pivot, with
		// slices 4, 6, 8, 8, 8, 8, 6, 4 wide.
		PartDefinition group7 = group2.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group7.m_171599_("group8", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-12.0F, -4.0F, 6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-10.0F, -4.0F, 4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171480_().m_171488_(-11.0F, -4.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group7.m_171599_("group9", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-12.0F, -3.0F, 6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-10.0F, -3.0F, 4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171480_().m_171488_(-11.0F, -3.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		group7.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-11.0F, -2.0F, 6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-10.0F, -2.0F, 5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// 64 by 64 is the texture size in which the UV offsets above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// red, green, blue and alpha are not passed on, so any tint given to this method has no
		// effect here.
		group2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
