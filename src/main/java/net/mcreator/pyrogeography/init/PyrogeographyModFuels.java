/*
 * Gives eucalyptus planks a furnace burn time of 300 ticks, which is one and a half smelts at
 * vanilla's 200 ticks per item; other items are left untouched here.
 */
package net.mcreator.pyrogeography.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PyrogeographyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == PyrogeographyModBlocks.EUCALYPTUS_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
