// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
    public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
        private final EntityType<?> type;
        /**
         * Carries only the entity type here, not an id or position.
         */
        SpawnEntity(Entity entity) { type = entity.type; }
        public Entity handle(net.minecraft.world.World clientWorld) { return type.customClientSpawn(this, clientWorld); }
    }
}
