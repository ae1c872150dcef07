// Stand-in for Forge's event bus: calls each of its listeners with every event posted on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Accepts an object whose methods would listen to this bus. The mod declares no such method,
     * so this stand-in attaches nothing.
     */
    void register(Object target);

    void addListener(Consumer<Object> listener);

    void post(Object event);

    /**
     * A new bus with no listeners.
     */
    static IEventBus create() {
        List<Consumer<Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public void register(Object target) {
            }

            @Override
            public void addListener(Consumer<Object> listener) {
                listeners.add(listener);
            }

            @Override
            public void post(Object event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }
}
