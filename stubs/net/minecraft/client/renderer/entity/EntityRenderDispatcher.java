// Stand-in for Minecraft 1.20.1 (client): renderer lookup (players only).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private PlayerRenderer player;

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (player == null) player = new PlayerRenderer(new EntityRendererProvider.Context());
		// Gives null for anything but a player. The game has renderers for all entity types.
		return entity instanceof Player ? (EntityRenderer<? super T>) (EntityRenderer<?>) player : null;
	}
}
