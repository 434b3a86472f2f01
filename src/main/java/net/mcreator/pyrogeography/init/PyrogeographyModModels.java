/*
 * Client-only: registers two armor model layer definitions, each under its LAYER_LOCATION key, so
 * renderers can later bake the model by that key. The game invokes each createBodyLayer reference
 * when it builds the layer set.
 */
package net.mcreator.pyrogeography.init;

import net.mcreator.pyrogeography.client.model.Modelarmor_layer_1;
import net.mcreator.pyrogeography.client.model.Modelarmor_layer_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PyrogeographyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_2.LAYER_LOCATION, Modelarmor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
