/*
 * Deferred registry for menu types in the pyrogeography namespace, attached to the event bus by
 * the mod constructor before FIRE_SPRINKLER_GUI can resolve. NeoForge's extended factory passes
 * the extra buffer sent when the menu opens to the constructor.
 */
package net.mcreator.pyrogeography.init;

import net.mcreator.pyrogeography.world.inventory.FireSprinklerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrogeographyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pyrogeography");
	public static final DeferredHolder<MenuType<?>, MenuType<FireSprinklerGUIMenu>> FIRE_SPRINKLER_GUI = REGISTRY.register("fire_sprinkler_gui", () -> IMenuTypeExtension.create(FireSprinklerGUIMenu::new));
}
