// Forge stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
    /**
     * Builds the message directly, with no network channel.
     */
    public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
