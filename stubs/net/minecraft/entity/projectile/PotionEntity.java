// Minecraft stand-in.
package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {
    /**
     * Null entity type here.
     */
    public PotionEntity(net.minecraft.world.World world) { super(null, world); }
}
