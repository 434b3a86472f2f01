/*
 * Defines a humanoid armor model layer registered as pyrogeography:modelarmor_layer_1 with part
 * main. createBodyLayer builds the vanilla armor mesh with every cube inflated by 1.0 over a 64 by
 * 32 texture.
 */
package net.mcreator.pyrogeography.client.model;

import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pyrogeography", "modelarmor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidArmorModel.createBodyLayer(new CubeDeformation(1.0F)), 64, 32);
	}
}
