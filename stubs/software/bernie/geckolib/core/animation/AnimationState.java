// Stand-in for GeckoLib's AnimationState: the render data of one frame, by ticket.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final HashMap<DataTicket<?>, Object> data = new HashMap<>();

	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}
