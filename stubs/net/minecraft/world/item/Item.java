// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

    /**
     * Always false here; Minecraft shows foil for enchanted stacks.
     */
    public boolean isFoil(ItemStack stack) { return false; }

    public static class Properties {
        /**
         * Arguments are ignored here.
         */
        public Properties setId(ResourceKey<Item> key) { return this; }

        public Properties stacksTo(int count) { return this; }
    }
}
