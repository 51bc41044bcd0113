// Stand-in.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<Identifier, T> values) {
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        // Re-registering an id silently overwrites here; Minecraft's registries reject duplicate
        // keys.
        registry.values.put(key.id(), value);
        return value;
    }

    public Identifier getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
