// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;
import java.util.*;

public final class RawAnimation {
	/**
	 * Stages are bare names here, with no loop type as in GeckoLib.
	 */
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationStages.equals(other.animationStages); }

	public int hashCode() { return animationStages.hashCode(); }
}
