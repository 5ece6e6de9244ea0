// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.Item;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    private final boolean creative;
    private final CooldownTracker cooldowns = new CooldownTracker();
    public PlayerEntity(net.minecraft.world.World world, boolean creative) { super(null, world); this.creative = creative; }
    public boolean func_184812_l_() { return creative; }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    public static class CooldownTracker extends java.util.HashMap<Item, Integer> {
        /**
         * Cooldowns never count down here, unlike Minecraft's tracker.
         */
        public void func_185145_a(Item item, int ticks) { put(item, ticks); }
    }
}
