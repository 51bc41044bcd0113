// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }

    public Component withStyle(UnaryOperator<Component> style) { return style.apply(this); }

    /**
     * Colour and boldness are dropped here; Minecraft keeps them in the style.
     */
    public Component withColor(ChatFormatting color) { return this; }

    public Component withBold(boolean bold) { return this; }
}
