// Minecraft stand-in.
package net.minecraft.util;
public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    public final int x, y, z;
    private final int horizontalIndex;
    Direction(int x, int y, int z, int horizontalIndex) { this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }
    /**
     * Down and up give south here, where Minecraft throws IllegalStateException.
     */
    public Direction func_176746_e() { return HORIZONTALS[(horizontalIndex + 1) % 4]; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public int func_82601_c() { return x; }
    public int func_82599_e() { return z; }
    public float func_185119_l() { return horizontalIndex * 90; }
    /**
     * Only one horizontal direction here, where Minecraft returns all six.
     */
    public static Direction[] func_196054_a(net.minecraft.entity.Entity entity) { return new Direction[] {HORIZONTALS[Math.floorMod(Math.round(entity.rotationYaw / 90), 4)]}; }
}
