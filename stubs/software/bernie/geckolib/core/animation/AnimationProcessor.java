// Stand-in for GeckoLib's AnimationProcessor: bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final java.util.HashMap<String, CoreGeoBone> bones = new java.util.HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public void registerBone(String name) { bones.putIfAbsent(name, new CoreGeoBone()); }
}
