/*
 * Registers one item for the mod: a deferred item register keyed by the mod id queues a sword, and
 * the constructor attaches it to the mod event bus so Forge adds the item during registry setup.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("myepicmod")
public class ExampleMod {
    public static final String MOD_ID = "myepicmod";

    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);


    /**
     * The supplier runs when the register fires, not at class load.
     */
    public static final RegistryObject<Item> RUBY_SWORD =
            ITEMS.register("ruby_sword", () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register items
        ITEMS.register(modEventBus);
    }
}
