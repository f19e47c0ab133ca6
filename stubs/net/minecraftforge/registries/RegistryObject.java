// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

/**
 * An interface here, while Forge's RegistryObject is a class.
 */
public interface RegistryObject<T> {
    T get();
}
