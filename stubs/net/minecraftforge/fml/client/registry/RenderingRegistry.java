// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
    public static final java.util.Map<EntityType<?>, Function<Object, MobRenderer<?, ?>>> FACTORIES = new java.util.HashMap<>();
    /**
     * Stores the factory only, and nothing here calls it.
     */
    public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
}
