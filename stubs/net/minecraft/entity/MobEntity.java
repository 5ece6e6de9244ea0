// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class MobEntity extends LivingEntity {
    protected int field_70728_aV;
    public MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
    /**
     * Empty here, while Minecraft's map already holds base mob attributes.
     */
    public static AttributeModifierMap func_233666_p_() { return new AttributeModifierMap(); }
    protected void func_184651_r() {}
    public void func_94061_f(boolean noAI) {}
    public void func_110163_bv() {}
}
