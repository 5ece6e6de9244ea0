// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
    private final int x, y, z;
    public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    /**
     * Always a new object here, where Minecraft returns this for a zero offset.
     */
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.x * n, d.y * n, d.z * n); }
    public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
