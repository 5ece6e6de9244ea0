// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
    public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
    public static final Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
    public static class Registry<V> extends java.util.HashMap<String, V> {
        /**
         * Keyed by the name's text, since names lack equals here.
         */
        public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
        public V getValue(ResourceLocation name) { return get(name.toString()); }
    }
}
