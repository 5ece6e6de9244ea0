// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
    public float health;
    public LivingEntity(EntityType<?> type, net.minecraft.world.World world) {
        super(type, world);
        AttributeModifierMap attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
        if (attributes != null) health = attributes.get(Attributes.field_233818_a_).floatValue();
    }
    /**
     * Always subtracts and returns true here, without Minecraft's invulnerability checks.
     */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
}
