// Stand-in for Minecraft 1.20.1: entities.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean invisible;
	private int ticksFrozen;

	/**
	 * The type is dropped in this stub; the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20145_() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int getTicksFrozen() { return ticksFrozen; }
	// Entities that are sent to clients make their spawn packet; others have none.
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
