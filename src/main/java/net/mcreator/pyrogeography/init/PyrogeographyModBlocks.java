/*
 * Declares the mod's block register under the pyrogeography namespace and adds thirteen blocks to
 * it. Each block is a holder whose block is built by the named constructor only when the register
 * fires during registration. The holders are shared with other code. The item register reads each
 * block's registry path to name the matching item. The tab and fuel handlers call get() on the
 * holders, which only works after registration has run.
 */
package net.mcreator.pyrogeography.init;

import net.mcreator.pyrogeography.block.ChamiseBlock;
import net.mcreator.pyrogeography.block.EucalpytusLeavesBlock;
import net.mcreator.pyrogeography.block.EucalyptusDoorBlock;
import net.mcreator.pyrogeography.block.EucalyptusFenceBlock;
import net.mcreator.pyrogeography.block.EucalyptusFenceGateBlock;
import net.mcreator.pyrogeography.block.EucalyptusLogBlock;
import net.mcreator.pyrogeography.block.EucalyptusPlanksBlock;
import net.mcreator.pyrogeography.block.EucalyptusSaplingBlock;
import net.mcreator.pyrogeography.block.EucalyptusStairsBlock;
import net.mcreator.pyrogeography.block.FireDetectorBlock;
import net.mcreator.pyrogeography.block.PeatBlock;
import net.mcreator.pyrogeography.block.SprinklerBlock;
import net.mcreator.pyrogeography.block.StrippedEucalyptusLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrogeographyModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every holder below
	 * calls register on it, so moved lower it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pyrogeography");
	/**
	 * The string is the registry path, so the full id is pyrogeography:eucalyptus_log. Renaming it
	 * changes the block id stored in saved worlds and the item id derived from it.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALPYTUS_LEAVES = REGISTRY.register("eucalpytus_leaves", EucalpytusLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", StrippedEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", EucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	public static final DeferredBlock<Block> CHAMISE = REGISTRY.register("chamise", ChamiseBlock::new);
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	public static final DeferredBlock<Block> SPRINKLER = REGISTRY.register("sprinkler", SprinklerBlock::new);
	public static final DeferredBlock<Block> FIRE_DETECTOR = REGISTRY.register("fire_detector", FireDetectorBlock::new);
}
