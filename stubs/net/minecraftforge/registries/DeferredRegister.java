// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modId, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modId) {
        return new DeferredRegister<>(modId, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, RegistryObject<T> entry) {
        // Only queues a printout rather than registering anything, unlike Forge's register.
        entries.add(() -> System.out.println(modId + ":" + name + " " + entry.get()));
        return entry;
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
