/*
 * Implements a one-per-slot toggle item that keeps its on/off state in the stack's custom data
 * under the "FlightActive" key. Using the item flips that flag on the server side only, then sends
 * a coloured ON/OFF message and plays a confirmation sound. isActive reads the flag, and isFoil
 * returns the same value, while setActive writes it back.
 */
package com.example.item;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class FlightRingItem extends Item {

    public FlightRingItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        // Only the server changes the stack and sends feedback. The client skips this block and
        // just returns SUCCESS, so the flag flips once per use.
        if (!level.isClientSide()) {
            // Obtener el custom data actual
            boolean wasActive = isActive(stack);
            // The new state is the inverse of the stored one, so a stack with no custom data
            // counts as off and turns on at its first use.
            boolean nowActive = !wasActive;

            // Actualizar el estado
            setActive(stack, nowActive);

            // Mensaje según estado
            Component message;
            // Green bold text reports ON and red bold text reports OFF. The sound below uses pitch
            // 1.2 when turning on and 0.8 when turning off.
            if (nowActive) {
                message = Component.literal("✦ ON ✦").withStyle(style ->
                    style.withColor(ChatFormatting.GREEN).withBold(true)
                );
            } else {
                message = Component.literal("✦ OFF ✦").withStyle(style ->
                    style.withColor(ChatFormatting.RED).withBold(true)
                );
            }

            // Enviar mensaje
            player.sendSystemMessage(message);

            // Sonido de confirmación
            level.playSound(
                null,
                player.getX(),
                player.getY(),
                player.getZ(),
                SoundEvents.ENCHANTMENT_TABLE_USE,
                SoundSource.PLAYERS,
                0.5F,
                wasActive ? 0.8F : 1.2F
            );
        }

        // SUCCESS is returned on both sides, whatever the new state.
        return InteractionResult.SUCCESS;
    }

    // Hacer que el item tenga enchant shine cuando está activo
    public boolean isFoil(ItemStack stack) {
        return isActive(stack);
    }

    public static boolean isActive(ItemStack stack) {
        // Empty stacks and stacks of other items count as inactive, so any stack can be passed in.
        if (stack.isEmpty() || !(stack.getItem() instanceof FlightRingItem)) {
            return false;
        }

        // Obtener custom data directamente
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag nbt = customData.copyTag();
        // A missing key, or a value that getBoolean can't read, falls through to false.
        return nbt.contains("FlightActive") && nbt.getBoolean("FlightActive").orElse(false);
    }

    private void setActive(ItemStack stack, boolean active) {
        // Obtener el custom data actual o crear uno nuevo
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        // The edited copy keeps any other keys already in the custom data and overwrites only
        // FlightActive. The stack then gets a new component built from that copy.
        CompoundTag nbt = customData.copyTag();

        // Actualizar el valor
        nbt.putBoolean("FlightActive", active);

        // Aplicar los cambios
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(nbt));
    }
}
