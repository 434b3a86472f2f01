/*
 * Plain block whose only non-default property is having no collision box.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Block;

public class ChamiseBlock extends Block {
	public ChamiseBlock() {
		super(Properties.of().noCollission());
	}
}
