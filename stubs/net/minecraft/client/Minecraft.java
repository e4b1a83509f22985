// Stand-in for Minecraft 1.20.1 (client): client singleton.
package net.minecraft.client;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public AbstractClientPlayer f_91074_;
	public GameRenderer f_91063_ = new GameRenderer();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

	/**
	 * Creates the instance on first call. The game sets it once at startup instead.
	 */
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public EntityRenderDispatcher m_91290_() { return dispatcher; }
}
