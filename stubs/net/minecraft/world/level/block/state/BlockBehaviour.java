// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected FluidState getFluidState(BlockState state) { return new FluidState(true); }
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
