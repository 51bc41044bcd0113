// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public interface DataComponents {
    /**
     * A plain class token, not Minecraft's DataComponentType.
     */
    Class<CustomData> CUSTOM_DATA = CustomData.class;
}
