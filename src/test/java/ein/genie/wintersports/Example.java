/*
 * Constructing Wintersports fills the registers, so the tab fetched next is already built; main
 * prints that tab's title key and item count, then for each argument makes a fresh player standing
 * on that block, fires one post-tick through IceSkating.onPlayerTick and prints the effect list
 * the player collected.
 */
package ein.genie.wintersports;

import ein.genie.wintersports.item.ModItems;
import ein.genie.wintersports.item.winterstuff;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

// Does the game's part: starts the mod, then ticks a player in ice skates on each block named.
public class Example {

    public static void main(String[] args) {
        // A null bus works here because the stub DeferredRegister.register ignores its bus
        // argument and runs each factory at once.
        new Wintersports(null);
        CreativeModeTab tab = winterstuff.Wintersport.get();
        System.out.println(tab.title.key() + ": " + tab.items.size() + " items");
        for (String name : args) {
            // Blocks.valueOf throws IllegalArgumentException for a name that matches no Blocks
            // constant exactly, so arguments must be spelled like BLUE_ICE.
            ServerPlayer player = new ServerPlayer(new Level(Blocks.valueOf(name)), new ItemStack(ModItems.IceSkates.get()), new ArrayList<>());
            IceSkating.onPlayerTick(new PlayerTickEvent.Post(player));
            System.out.println(name + ": " + player.effects());
        }
    }
}
