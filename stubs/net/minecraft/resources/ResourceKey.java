// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(Identifier id) {
    /**
     * Ignores the registry argument, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(Registries registry, Identifier id) { return new ResourceKey<>(id); }
}
