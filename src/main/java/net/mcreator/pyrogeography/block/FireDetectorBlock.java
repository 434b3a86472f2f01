/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Block;

public class FireDetectorBlock extends Block {
	public FireDetectorBlock() {
		super(Properties.of());
	}
}
