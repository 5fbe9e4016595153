// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T> {
    public GeoArmorRenderer(GeoModel<T> model) {}
}
