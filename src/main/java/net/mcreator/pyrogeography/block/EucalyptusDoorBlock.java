/*
 * Door that takes its sounds and hand-opening behaviour from the oak block-set type, with default
 * properties.
 */
package net.mcreator.pyrogeography.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EucalyptusDoorBlock extends DoorBlock {
	public EucalyptusDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
