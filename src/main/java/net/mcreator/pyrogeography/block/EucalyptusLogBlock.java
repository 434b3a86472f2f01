/*
 * Pillar block with an axis property, so placement sets its orientation.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EucalyptusLogBlock extends RotatedPillarBlock {
	public EucalyptusLogBlock() {
		super(Properties.of());
	}
}
