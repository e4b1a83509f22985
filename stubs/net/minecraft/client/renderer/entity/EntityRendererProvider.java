// Stand-in for Minecraft 1.20.1 (client): entity renderer factory and its layer-baking context.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// The player layer: arms and sleeves at their shoulder pivots (pixels).
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layer.equals(ModelLayers.f_171162_)) throw new IllegalArgumentException("No model for layer " + layer);
			Map<String, ModelPart> parts = new HashMap<>();
			for (String n : new String[] {"right_arm", "right_sleeve", "left_arm", "left_sleeve"}) {
				ModelPart p = new ModelPart(Map.of());
				// Parts have no cubes, and the root has no head, body or legs, unlike the game's
				// layer.
				p.f_104200_ = n.startsWith("r") ? -5 : 5;
				p.f_104201_ = 2;
				parts.put(n, p);
			}
			return new ModelPart(parts);
		}
	}
}
