/*
 * Registers the item forms of the mod's blocks, plus a handheld device, an iron bar and four armor
 * pieces. Block items come from helpers that reuse the block's registry path as the item id.
 * Building each BlockItem is deferred until the register fires, and only then is the block holder
 * resolved. This relies on blocks being registered before items, which the game's registry order
 * provides.
 */
package net.mcreator.pyrogeography.init;

import net.mcreator.pyrogeography.item.FireProximityItem;
import net.mcreator.pyrogeography.item.FireWxHandheldItem;
import net.mcreator.pyrogeography.item.HeatResistantIronBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrogeographyModItems {
	/**
	 * Declared before the other fields because their initializers call register on it, and static
	 * fields run in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pyrogeography");
	public static final DeferredItem<Item> EUCALYPTUS_LOG = block(PyrogeographyModBlocks.EUCALYPTUS_LOG);
	public static final DeferredItem<Item> EUCALPYTUS_LEAVES = block(PyrogeographyModBlocks.EUCALPYTUS_LEAVES);
	public static final DeferredItem<Item> STRIPPED_EUCALYPTUS_LOG = block(PyrogeographyModBlocks.STRIPPED_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(PyrogeographyModBlocks.EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> EUCALYPTUS_STAIRS = block(PyrogeographyModBlocks.EUCALYPTUS_STAIRS);
	public static final DeferredItem<Item> EUCALYPTUS_FENCE = block(PyrogeographyModBlocks.EUCALYPTUS_FENCE);
	/**
	 * Doors span two blocks vertically, hence the double-height item type; stacksTo(16) caps a
	 * stack at 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_DOOR = doubleBlock(PyrogeographyModBlocks.EUCALYPTUS_DOOR, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> EUCALYPTUS_FENCE_GATE = block(PyrogeographyModBlocks.EUCALYPTUS_FENCE_GATE);
	public static final DeferredItem<Item> EUCALYPTUS_SAPLING = block(PyrogeographyModBlocks.EUCALYPTUS_SAPLING);
	public static final DeferredItem<Item> CHAMISE = block(PyrogeographyModBlocks.CHAMISE);
	public static final DeferredItem<Item> FIRE_WX_HANDHELD = REGISTRY.register("fire_wx_handheld", FireWxHandheldItem::new);
	public static final DeferredItem<Item> PEAT = block(PyrogeographyModBlocks.PEAT);
	public static final DeferredItem<Item> SPRINKLER = block(PyrogeographyModBlocks.SPRINKLER);
	public static final DeferredItem<Item> FIRE_DETECTOR = block(PyrogeographyModBlocks.FIRE_DETECTOR);
	public static final DeferredItem<Item> HEAT_RESISTANT_IRON_BAR = REGISTRY.register("heat_resistant_iron_bar", HeatResistantIronBarItem::new);
	public static final DeferredItem<Item> FIRE_PROXIMITY_HELMET = REGISTRY.register("fire_proximity_helmet", FireProximityItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_PROXIMITY_CHESTPLATE = REGISTRY.register("fire_proximity_chestplate", FireProximityItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_PROXIMITY_LEGGINGS = REGISTRY.register("fire_proximity_leggings", FireProximityItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_PROXIMITY_BOOTS = REGISTRY.register("fire_proximity_boots", FireProximityItem.Boots::new);

	/**
	 * Shorthand with fresh default properties, so each block item gets its own Properties
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For PyrogeographyModBlocks.PEAT, getId().getPath() yields peat, so the item id is
		// pyrogeography:peat, matching the block. The properties are captured by the lambda and
		// used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same id rule as block, but builds a DoubleHighBlockItem, the item type for blocks that
		// occupy two vertical spaces.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
