/*
 * Drives the mod through the host's static load and checks what it registered: block and item
 * counts, a sound id, each vanilla tab's items in order, the armour layer definitions and the
 * sprinkler screen. Other tests post fuel and damage events on the NeoForge bus and read back the
 * values the handlers leave. The spotting tests build a flat level with one fire on a fuel block
 * and wind along x, tick it, then list which blocks of the downwind row at z 1 hold fire. All
 * tests share the registries and maps that load fills once, and the spotting tests share the
 * host's level and tick helpers.
 */
package net.mcreator.pyrogeography;

import static dev.protomanly.pmweather.block.PMWFireBlock.INTENSITY;
import static host.PyrogeographyHost.*;
import static net.mcreator.pyrogeography.init.PyrogeographyModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pyrogeography.client.gui.*;
import net.mcreator.pyrogeography.client.model.*;
import net.mcreator.pyrogeography.init.*;
import net.mcreator.pyrogeography.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class PyrogeographyModTest {
	/**
	 * Runs once for the whole class, because the host's registries, buses and maps are static and
	 * must not be filled twice.
	 */
	@BeforeAll
	static void start() {
		load();
	}

	@Test
	void startRegistersBlocksItemsSoundAndMenu() {
		// Counts distinct values, so two entries that resolve to the same object count once.
		assertEquals(13, PyrogeographyModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals(19, REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals("pyrogeography:fire_sprinkler_on", PyrogeographyModSounds.FIRE_SPRINKLER_ON.get().getLocation().toString());
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		// Order inside each list matters, because the check below compares lists, and COMBAT must
		// hold none of the mod's items.
		var expected = Map.of(NATURAL_BLOCKS, List.of(EUCALYPTUS_LOG, EUCALPYTUS_LEAVES, EUCALYPTUS_SAPLING, CHAMISE, PEAT),
				BUILDING_BLOCKS, List.of(STRIPPED_EUCALYPTUS_LOG, EUCALYPTUS_PLANKS, EUCALYPTUS_STAIRS, EUCALYPTUS_FENCE, EUCALYPTUS_DOOR, EUCALYPTUS_FENCE_GATE),
				TOOLS_AND_UTILITIES, List.of(FIRE_WX_HANDHELD, FIRE_PROXIMITY_HELMET, FIRE_PROXIMITY_CHESTPLATE, FIRE_PROXIMITY_LEGGINGS, FIRE_PROXIMITY_BOOTS),
				REDSTONE_BLOCKS, List.of(SPRINKLER, FIRE_DETECTOR), INGREDIENTS, List.of(HEAT_RESISTANT_IRON_BAR), COMBAT, List.<DeferredItem<Item>>of());
		// Walks the tabs the host collected, so a tab absent from expected gives null here and the
		// stream call throws.
		TABS.forEach((tab, stacks) -> assertEquals(expected.get(tab).stream().map(DeferredItem::get).toList(), stacks.stream().map(ItemStack::getItem).toList()));
	}

	@Test
	void eucalyptusPlanksBurn300TicksOtherItemsKeepTheirs() {
		// The planks must come back at 300 from a base of 0, and peat, posted with 1600, must keep
		// that value.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EUCALYPTUS_PLANKS.get()), 0)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PEAT.get()), 1600)).getBurnTime());
	}

	/**
	 * Puts the helmet, chestplate and leggings of the fire proximity set on a new player, with the
	 * given item on the feet. It then posts a 10-point hit of the given type and returns the
	 * damage left after the handlers ran.
	 */
	static float damage(DeferredItem<Item> feet, ResourceKey<DamageType> type) {
		var player = new ServerPlayer();
		player.setItemSlot(HEAD, new ItemStack(FIRE_PROXIMITY_HELMET.get()));
		player.setItemSlot(CHEST, new ItemStack(FIRE_PROXIMITY_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(FIRE_PROXIMITY_LEGGINGS.get()));
		player.setItemSlot(FEET, new ItemStack(feet.get()));
		return NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(player, new DamageSource(type), 10)).getNewDamage();
	}

	@Test
	void fullFireProximitySetTakesATenthOfFireDamageOnly() {
		// With the full set, in_fire and on_fire damage drops from 10 to 1. Lava keeps 10, and
		// fire damage also keeps 10 when the feet hold a helmet instead of boots.
		assertEquals(1, damage(FIRE_PROXIMITY_BOOTS, DamageTypes.IN_FIRE), 1e-5);
		assertEquals(1, damage(FIRE_PROXIMITY_BOOTS, DamageTypes.ON_FIRE), 1e-5);
		assertEquals(10, damage(FIRE_PROXIMITY_BOOTS, DamageTypes.LAVA));
		assertEquals(10, damage(FIRE_PROXIMITY_HELMET, DamageTypes.IN_FIRE));
	}

	@Test
	void armourLayersAreRegisteredOuterAndInner() {
		// Layer 1 uses deformation 1 and layer 2 uses 0.5, both on a 64 by 32 texture, and the
		// records compare field by field.
		assertEquals(LayerDefinition.create(HumanoidArmorModel.createBodyLayer(new CubeDeformation(1)), 64, 32), LAYERS.get(Modelarmor_layer_1.LAYER_LOCATION).get());
		assertEquals(LayerDefinition.create(HumanoidArmorModel.createBodyLayer(new CubeDeformation(0.5F)), 64, 32), LAYERS.get(Modelarmor_layer_2.LAYER_LOCATION).get());
	}

	@Test
	void sprinklerMenuOpensAsItsScreen() {
		var inventory = new Inventory(new ServerPlayer());
		var menu = PyrogeographyModMenus.FIRE_SPRINKLER_GUI.get().create(1, inventory);
		// Looks up the constructor registered for this menu's type and builds the screen from the
		// same menu and inventory.
		var screen = (FireSprinklerGUIScreen) ((MenuScreens.ScreenConstructor<FireSprinklerGUIMenu, ?>) SCREENS.get(menu.getType())).create(menu, inventory, Component.literal("Sprinkler"));
		assertSame(menu, screen.getMenu());
		assertEquals("Sprinkler", screen.getTitle().getString());
	}

	/**
	 * Leaf block used as the eucalyptus fuel in the spotting tests.
	 */
	static Block eucalyptus() {
		return PyrogeographyModBlocks.EUCALPYTUS_LEAVES.get();
	}

	// host.level, while another dimension ticks
	static ServerLevel burning(Block ground, Block cover, Block fuel, double windMph, boolean placed) {
		ServerLevel level = level(ground, cover, fuel, windMph);
		// With placed false, no event announces the fire, and the player test shows it is then
		// found only once a player stands by it.
		if (placed)
			NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, FIRE, level.getBlockState(FIRE)));
		// Ticks a separate ServerLevel once, so the returned level itself has not been ticked when
		// a test starts counting its own ticks.
		tick(new ServerLevel(0, 1), 1);
		return level;
	}

	/**
	 * Stone ground, air cover and a fire announced by a place event.
	 */
	static ServerLevel burning(Block fuel, double windMph) {
		return burning(Blocks.STONE, Blocks.AIR, fuel, windMph, true);
	}

	static void assertNone(ServerLevel level) {
		// 300 ticks must leave every block of the row at y 65, z 1 from x -64 to 399 without fire.
		assertEquals(List.of(), tick(level, 300));
	}

	// up to maxX, the farthest in its last quarter
	static void assertSpotsWithin(ServerLevel level, int ticks, int maxX) {
		var spots = tick(level, ticks);
		// Spots come back in rising x, so the last one is the farthest. With maxX 31 it must pass
		// 31 * 3 / 4 = 23 in integer division. An empty list makes get(-1) throw, so spotting
		// nothing fails the test.
		assertTrue(spots.get(spots.size() - 1).getX() > maxX * 3 / 4);
		// Every spot must lie downwind of the fire, with x from 1 to maxX, and burn at intensity
		// 10.
		for (var spot : spots)
			assertTrue(spot.getX() > 0 && spot.getX() <= maxX && level.getBlockState(spot).getValue(INTENSITY) == 10);
	}

	@Test
	void eucalyptusFireSpotsDownwindOnlyInAWind() {
		assertSpotsWithin(burning(eucalyptus(), 10), 300, 31); // 30 blocks at 10 mph
		// With no wind, no spot appears in 300 ticks.
		assertNone(burning(eucalyptus(), 0));
	}

	@Test
	void vanillaLeafFireSpotsDownwindOtherFuelsDoNot() {
		// Acacia leaves get 1500 ticks rather than 300, and their farthest spot must pass x 19 (26
		// * 3 / 4). A stone fuel must spot nothing.
		assertSpotsWithin(burning(Blocks.ACACIA_LEAVES, 10), 1500, 26); // 25 blocks at 10 mph
		assertNone(burning(Blocks.STONE, 10));
		// At 50 mph the farthest spot must pass x 150 (201 * 3 / 4).
		assertSpotsWithin(burning(Blocks.ACACIA_LEAVES, 50), 1500, 201); // 200 blocks at 50 mph
	}

	@Test
	void aFireAroundAPlayerIsFoundWithoutAPlaceEvent() {
		// With no place event and no player, 300 ticks pass without a spot. A player then added
		// one block below the fire makes the same level spot out to x 31.
		ServerLevel level = burning(Blocks.STONE, Blocks.AIR, eucalyptus(), 10, false);
		assertNone(level);
		ServerPlayer player = new ServerPlayer();
		player.setPos(0, 65, 0);
		level.addNewPlayer(player);
		assertSpotsWithin(level, 300, 31);
	}

	@Test
	void aFireThrowsNoMoreOnceBrokenOrWhenItOrItsFuelIsGone() {
		ServerLevel level = burning(eucalyptus(), 10);
		// Only the event is posted, and the fire block stays in the level, yet no further spots
		// may follow.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, FIRE, level.getBlockState(FIRE), null));
		assertNone(level);
		// Removes the fire, then in a fresh level the fuel under it, for one tick and puts it
		// back. The restored block must not resume spotting.
		for (var gone : List.of(FIRE, FIRE.below())) {
			ServerLevel burnt = burning(eucalyptus(), 10);
			var state = burnt.getBlockState(gone);
			burnt.setBlockAndUpdate(gone, Blocks.AIR.defaultBlockState());
			tick(burnt, 1);
			burnt.setBlockAndUpdate(gone, state);
			assertNone(burnt);
		}
	}

	@Test
	void spotFiresLandOnlyInLoadedChunksOnABaseThatHoldsFireOutsideWaterAndSolids() {
		// Water ground under air, and stone ground under spruce leaves, must each give no spot.
		for (Block[] groundAndCover : new Block[][] {{Blocks.WATER, Blocks.AIR}, {Blocks.STONE, Blocks.SPRUCE_LEAVES}})
			assertNone(burning(groundAndCover[0], groundAndCover[1], eucalyptus(), 10, true));
		// The farthest spot must pass x 155 (207 * 3 / 4) while staying within x 207.
		assertSpotsWithin(burning(eucalyptus(), 50), 300, 207); // 330 blocks at 50 mph, loaded to x 207
	}
}
