/*
 * Leaves block built on vanilla LeavesBlock with default block properties.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EucalpytusLeavesBlock extends LeavesBlock {
	public EucalpytusLeavesBlock() {
		super(Properties.of());
	}
}
