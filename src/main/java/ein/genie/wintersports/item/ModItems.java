/*
 * Registers the mod's two items in a deferred register under the wintersports namespace.
 */
package ein.genie.wintersports.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("wintersports");
    /**
     * The Boots armor type puts the item in the feet slot, which is the slot IceSkating checks.
     */
    public static final DeferredItem<Item> IceSkates = ITEMS.register("iceskates", ()-> new IceSkatesItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The blades are a plain item with no behaviour of their own.
     */
    public static final DeferredItem<Item> IceSkateBlades = ITEMS.registerSimpleItem("iceskateblades");
}
