/*
 * Plain full block with default properties and no custom behaviour.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Block;

public class EucalyptusPlanksBlock extends Block {
	public EucalyptusPlanksBlock() {
		super(Properties.of());
	}
}
