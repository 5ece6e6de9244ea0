// Minecraft stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
    /**
     * The text is dropped here.
     */
    public StringTextComponent(String text) {}
}
