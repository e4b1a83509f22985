// Stand-in for Minecraft 1.20.1 (client): a player on the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	/**
	 * Gives a distinct id per object, not a real skin.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("minecraft", "skins/" + Integer.toHexString(System.identityHashCode(this))); }
}
