// Forge stand-in.
package net.minecraftforge.eventbus;
import java.util.function.Consumer;
public class EventBus extends java.util.ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
    /**
     * Does nothing here, where Forge subscribes the target's annotated methods.
     */
    public void register(Object target) {}
    public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
        Class<?> eventType = net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        add(event -> {
            if (eventType.isInstance(event) && (genericType == null || genericType == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).genericType))
                listener.accept((T) event);
        });
    }
}
