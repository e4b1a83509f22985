// Stand-in for Minecraft 1.20.1: server-side level.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage;

	/**
	 * Data storage reads and writes the shared in-memory map, so another server built over that
	 * map sees what this one saved.
	 */
	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> saveFiles) { super(false); this.server = server; storage = new DimensionDataStorage(saveFiles); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	public ServerLevel m_6018_() { return this; }
}
