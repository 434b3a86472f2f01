// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
/**
 * Keeps only the deformation, while Minecraft builds the armour mesh from cubes grown by it.
 */
public class HumanoidArmorModel { public static MeshDefinition createBodyLayer(CubeDeformation deformation) { return new MeshDefinition(deformation); } }
