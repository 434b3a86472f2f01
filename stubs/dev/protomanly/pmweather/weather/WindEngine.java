// Stand-in
package dev.protomanly.pmweather.weather;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class WindEngine {
	private static final Map<Level, Vec3> WIND = new WeakHashMap<>();
	public static void setWind(Level level, Vec3 mph) { WIND.put(level, mph); }
	public static Vec3 getWind(BlockPos pos, Level level) { return WIND.getOrDefault(level, new Vec3(0, 0, 0)); }
}
