/*
 * Axis-aware pillar block like the unstripped log, with default properties.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEucalyptusLogBlock extends RotatedPillarBlock {
	public StrippedEucalyptusLogBlock() {
		super(Properties.of());
	}
}
