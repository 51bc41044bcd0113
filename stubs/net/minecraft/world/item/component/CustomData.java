// Stand-in.
package net.minecraft.world.item.component;

import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag tag) {
    public static final CustomData EMPTY = new CustomData(new CompoundTag(new HashMap<>()));

    /**
     * Keeps the given tag without copying, unlike Minecraft.
     */
    public static CustomData of(CompoundTag tag) { return new CustomData(tag); }

    public CompoundTag copyTag() { return new CompoundTag(new HashMap<>(tag.map())); }
}
