// Minecraft stand-in.
package net.minecraft.block;
public class BlockState extends java.util.HashMap<Object, Object> {
    private final Block block;
    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    /**
     * An unset property gives null here, where Minecraft throws IllegalArgumentException.
     */
    public Object func_177229_b(Object property) { return get(property); }
    public BlockState func_206870_a(Object property, Object value) {
        BlockState changed = new BlockState(block);
        changed.putAll(this);
        changed.put(property, value);
        return changed;
    }
}
