// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
    /**
     * Bare, unregistered instances here.
     */
    public static final SoundEvent field_187543_bD = new SoundEvent(), field_187661_by = new SoundEvent();
}
