/*
 * Runs the stub host twice and checks that the ring is registered under its id, shines after one
 * round of right-clicks, stops after two, and that an itemless stack is inactive.
 */
package com.example;

import static org.junit.Assert.*;

import com.example.item.FlightRingItem;
import com.example.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void rightClickTogglesRegisteredRing() {
        Main.main(new String[] {"1"});
        assertEquals(ModItems.FLIGHT_RING_ID, BuiltInRegistries.ITEM.getKey(ModItems.FLIGHT_RING));
        assertTrue(ModItems.FLIGHT_RING.isFoil(Main.player.stack()));
        // Each Main run builds a fresh player and stack, so this counts two toggles from the
        // start.
        Main.main(new String[] {"2"});
        assertFalse(ModItems.FLIGHT_RING.isFoil(Main.player.stack()));
        assertFalse(FlightRingItem.isActive(new ItemStack(null)));
    }
}
