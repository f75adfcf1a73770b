// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Bones come from names and start unrotated each time; GeckoLib's takes a baked model.
 */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
