/*
 * Fence block made with plain default block properties and no overrides.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.FenceBlock;

public class EucalyptusFenceBlock extends FenceBlock {
	public EucalyptusFenceBlock() {
		super(Properties.of());
	}
}
