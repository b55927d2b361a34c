// Stand-in for GeckoLib 4 software.bernie.geckolib.core.animatable.GeoAnimatable (marker).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
