// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Draws nothing, unlike GeckoLib's block renderer.
 */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> extends GeoRenderer<T> { public GeoBlockRenderer(GeoModel<T> a) { super(a); } }
