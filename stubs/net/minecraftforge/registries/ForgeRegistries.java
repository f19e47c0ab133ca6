// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A bare Object, not Forge's item registry.
     */
    public static final Object ITEMS = new Object();
}
