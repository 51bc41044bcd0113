// Stand-in for Fabric Loader and Minecraft: the host example.
package net.minecraft.client.main;

import com.example.ExampleMod;
import com.example.ExampleModClient;
import com.example.item.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Main {
    public static Player player;

    /**
     * Unlike Minecraft's launcher, this runs both initializers, then right-clicks the ring args[0]
     * times, client side then server side.
     */
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        new ExampleModClient().onInitializeClient();
        var ring = BuiltInRegistries.ITEM.values().get(ModItems.FLIGHT_RING_ID);
        player = new Player(new ItemStack(ring));
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            ring.use(new Level(true), player, InteractionHand.MAIN_HAND);
            ring.use(new Level(false), player, InteractionHand.MAIN_HAND);
            System.out.println("Shines: " + ring.isFoil(player.stack()));
        }
    }
}
