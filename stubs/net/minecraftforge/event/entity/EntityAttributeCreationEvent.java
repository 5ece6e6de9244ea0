// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
    /**
     * One static map here, read by LivingEntity's constructor.
     */
    public static final java.util.Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new java.util.HashMap<>();
    public void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
