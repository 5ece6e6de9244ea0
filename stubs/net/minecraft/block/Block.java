// Minecraft stand-in.
package net.minecraft.block;
public class Block {
    private final BlockState defaultState = new BlockState(this);
    public BlockState func_176223_P() { return defaultState; }
    /**
     * Always true here, unlike Forge for dragons and withers.
     */
    public boolean canEntityDestroy(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) { return true; }
}
