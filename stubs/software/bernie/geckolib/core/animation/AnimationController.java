// Stand-in for GeckoLib 4: animation controller; process() is one tick.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reload, finished;

	/**
	 * The animatable and transitionTicks are ignored; GeckoLib uses the transition length to blend
	 * into a new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { reload = true; }

	public void setAnimation(RawAnimation anim) {
		if (anim == null || anim.getAnimationStages().isEmpty()) state = State.STOPPED;
		else if (reload || !anim.equals(current)) {
			current = anim;
			reload = finished = false;
			state = State.RUNNING;
		}
	}

	public void process() {
		// A running animation ends after one tick here, whatever its length.
		if (state == State.RUNNING) {
			finished = true;
			state = State.STOPPED;
		}
		boolean stop = handler.handle(new AnimationState<>(this)) == PlayState.STOP;
		state = stop || finished || current == null ? State.STOPPED : State.RUNNING;
	}
}
