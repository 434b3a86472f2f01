// Stand-in
package net.minecraft.world.level;
import it.unimi.dsi.fastutil.longs.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	public final RandomSource random;
	private final int loadedChunks;
	private final Long2ObjectOpenHashMap<BlockState> blocks = new Long2ObjectOpenHashMap<>();
	protected Level(long seed, int loadedChunks) { random = RandomSource.create(seed); this.loadedChunks = loadedChunks; }
	public boolean hasChunkAt(BlockPos pos) { int cx = pos.getX() >> 4, cz = pos.getZ() >> 4; return cx >= -loadedChunks && cx < loadedChunks && cz >= -loadedChunks && cz < loadedChunks; }
	public BlockState getBlockState(BlockPos pos) { BlockState state = blocks.get(pos.asLong()); return state == null ? Blocks.AIR.defaultBlockState() : state; }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	/**
	 * Stores the state with no neighbour updates and always returns true, unlike the real call.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { if (state.isAir()) blocks.remove(pos.asLong()); else blocks.put(pos.asLong(), state); return true; }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) { // above the top block with collision or fluid, not leaves
		BlockState state;
		// Heightmap type ignored; fixed height range.
		int y = 320;
		while (--y >= -64 && !(((state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()))).blocksMotion() || !state.getFluidState().isEmpty()) && !(state.getBlock() instanceof LeavesBlock)));
		return new BlockPos(pos.getX(), y + 1, pos.getZ());
	}
}
