// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { ENCHANTMENT_TABLE_USE }
