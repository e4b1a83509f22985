// Stand-in for GeckoLib 4: animatable items.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {}
