// Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar takes an animatable's controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
