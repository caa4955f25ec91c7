// Stand-in for GeckoLib's GeoEntityRenderer: draws no pixels; a frame finds the model's files, loads its bones and runs its custom animations.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.net.URL;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	public void render(T entity, float netHeadYaw, float headPitch) throws IOException {
		asset(model.getTextureResource(entity));
		asset(model.getAnimationResource(entity));
		try (InputStreamReader geo = new InputStreamReader(asset(model.getModelResource(entity)).openStream())) {
			for (JsonElement geometry : JsonParser.parseReader(geo).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					model.getAnimationProcessor().registerBone(bone.getAsJsonObject().get("name").getAsString());
		}
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, headPitch));
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}

	private static URL asset(ResourceLocation location) {
		URL url = GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
