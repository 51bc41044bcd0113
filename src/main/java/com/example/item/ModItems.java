/*
 * Registers the flight ring in the built-in item registry as "modid:flight_ring" when this class
 * is initialized, and exposes its id, key and item. registerModItems only logs, but calling it
 * forces class initialization, so the static registration has run by then.
 */
package com.example.item;

import com.example.ExampleMod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {


    public static final Identifier FLIGHT_RING_ID = Identifier.fromNamespaceAndPath("modid", "flight_ring");

    public static final ResourceKey<Item> FLIGHT_RING_KEY = ResourceKey
            .create(Registries.ITEM, FLIGHT_RING_ID);

    /**
     * The properties use the same key as the registration and limit stacks to one, so each ring
     * holds its own toggle state.
     */
    public static final Item FLIGHT_RING = Registry.register(BuiltInRegistries.ITEM,
            FLIGHT_RING_KEY,
            new FlightRingItem(new Item.Properties()
                    .setId(FLIGHT_RING_KEY)
                    .stacksTo(1)));

    public static void registerModItems() {
        ExampleMod.LOGGER.info("Registrando items para modid");
        ExampleMod.LOGGER.info("Item registrado con key: " + FLIGHT_RING_KEY);
        // Reads back the id that the registry holds for the registered item.
        ExampleMod.LOGGER.info("Item en registro: " + BuiltInRegistries.ITEM.getKey(FLIGHT_RING));
        ExampleMod.LOGGER.info("Anillo de vuelo registrado exitosamente!");
    }
}
