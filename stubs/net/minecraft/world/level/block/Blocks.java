// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission()), STONE = new Block(Properties.of());
	/**
	 * A plain block here, not Minecraft's LiquidBlock.
	 */
	public static final Block WATER = new Block(Properties.of().noCollission()) { protected FluidState getFluidState(BlockState state) { return new FluidState(false); } };
	public static final Block SPRUCE_LEAVES = new LeavesBlock(Properties.of()), BIRCH_LEAVES = new LeavesBlock(Properties.of()), JUNGLE_LEAVES = new LeavesBlock(Properties.of()),
			ACACIA_LEAVES = new LeavesBlock(Properties.of()), DARK_OAK_LEAVES = new LeavesBlock(Properties.of());
}
