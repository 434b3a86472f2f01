/*
 * Plain full block with default properties and no custom logic.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Block;

public class PeatBlock extends Block {
	public PeatBlock() {
		super(Properties.of());
	}
}
