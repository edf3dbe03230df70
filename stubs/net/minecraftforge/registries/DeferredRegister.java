// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both arguments here, while Forge ties the register to the given registry and mod id.
     */
    public static <T> DeferredRegister<T> create(Object pRegistry, String pModId) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier) {
        RegistryObject<T> registryObject = new RegistryObject<>();
        this.entries.add(() -> registryObject.value = pSupplier.get());
        return registryObject;
    }

    /**
     * Runs every entry at once, in registration order, and never subscribes to the bus; Forge adds
     * a listener that creates entries during the registry event, and refuses a second bus.
     */
    public void register(Object pBus) {
        this.entries.forEach(Runnable::run);
    }
}
