// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
/**
 * No render methods here, unlike Minecraft's.
 */
public abstract class EntityModel<T> {}
