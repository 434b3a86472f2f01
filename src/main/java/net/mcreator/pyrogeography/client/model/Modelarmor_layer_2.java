/*
 * Defines a humanoid armor model layer registered as pyrogeography:modelarmor_layer_2 with part
 * main. Its cubes are inflated by 0.5, half of layer_1's 1.0, so this mesh sits inside that one on
 * a 64 by 32 texture.
 */
package net.mcreator.pyrogeography.client.model;

import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pyrogeography", "modelarmor_layer_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidArmorModel.createBodyLayer(new CubeDeformation(0.5F)), 64, 32);
	}
}
