/*
 * Registers a creative mode tab for the mod, titled by a translation key, whose icon and contents
 * are the items from ModItems.
 */
package ein.genie.wintersports.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class winterstuff {

    public static final DeferredRegister<CreativeModeTab> WINTERSTUFF = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wintersports");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> Wintersport = WINTERSTUFF.register("wintersports", () -> CreativeModeTab.builder()
        .title(Component.translatable("itemGroup.wintersports"))
        .icon(() -> new ItemStack(ModItems.IceSkates.get()))
            .displayItems((parameters, output) -> {
                // Items are shown in the order they are accepted: skates first, then blades.
                output.accept(ModItems.IceSkates.get());
                output.accept(ModItems.IceSkateBlades.get());
            })
            .build());

}
