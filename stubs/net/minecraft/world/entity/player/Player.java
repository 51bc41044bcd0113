// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack) {
    /**
     * Same stack for every hand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return stack; }

    public void sendSystemMessage(Component message) { System.out.println(message.text()); }

    /**
     * Always at the origin.
     */
    public double getX() { return 0; }

    public double getY() { return 0; }

    public double getZ() { return 0; }
}
