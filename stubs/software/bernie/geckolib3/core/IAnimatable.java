// Stand-in for GeckoLib 3 software.bernie.geckolib3.core.IAnimatable (marker).
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
