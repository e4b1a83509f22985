// Stand-in for GeckoLib 4: a sequence of named animations, each played once.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the name; GeckoLib stores a play-once stage.
	 */
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
	public List<String> getAnimationStages() { return stages; }

	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && stages.equals(r.stages); }
	@Override
	public int hashCode() { return stages.hashCode(); }
}
