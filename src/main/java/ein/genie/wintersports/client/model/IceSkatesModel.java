/*
 * Supplies GeckoLib with the ice skates' geometry, texture and animation files in the wintersports
 * namespace. Every path is fixed, so the animatable argument is ignored and all skates look alike.
 */
package ein.genie.wintersports.client.model;

import ein.genie.wintersports.item.IceSkatesItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSkatesModel extends GeoModel<IceSkatesItem> {
    @Override
    public ResourceLocation getModelResource(IceSkatesItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("wintersports", "geo/iceskates.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceSkatesItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("wintersports", "textures/armor/iceskates.png");
    }

    @Override
    public ResourceLocation getAnimationResource(IceSkatesItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("wintersports", "animations/iceskates.animation.json");
    }
}
