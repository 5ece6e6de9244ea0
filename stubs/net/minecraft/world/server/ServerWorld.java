// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.Entity;
public class ServerWorld extends net.minecraft.world.World {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();
    public ServerWorld() { super(false); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    /**
     * Only entities tick here, and blocks and fluids never do.
     */
    public void tick() { entities.stream().filter(entity -> !entity.removed).forEach(entity -> { entity.field_70173_aa++; entity.func_70030_z(); }); }
}
