package com.example;

import net.fabricmc.api.ClientModInitializer;

// Client-side initializer
public class ExampleModClient implements ClientModInitializer {
    /**
     * Fabric calls this once on the client; dedicated servers never run it.
     */
    @Override
    public void onInitializeClient() {
        // Register client-side item models
        registerItemModels();


    }

    private void registerItemModels() {
        // Register client-side models if needed
    }
}
