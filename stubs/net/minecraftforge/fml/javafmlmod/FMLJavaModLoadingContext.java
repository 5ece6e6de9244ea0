// Forge stand-in: loads a mod that mods.toml declares, as a client.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
    private static final EventBus MOD_EVENT_BUS = new EventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public EventBus getModEventBus() { return MOD_EVENT_BUS; }
    /**
     * Here it checks mods.toml, constructs the mod, then posts six events in a fixed order.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        String id = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
        if (!new java.util.Scanner(modClass.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next().contains("modId=\"" + id + "\""))
            throw new IllegalStateException("mods.toml declares no " + id);
        // Registry names without a namespace now take the mod id.
        ForgeRegistryEntry.activeNamespace = id;
        modClass.getConstructor().newInstance();
        for (Object event : new Object[] {new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES),
                new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.ModelRegistryEvent(), new FMLClientSetupEvent()})
            MOD_EVENT_BUS.post(event);
    }
}
