/*
 * Renders the ice skates as GeckoLib armor, taking geometry, texture and animation from a new
 * IceSkatesModel.
 */
package ein.genie.wintersports;

import ein.genie.wintersports.client.model.IceSkatesModel;
import ein.genie.wintersports.item.IceSkatesItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class IceSkatesRenderer extends GeoArmorRenderer<IceSkatesItem> {

    public IceSkatesRenderer() {
        super(new IceSkatesModel());
    }
}
