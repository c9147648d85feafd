// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }

    public void register(Object target) { add(target); }

    public void post(Object event) throws Exception {
        for (var target : this) {
            // Unlike Forge, every listener here gets every event, whatever its type.
            if (target instanceof Consumer listener) {
                listener.accept(event);
            } else for (var method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(target, event);
            }
        }
    }
}
