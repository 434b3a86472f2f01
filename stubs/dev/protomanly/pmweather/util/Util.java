// Stand-in
package dev.protomanly.pmweather.util;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Util { public static boolean hasCollision(BlockState state, BlockPos pos, Level level) { return state.blocksMotion(); } }
