// Stand-in for GeckoLib's AnimatableInstanceCache: an animatable's animation state, empty while none plays.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
