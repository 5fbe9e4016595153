// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
    public enum Type { BOOTS }
    /**
     * Drops material and type, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
