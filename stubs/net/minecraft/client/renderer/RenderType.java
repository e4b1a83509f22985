// Stand-in for Minecraft 1.20.1 (client): render types (name + texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain name-and-texture record. The game returns full render states.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation t) { return new RenderType("entity_solid", t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
