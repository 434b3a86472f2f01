/*
 * Stair block on default properties, giving air's default state as its base state.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EucalyptusStairsBlock extends StairBlock {
	public EucalyptusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
