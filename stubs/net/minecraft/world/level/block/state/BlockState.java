// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean is(TagKey<Block> tag) { return false; } // no data pack, so no tags
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean blocksMotion() { return block.hasCollision; }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	/**
	 * Null for an absent property, where the real class throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * Adds undeclared properties; the real class throws.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
