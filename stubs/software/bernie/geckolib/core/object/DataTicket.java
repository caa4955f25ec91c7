// Stand-in for GeckoLib's DataTicket: a key.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {}
