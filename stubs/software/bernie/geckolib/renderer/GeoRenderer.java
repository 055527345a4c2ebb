// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Only looks up texture and render type; it draws nothing.
 */
public class GeoRenderer<T extends GeoAnimatable> {
	protected final GeoModel<T> model;
	public GeoRenderer(GeoModel<T> a) { model = a; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation b, MultiBufferSource c, float d) { return RenderType.m_110473_(b); }
}
