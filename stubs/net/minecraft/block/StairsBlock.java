// Minecraft stand-in.
package net.minecraft.block;
public class StairsBlock extends Block {
    /**
     * A string here, not a property object.
     */
    public static final String field_176309_a = "facing";
}
