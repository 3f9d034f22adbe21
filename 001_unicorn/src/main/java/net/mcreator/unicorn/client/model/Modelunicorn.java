/*
 * Describes the unicorn's shape and draws it as one rigid piece. createBodyLayer builds a mesh
 * whose root part, bb_main, holds a body block, four legs and five small cubes, plus two rotated
 * child groups. The client registers that definition under LAYER_LOCATION, and the constructor
 * later receives the baked root and keeps bb_main. Rendering hands everything to bb_main, and the
 * per-frame pose hook is empty, so the model keeps one fixed pose.
 */
package net.mcreator.unicorn.client.model;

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

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	/**
	 * UnicornModModels registers the layer under this key and UnicornRenderer bakes it from the
	 * same key, so both must agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unicorn", "modelunicorn"), "main");
	public final ModelPart bb_main;
	public Modelunicorn(ModelPart root) {
		// The name must match the part created in createBodyLayer; cube_r1 and cube_r2 stay
		// reachable only through bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube takes a texture offset, then an origin and a size, and negative Y points up.
		// The offset of 24 puts Y 0 at ground level, so a leg spanning -10 to 0 stands on the
		// ground and the body spans -21 to -10, resting on the legs.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 35).m_171488_(-7.0F, -10.0F, 8.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 45).m_171488_(4.0F, -10.0F, 8.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 45).m_171488_(4.0F, -10.0F, -12.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 44).m_171488_(-7.0F, -21.0F, -12.0F, 14.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 35).m_171488_(-7.0F, -10.0F, -12.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(-1.0F, -19.0F, 11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(-1.0F, -18.0F, 13.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 35).m_171488_(-1.0F, -17.0F, 14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -30.0F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, -30.0F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Rotated 0.5236 radians (about 30 degrees) around X at the bb_main origin, so the tall
		// stack reaching Y -44 tilts as a whole about that pivot, not about its own base.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(75, 112).m_171488_(-1.0F, -44.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 112).m_171488_(-1.0F, -39.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 60).m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The turn of 1.6581 radians (about 95 degrees) around the same pivot swings cubes defined
		// at Z 23 to 29 far from where their raw coordinates suggest.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 92).m_171488_(-3.0F, -22.0F, 23.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 92).m_171488_(2.0F, -22.0F, 23.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 61).m_171488_(-2.0F, -22.0F, 23.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));
		// UV offsets above reach 75 and 112, so the skin must be the declared 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws both rotated children, and passes the caller's light, overlay
		// and color through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
