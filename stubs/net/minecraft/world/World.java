// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World extends java.util.HashMap<BlockPos, BlockState> {
    public final boolean field_72995_K;
    public World(boolean remote) { field_72995_K = remote; }
    public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P()); }
    /**
     * Flags are ignored and no neighbours update here.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
