/*
 * ArmorItem subclass that adds no behavior; its constructor forwards material, type and properties
 * unchanged.
 */
package ein.genie.wintersports.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class IceSkatesItem extends ArmorItem {

    public IceSkatesItem(ArmorMaterials material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
