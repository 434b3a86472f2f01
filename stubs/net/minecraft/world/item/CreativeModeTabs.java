// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), REDSTONE_BLOCKS = create("redstone_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
