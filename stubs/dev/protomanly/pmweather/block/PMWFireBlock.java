// Stand-in
package dev.protomanly.pmweather.block;
import dev.protomanly.pmweather.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class PMWFireBlock extends Block {
	public static final IntegerProperty INTENSITY = IntegerProperty.create("intensity", 1, 10);
	public PMWFireBlock() { super(BlockBehaviour.Properties.of().noCollission()); registerDefaultState(defaultBlockState().setValue(INTENSITY, 1)); }
	public static boolean canBurnOn(Level level, BlockState state, BlockPos pos, int intensity) { return Util.hasCollision(state, pos, level); }
}
