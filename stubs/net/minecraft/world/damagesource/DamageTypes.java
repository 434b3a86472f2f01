// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire"), ON_FIRE = create("on_fire"), LAVA = create("lava");
	private static ResourceKey<DamageType> create(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
