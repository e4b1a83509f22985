// Stand-in for GeckoLib 4: model resources of an animatable.
package software.bernie.geckolib.model;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Only a cache lookup; GeckoLib also sets it active on its processor.
		return Objects.requireNonNull(GeckoLibCache.getBakedModels().get(location), () -> "Unable to find model " + location);
	}
}
