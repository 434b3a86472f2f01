/*
 * Sapling with no collision that grows through a TreeGrower named eucalyptus_sapling. The grower
 * supplies only the regular tree feature pyrogeography:eucalyptus_tree and leaves the mega and
 * flowering variants empty.
 */
package net.mcreator.pyrogeography.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class EucalyptusSaplingBlock extends SaplingBlock {
	public EucalyptusSaplingBlock() {
		super(new TreeGrower("eucalyptus_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("pyrogeography", "eucalyptus_tree"))), Optional.empty()), Properties.of().noCollission());
	}
}
