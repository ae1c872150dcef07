// Stand-in for Forge's RegistryObject: the value that a registry holds under one id.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final ForgeRegistry<T> registry;
    private final String id;

    RegistryObject(ForgeRegistry<T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /**
     * Fails until the registry's event has stored a value under this id.
     */
    public T get() {
        return Objects.requireNonNull(registry.getValue(id), () -> "Not registered yet: " + id);
    }
}
