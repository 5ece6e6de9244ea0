// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
    public static String activeNamespace = "minecraft";
    private ResourceLocation registryName;
    public final V setRegistryName(String namespace, String path) { return setRegistryName(namespace + ":" + path); }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Can be renamed here, where Forge throws once a name is set.
     */
    public final V setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
        return (V) this;
    }
}
