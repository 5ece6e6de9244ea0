// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> {
    public final M model;
    /**
     * Manager and shadow size are ignored here.
     */
    public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; }
    public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
