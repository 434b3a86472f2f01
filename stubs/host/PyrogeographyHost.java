// Stand-in for the host (NeoForge's loader, the game) and the example: loads PMWeather and the mod, each @EventBusSubscriber on its events' bus.
package host;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import dev.protomanly.pmweather.block.*;
import dev.protomanly.pmweather.weather.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.pyrogeography.*;
import net.mcreator.pyrogeography.events.*;
import net.mcreator.pyrogeography.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public final class PyrogeographyHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final BlockPos FIRE = new BlockPos(0, 66, 0);

	public static void load() {
		ModBlocks.BLOCKS.register(MOD_BUS);
		new PyrogeographyMod(MOD_BUS);
		// Only these listed classes get subscribed, while NeoForge's loader finds
		// @EventBusSubscriber classes by scanning the mod.
		for (Class<?> type : List.of(PyrogeographyModTabs.class, PyrogeographyModModels.class, PyrogeographyModScreens.class))
			MOD_BUS.register(type);
		for (Class<?> type : List.of(PyrogeographyModFuels.class, EucalyptusSpotting.class, LeafSpottingHandler.class))
			NeoForge.EVENT_BUS.register(type);
		// RegisterEvent goes out for just these five registries, in this order, while NeoForge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB, MENU))
			MOD_BUS.post(new RegisterEvent(registry));
		// Tab contents are built for only these six vanilla tabs, while the game fires this event
		// for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new RegisterMenuScreensEvent(SCREENS));
	}

	// Loaded to x 207: a fire at FIRE on fuel; ground at y 64 under cover on the row z 1, downwind along x
	public static ServerLevel level(Block ground, Block cover, Block fuel, double windMph) {
		ServerLevel level = new ServerLevel(7, 13);
		for (int x = -64; x < 400; x++) {
			level.setBlockAndUpdate(new BlockPos(x, 64, 1), ground.defaultBlockState());
			level.setBlockAndUpdate(new BlockPos(x, 65, 1), cover.defaultBlockState());
		}
		level.setBlockAndUpdate(FIRE.below(), fuel.defaultBlockState());
		level.setBlockAndUpdate(FIRE, ModBlocks.FIRE.get().defaultBlockState().setValue(PMWFireBlock.INTENSITY, 10));
		WindEngine.setWind(level, new Vec3(windMph, 0, 0));
		return level;
	}

	public static List<BlockPos> tick(ServerLevel level, int ticks) {
		// Posts only the Post tick event, with no Pre event and no world update between ticks,
		// unlike a running server.
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		List<BlockPos> spots = new ArrayList<>();
		for (int x = -64; x < 400; x++)
			if (level.getBlockState(new BlockPos(x, 65, 1)).is(ModBlocks.FIRE.get()))
				spots.add(new BlockPos(x, 65, 1));
		return spots;
	}

	public static void main(String[] args) {
		load();
		PyrogeographyModItems.REGISTRY.getEntries().forEach(item -> System.out.println("Item " + item.getId() + TABS.entrySet().stream().filter(tab -> tab.getValue().stream().anyMatch(stack -> stack.is(item.get()))).map(tab -> " in tab " + tab.getKey().location()).findFirst().orElse("")));
		System.out.println("Sound " + PyrogeographyModSounds.FIRE_SPRINKLER_ON.getId() + ", menu " + PyrogeographyModMenus.FIRE_SPRINKLER_GUI.getId());
		ServerLevel level = level(Blocks.STONE, Blocks.AIR, PyrogeographyModBlocks.EUCALPYTUS_LEAVES.get(), 13);
		ServerPlayer player = new ServerPlayer();
		player.setPos(0, 65, 0);
		level.addNewPlayer(player);
		tick(level, 200).forEach(spot -> System.out.println("A eucalyptus fire at x 0 by a player, in 13 mph of wind, spotted to x " + spot.getX()));
	}
}
