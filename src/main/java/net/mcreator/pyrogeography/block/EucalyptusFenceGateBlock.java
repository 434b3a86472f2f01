/*
 * Fence gate using the oak wood type, which supplies its open and close sounds, with default
 * properties.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EucalyptusFenceGateBlock extends FenceGateBlock {
	public EucalyptusFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
