// Stand-in for GeckoLib's DataTickets: keys.
package software.bernie.geckolib.constant;

public class DataTickets {
	public static final software.bernie.geckolib.core.object.DataTicket<software.bernie.geckolib.model.data.EntityModelData> ENTITY_MODEL_DATA = new software.bernie.geckolib.core.object.DataTicket<>();
}
