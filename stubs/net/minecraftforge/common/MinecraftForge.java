// Forge stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
    /**
     * Its register call does nothing here.
     */
    public static final net.minecraftforge.eventbus.EventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
