// Stand-in for GeckoLib 4: item renderer; the stack's item is the animatable.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack ps, MultiBufferSource bs, int light, int overlay) {
		// No centring and no per-stack animation id, both of which GeckoLib applies.
		defaultRender(ps, (T) stack.m_41720_(), bs, 0, light, overlay);
	}
}
