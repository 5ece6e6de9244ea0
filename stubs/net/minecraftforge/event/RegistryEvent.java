// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistryEvent {
    /**
     * Not a generic Forge event here, and the bus compares genericType instead.
     */
    public static class Register<T> {
        public final Class<?> genericType;
        private final ForgeRegistries.Registry<T> registry;
        public Register(Class<?> genericType, ForgeRegistries.Registry<T> registry) { this.genericType = genericType; this.registry = registry; }
        public ForgeRegistries.Registry<T> getRegistry() { return registry; }
    }
}
