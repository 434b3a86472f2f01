// Stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Ignores name and range, which Minecraft's IntegerProperty keeps and checks values against.
 */
public final class IntegerProperty extends Property<Integer> { public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(); } }
