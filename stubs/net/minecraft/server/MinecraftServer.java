// Stand-in for Minecraft 1.20.1: the server (one overworld).
package net.minecraft.server;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> saveFiles) { overworld = new ServerLevel(this, saveFiles); }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Saves only the level's data storage.
	 */
	public void saveAll() { overworld.m_8895_().save(); }
}
