/*
 * Runs the same downwind spotting scheme for fires resting on acacia, jungle, birch, spruce or
 * dark oak leaves, with its own tracking state and a lower chance and shorter range. Fire
 * positions are kept per server level, added by entity placement of the weather fire block and by
 * a scan around players every 20 counted ticks, and pruned during the tick walk when the chunk,
 * the fire or the leaf fuel is gone. Each surviving fire may, by chance, ask WindEngine for the
 * wind, pick a distance up to a table-derived maximum, and set a fire on the surface downwind.
 */
package net.mcreator.pyrogeography.events;

import com.mojang.logging.LogUtils;

import dev.protomanly.pmweather.block.ModBlocks;
import dev.protomanly.pmweather.block.PMWFireBlock;
import dev.protomanly.pmweather.util.Util;
import dev.protomanly.pmweather.weather.WindEngine;

import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import org.slf4j.Logger;

@EventBusSubscriber(modid = "pyrogeography")
public final class LeafSpottingHandler {
    /**
     * Packed fire positions per level; this class keeps its own map, separate from the eucalyptus
     * handler's, and weak keys release a level's set once the level is no longer held elsewhere.
     */
    private static final WeakHashMap<ServerLevel, LongOpenHashSet> TRACKED_FIRE;
    /**
     * This class's own counter, shared by all levels and advanced once per tick by each level that
     * ticks.
     */
    private static int rehydrateTicker = 0;
    private static final Logger LOGGER;

    private static boolean isTargetLeafFuel(Block block) {
        // Exactly these five vanilla leaf blocks count as fuel; any other leaves, modded ones
        // included, do not.
        return block == Blocks.ACACIA_LEAVES || block == Blocks.JUNGLE_LEAVES || block == Blocks.BIRCH_LEAVES || block == Blocks.SPRUCE_LEAVES || block == Blocks.DARK_OAK_LEAVES;
    }

    private static LongOpenHashSet tracked(ServerLevel level) {
        // Lazily creates the level's set, so every caller gets a non-null set.
        return TRACKED_FIRE.computeIfAbsent(level, k -> new LongOpenHashSet());
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent e) {
        if (!(e.getLevel() instanceof ServerLevel level)) {
            return;
        }
        BlockPos pos = e.getPos();
        BlockState placed = e.getPlacedBlock();
        if (!placed.is(ModBlocks.FIRE.get())) {
            return;
        }
        BlockState fuel = level.getBlockState(pos.below());
        if (isTargetLeafFuel(fuel.getBlock())) {
            tracked(level).add(pos.asLong());
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent e) {
        if (!(e.getLevel() instanceof ServerLevel level)) {
            return;
        }
        BlockPos pos = e.getPos();
        // Drops whatever key sits at the broken position; keys that are not in the set are
        // ignored.
        tracked(level).remove(pos.asLong());
    }

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post e) {
        if (!(e.getLevel() instanceof ServerLevel level)) {
            return;
        }
        ++rehydrateTicker;
        // On every 20th count the player-area scan refills the set and its size is logged.
        if (rehydrateTicker % 20 == 0) {
            rehydrateFromPlayers(level);
            LOGGER.info("[pyro] tracked fires={}", tracked(level).size());
        }
        if (tracked(level).isEmpty()) {
            return;
        }
        // Removal goes through the iterator so entries can be pruned while the set is being
        // walked.
        LongIterator it = tracked(level).iterator();
        while (it.hasNext()) {
            long key = it.nextLong();
            BlockPos firePos = BlockPos.of(key);
            // Unloaded positions are dropped rather than loaded; a later scan re-adds them if a
            // player is nearby.
            if (!level.hasChunkAt(firePos)) {
                it.remove();
                continue;
            }
            BlockState fireState = level.getBlockState(firePos);
            if (!fireState.is(ModBlocks.FIRE.get()) && !fireState.is(BlockTags.FIRE)) {
                it.remove();
                continue;
            }
            BlockState fuel = level.getBlockState(firePos.below());
            if (!isTargetLeafFuel(fuel.getBlock())) {
                it.remove();
                continue;
            }
            // Fires without an intensity property, such as vanilla fire, count as intensity 4.
            int intensity = 4;
            if (fireState.is(ModBlocks.FIRE.get()) && fireState.hasProperty(PMWFireBlock.INTENSITY)) {
                intensity = fireState.getValue(PMWFireBlock.INTENSITY);
            }
            double chance = LeafSpottingHandler.chancePerTick(intensity);
            RandomSource rand = level.random;
            // Example: intensity 4 gives a chance of 0.004, about one attempt every 250 ticks per
            // fire.
            if (!(rand.nextDouble() < chance)) continue;
            LeafSpottingHandler.tryIgniteOneDownwind(level, firePos, intensity, rand);
        }
    }

    private static double chancePerTick(int intensity) {
        // Intensity is clamped to 1..10, giving a chance of 0.1% to 1% per tick, a tenth of the
        // eucalyptus rate.
        int i = Mth.clamp(intensity, 1, 10);
        return 0.001 * (double)i;
    }

    private static void tryIgniteOneDownwind(ServerLevel level, BlockPos sourceFirePos, int intensity, RandomSource rand) {
        Vec3 wind = WindEngine.getWind(sourceFirePos, level);
        double wx = wind.x;
        double wz = wind.z;
        // Horizontal wind magnitude, read by the range table as miles per hour; the vertical part
        // is not used.
        double speedMph = Math.sqrt(wx * wx + wz * wz);
        int maxDist = LeafSpottingHandler.maxSpotDistanceBlocks((double)speedMph);
        if (maxDist <= 0) {
            return;
        }
        double mag = Math.sqrt(wx * wx + wz * wz);
        // Prevents dividing by a near-zero magnitude when the wind is normalised to a direction.
        if (mag < 1.0E-6) {
            return;
        }
        double nx = wx / mag;
        double nz = wz / mag;
        // Uniform from 1 to maxDist blocks; with maxDist 39 the landing column is 1 to 39 blocks
        // downwind.
        int dist = 1 + rand.nextInt(maxDist);
        Vec3 start = sourceFirePos.getCenter();
        int tx = (int)Math.round(start.x + nx * (double)dist);
        int tz = (int)Math.round(start.z + nz * (double)dist);
        // The chunk check and heightmap lookup below read only x and z, and the heightmap supplies
        // the real y.
        BlockPos column = new BlockPos(tx, 65, tz);
        if (!level.hasChunkAt(column)) {
            return;
        }
        // Position just above the highest motion-blocking non-leaf block, so fire lands beneath
        // tree canopies.
        BlockPos firePos = level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column);
        BlockState at = level.getBlockState(firePos);
        // Rejects a landing spot that is neither air nor free of both collision and fluid; the
        // world fluid state is checked separately just after.
        if (!at.isAir() && (Util.hasCollision(at, firePos, level) || !at.getFluidState().isEmpty())) {
            return;
        }
        if (!level.getFluidState(firePos).isEmpty()) {
            return;
        }
        BlockPos basePos = firePos.below();
        BlockState base = level.getBlockState(basePos);
        int newIntensity = Mth.clamp(intensity, 1, 10);
        // The supporting block must pass PMWFireBlock.canBurnOn at this intensity; the new fire
        // keeps the source's clamped intensity.
        if (!PMWFireBlock.canBurnOn(level, base, basePos, newIntensity)) {
            return;
        }
        BlockState newFire = ModBlocks.FIRE.get().defaultBlockState().setValue(PMWFireBlock.INTENSITY, newIntensity);
        level.setBlockAndUpdate(firePos, newFire);
    }

    /**
     * Scans 80 blocks around each player horizontally and 16 vertically, 855,393 positions per
     * player, adding fires on qualifying leaves; duplicates from overlapping players collapse in
     * the set.
     */
    private static void rehydrateFromPlayers(ServerLevel level) {
        int r = 80;
        BlockPos.MutableBlockPos m = new BlockPos.MutableBlockPos();
        for (ServerPlayer player : level.players()) {
            int z;
            int x;
            BlockPos p = player.blockPosition();
            for (x = p.getX() - r; x <= p.getX() + r; ++x) {
                int y;
                for (y = p.getY() - 16; y <= p.getY() + 16; ++y) {
                    for (z = p.getZ() - r; z <= p.getZ() + r; ++z) {
                        BlockState s;
                        m.set(x, y, z);
                        // Skips unloaded chunks, blocks that are neither the weather fire nor
                        // tagged as fire, and positions whose block below is not qualifying
                        // leaves.
                        if (!level.hasChunkAt(m) || !(s = level.getBlockState(m)).is(ModBlocks.FIRE.get()) && !s.is(BlockTags.FIRE) || !LeafSpottingHandler.isTargetLeafFuel(level.getBlockState(m.below()).getBlock())) continue;
                        tracked(level).add(m.asLong());
                    }
                }
            }
        }
    }

    /**
     * Linear interpolation over a speed-to-range table, capped at 200 blocks from 50 mph up and 0
     * at zero speed. Example: 12 mph lies between 10 and 15, so t = 0.4 and 25 + 0.4 × 34 = 38.6
     * rounds to 39 blocks.
     */
    private static int maxSpotDistanceBlocks(double mph) {
        if (mph <= 0.0) {
            return 0;
        }
        if (mph >= 50.0) {
            return 200;
        }
        double[] x = new double[]{0.0, 5.0, 10.0, 15.0, 20.0, 25.0, 30.0, 40.0, 50.0};
        double[] y = new double[]{0.0, 10.0, 25.0, 59.0, 85.0, 103.0, 119.0, 160.0, 200.0};
        int i = 0;
        while (i < x.length - 1) {
            if (mph >= x[i] && mph <= x[i + 1]) {
                double t = (mph - x[i]) / (x[i + 1] - x[i]);
                return (int)Math.round(y[i] + t * (y[i + 1] - y[i]));
            }
            ++i;
        }
        // Only reached when no segment matches, such as for NaN input.
        return 0;
    }

    static {
        TRACKED_FIRE = new WeakHashMap<>();
        LOGGER = LogUtils.getLogger();
    }
}
