// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean running, needsAnimationReload;

	/**
	 * Unlike GeckoLib, this stub ignores transitionTickTime, so animation changes never blend.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation rawAnimation) {
		// Null throws here; GeckoLib instead stops the controller.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			running = true;
			needsAnimationReload = false;
		}
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public boolean hasAnimationFinished() { return currentRawAnimation != null && !running; }

	public void process(AnimationState<T> state) {
		// A one-shot animation runs for the frame it started in.
		running = false;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
