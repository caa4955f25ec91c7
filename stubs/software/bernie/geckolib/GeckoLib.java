// Stand-in for GeckoLib's GeckoLib: no setup.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {}
}
