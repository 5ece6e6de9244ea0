// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
public class Entity {
    public final EntityType<?> type;
    public net.minecraft.world.World field_70170_p;
    public int field_70173_aa;
    public float rotationYaw;
    public double motionX, motionY, motionZ;
    public boolean removed;
    private double x, y, z;
    public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; field_70170_p = world; }
    /**
     * Empty here, while Minecraft's runs the per-tick entity bookkeeping.
     */
    public void func_70030_z() {}
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    /**
     * Pitch is dropped here, where Minecraft stores it.
     */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; rotationYaw = yaw; }
    public void func_70016_h(double x, double y, double z) { motionX = x; motionY = y; motionZ = z; }
    public void func_70106_y() { removed = true; }
}
