// Stand-in for GeckoLib's AnimatableInstanceCache: empty.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {}
