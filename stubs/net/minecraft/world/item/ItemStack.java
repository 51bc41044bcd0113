// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public record ItemStack(Item item, Map<Object, Object> components) {
    public ItemStack(Item item) { this(item, new HashMap<>()); }

    /**
     * Only a null item counts as empty; stacks have no count.
     */
    public boolean isEmpty() { return item == null; }

    public Item getItem() { return item; }

    public <T> T getOrDefault(Class<T> component, T fallback) { return component.cast(components.getOrDefault(component, fallback)); }

    public <T> void set(Class<T> component, T value) { components.put(component, value); }
}
