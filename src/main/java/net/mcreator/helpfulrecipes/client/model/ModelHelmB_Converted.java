/*
 * Head-only model layer. createBodyLayer defines a single part named Head: one cube from the
 * values -4,-8,-4 and 8,8,8, with CubeDeformation 0.5 and texture offset 0,0. The mesh is finished
 * with the values 64 and 32. The constructor fetches that same Head child from the baked root, so
 * the name string must match in both places. HazmatSuitHelmetItem bakes this layer through
 * LAYER_LOCATION and borrows Head.
 */
package net.mcreator.helpfulrecipes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHelmB_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("helpful_recipes", "model_helm_b_converted"), "main");
	public final ModelPart Head;

	public ModelHelmB_Converted(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
