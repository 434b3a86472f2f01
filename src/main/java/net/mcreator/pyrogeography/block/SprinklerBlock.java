/*
 * Block with default properties and no behaviour defined in this class.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Block;

public class SprinklerBlock extends Block {
	public SprinklerBlock() {
		super(Properties.of());
	}
}
