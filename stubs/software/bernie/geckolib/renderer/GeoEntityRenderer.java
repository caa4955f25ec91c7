// Stand-in for GeckoLib's GeoEntityRenderer: no pixels.
package software.bernie.geckolib.renderer;

import java.net.URL;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends EntityRenderer {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Draws nothing here: it checks the assets, registers bone names and passes the given head
	 * angles to setCustomAnimations, while GeckoLib's renderer draws and takes head turn from the
	 * entity.
	 */
	public void render(T entity, float netHeadYaw, float headPitch) throws java.io.IOException {
		asset(model.getTextureResource(entity));
		asset(model.getAnimationResource(entity));
		String geo = new String(asset(model.getModelResource(entity)).openStream().readAllBytes());
		Matcher bone = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(geo.substring(geo.indexOf("\"bones\"")));
		while (bone.find())
			model.getAnimationProcessor().registerBone(bone.group(1));
		var state = new AnimationState();
		state.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(netHeadYaw, headPitch));
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}
	private static URL asset(net.minecraft.resources.ResourceLocation location) {
		return java.util.Objects.requireNonNull(GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing " + location);
	}
}
