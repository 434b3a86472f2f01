// Stand-in
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	public BlockEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class BreakEvent extends BlockEvent {
		/**
		 * Drops state and player, which the real event keeps and exposes.
		 */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { super(level, pos); }
	}
	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placedBlock;
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock) { super(level, pos); this.placedBlock = placedBlock; }
		public BlockState getPlacedBlock() { return placedBlock; }
	}
}
