// Minecraft stand-in.
package net.minecraft.entity.projectile;
public class ArrowEntity extends net.minecraft.entity.Entity {
    /**
     * Null entity type here.
     */
    public ArrowEntity(net.minecraft.world.World world) { super(null, world); }
}
