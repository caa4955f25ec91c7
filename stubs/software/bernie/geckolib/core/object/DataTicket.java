// Stand-in for GeckoLib's DataTicket: the key of a piece of render data of type D.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
