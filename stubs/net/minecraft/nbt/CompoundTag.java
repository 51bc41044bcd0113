// Stand-in.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Optional;

/**
 * Holds only boolean values, unlike Minecraft's NBT compound.
 */
public record CompoundTag(Map<String, Boolean> map) {
    public boolean contains(String key) { return map.containsKey(key); }

    public Optional<Boolean> getBoolean(String key) { return Optional.ofNullable(map.get(key)); }

    public void putBoolean(String key, boolean value) { map.put(key, value); }
}
