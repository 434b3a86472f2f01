/*
 * Client-only: ties the fire sprinkler menu type to its screen constructor, so opening that menu
 * builds a FireSprinklerGUIScreen.
 */
package net.mcreator.pyrogeography.init;

import net.mcreator.pyrogeography.client.gui.FireSprinklerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PyrogeographyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PyrogeographyModMenus.FIRE_SPRINKLER_GUI.get(), FireSprinklerGUIScreen::new);
	}

	/**
	 * Callback shape taking an element type code, an element name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
