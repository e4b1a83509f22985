// Stand-in for GeckoLib 4: a sequence of named animations, played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {}
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(new Stage(name, false)); return this; }
	public RawAnimation thenLoop(String name) { stages.add(new Stage(name, true)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	boolean loops() { return !stages.isEmpty() && stages.get(stages.size() - 1).loop(); }

	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && stages.equals(r.stages); }
	@Override
	public int hashCode() { return stages.hashCode(); }
}
