/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each deferred registry for sounds, blocks, items, tabs and menus to that bus, so their
 * entries are created when registration events fire. It then calls
 * RadiantHeatResistanceHandler.init once.
 */
package net.mcreator.pyrogeography;

import net.mcreator.pyrogeography.events.RadiantHeatResistanceHandler;
import net.mcreator.pyrogeography.init.PyrogeographyModBlocks;
import net.mcreator.pyrogeography.init.PyrogeographyModItems;
import net.mcreator.pyrogeography.init.PyrogeographyModMenus;
import net.mcreator.pyrogeography.init.PyrogeographyModSounds;
import net.mcreator.pyrogeography.init.PyrogeographyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pyrogeography")
public class PyrogeographyMod {
	public static final String MODID = "pyrogeography";

	public PyrogeographyMod(IEventBus modEventBus) {
		PyrogeographyModSounds.REGISTRY.register(modEventBus);
		PyrogeographyModBlocks.REGISTRY.register(modEventBus);
		PyrogeographyModItems.REGISTRY.register(modEventBus);
		PyrogeographyModTabs.REGISTRY.register(modEventBus);
		PyrogeographyModMenus.REGISTRY.register(modEventBus);
		RadiantHeatResistanceHandler.init();
	}
}
