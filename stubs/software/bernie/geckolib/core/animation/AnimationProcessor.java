// Stand-in for GeckoLib's AnimationProcessor: the bones of the model rendered, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final HashMap<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public void registerBone(String name) { bones.putIfAbsent(name, new CoreGeoBone()); }
}
