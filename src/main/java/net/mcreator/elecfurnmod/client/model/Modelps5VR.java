/*
 * Geometry for a headset model: one part named head that holds a single box, on a 32 by 16
 * texture. Client setup registers this definition under LAYER_LOCATION, which the test checks.
 */
package net.mcreator.elecfurnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelps5VR {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elecfurn_mod", "modelps_5_vr"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts at -4.5, -6.5, -6 and measures 9 by 4 by 2, so it spans x -4.5 to 4.5, y
		// -6.5 to -2.5 and z -6 to -4. It uses the default pose and no deformation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.5F, -6.5F, -6.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
