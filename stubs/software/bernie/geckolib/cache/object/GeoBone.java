// Stand-in for GeckoLib 4: model bone (position and pivot in pixels, rotation in radians).
package software.bernie.geckolib.cache.object;

import java.util.*;
import org.joml.Vector3f;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	/**
	 * There are no setters here, so position, rotation and pivot stay zero and scale stays one;
	 * GeckoLib's bones have setters for each.
	 */
	private final Vector3f pos = new Vector3f(), rot = new Vector3f(), scale = new Vector3f(1), pivot = new Vector3f();

	public GeoBone(GeoBone parent, String name) {
		this.name = name;
		if (parent != null) parent.children.add(this);
	}

	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean h) { hidden = h; }
	public float getPosX() { return pos.x; } public float getPosY() { return pos.y; } public float getPosZ() { return pos.z; }
	public float getRotX() { return rot.x; } public float getRotY() { return rot.y; } public float getRotZ() { return rot.z; }
	public float getScaleX() { return scale.x; } public float getScaleY() { return scale.y; } public float getScaleZ() { return scale.z; }
	public float getPivotX() { return pivot.x; } public float getPivotY() { return pivot.y; } public float getPivotZ() { return pivot.z; }
}
