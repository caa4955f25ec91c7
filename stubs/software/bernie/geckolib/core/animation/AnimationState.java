// Stand-in for GeckoLib's AnimationState: frame data.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState {
	private final java.util.HashMap<DataTicket<?>, Object> data = new java.util.HashMap<>();
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}
