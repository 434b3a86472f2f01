/*
 * Registers one sound event, fire_sprinkler_on, in the pyrogeography namespace.
 */
package net.mcreator.pyrogeography.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrogeographyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pyrogeography");
	/**
	 * The location repeats the registry id. A variable-range event's hearing distance grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_SPRINKLER_ON = REGISTRY.register("fire_sprinkler_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pyrogeography", "fire_sprinkler_on")));
}
