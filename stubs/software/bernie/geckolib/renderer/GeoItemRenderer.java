// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Draws nothing, unlike GeckoLib's item renderer.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends GeoRenderer<T> { public GeoItemRenderer(GeoModel<T> a) { super(a); } }
