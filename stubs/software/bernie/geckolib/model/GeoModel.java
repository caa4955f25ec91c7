// Stand-in for GeckoLib's GeoModel: files, bones.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
}
