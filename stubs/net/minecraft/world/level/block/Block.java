// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	/**
	 * Null for unmapped blocks; the real method gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
