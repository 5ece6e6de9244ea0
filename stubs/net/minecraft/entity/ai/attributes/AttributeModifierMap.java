// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.HashMap<Attributes, Double> {
    public AttributeModifierMap func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
    /**
     * Builder and built map are one object here.
     */
    public AttributeModifierMap func_233813_a_() { return this; }
}
