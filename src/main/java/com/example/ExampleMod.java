/*
 * Mod entry point: its initialization hook registers the mod's items, and it holds a shared logger
 * named "modid".
 */
package com.example;

import com.example.item.ModItems;
import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("modid");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
