/*
 * Mod entry class for the id wintersports; its constructor registers ModItems.ITEMS and then
 * winterstuff.WINTERSTUFF on the event bus it receives.
 */
package ein.genie.wintersports;

import ein.genie.wintersports.item.ModItems;
import ein.genie.wintersports.item.winterstuff;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wintersports")
public class Wintersports {

    public Wintersports(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        winterstuff.WINTERSTUFF.register(modEventBus);
    }
}
