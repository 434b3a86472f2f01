/*
 * Adds the mod's blocks and items to vanilla creative tabs. The game fires the contents event once
 * per tab while building it, and the handler matches the tab key and appends that tab's entries.
 * Block holders are turned into their BlockItems with asItem(), while item holders' items are
 * passed directly. Everything is resolved with get(), so this only works after registration has
 * completed.
 */
package net.mcreator.pyrogeography.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PyrogeographyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pyrogeography");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == identifies the tab, and at most one branch runs per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are added in the order of these calls, which sets their order in the tab.
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_LOG.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALPYTUS_LEAVES.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_SAPLING.get().asItem());
			tabData.accept(PyrogeographyModBlocks.CHAMISE.get().asItem());
			tabData.accept(PyrogeographyModBlocks.PEAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PyrogeographyModBlocks.STRIPPED_EUCALYPTUS_LOG.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_STAIRS.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_FENCE.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_DOOR.get().asItem());
			tabData.accept(PyrogeographyModBlocks.EUCALYPTUS_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These are plain items, not blocks, so the holder's get() is already the item to add.
			tabData.accept(PyrogeographyModItems.FIRE_WX_HANDHELD.get());
			tabData.accept(PyrogeographyModItems.FIRE_PROXIMITY_HELMET.get());
			tabData.accept(PyrogeographyModItems.FIRE_PROXIMITY_CHESTPLATE.get());
			tabData.accept(PyrogeographyModItems.FIRE_PROXIMITY_LEGGINGS.get());
			tabData.accept(PyrogeographyModItems.FIRE_PROXIMITY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(PyrogeographyModBlocks.SPRINKLER.get().asItem());
			tabData.accept(PyrogeographyModBlocks.FIRE_DETECTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PyrogeographyModItems.HEAT_RESISTANT_IRON_BAR.get());
		}
	}
}
