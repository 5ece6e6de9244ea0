// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
public class ItemUseContext {
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;
    /**
     * Takes position and face directly here, where Minecraft's takes a hand and a ray-trace
     * result.
     */
    public ItemUseContext(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.stack = stack; this.pos = pos; this.face = face; }
    public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return stack; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_195992_f() { return face; }
}
