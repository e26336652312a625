/*
 * Entity model whose single root child "body" is defined in createBodyLayer and fetched by that
 * name in the constructor, so the two strings must match. DripstoneGolemModModels registers
 * createBodyLayer under LAYER_LOCATION, and a renderer bakes the root from that location.
 */
package net.mcreator.dripstonegolem.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in shape: one plain cube (the sludge model's own shape is lost).
public class Modelsludge2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelsludge_2 with layer "main" must match the key that renderers use to fetch the
	 * baked model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dripstone_golem", "modelsludge_2"), "main");
	public final ModelPart body;

	public Modelsludge2(ModelPart root) {
		// The lookup uses the name created in createBodyLayer; renaming only one side breaks the
		// lookup.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes entirely through body, and the light, overlay and colour values are passed
		// on unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
