// Stand-in for GeckoLib's GeckoLib: nothing to set up here.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {
	}
}
