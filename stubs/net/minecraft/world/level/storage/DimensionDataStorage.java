// Stand-in for Minecraft 1.20.1: saved data storage (over a map of save files).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n).copy()) : create.get());
	}

	// As in the game, only data marked dirty is written; the mark is then cleared.
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) { files.put(name, data.m_7176_(new CompoundTag())); data.setDirty(false); }
		});
	}
}
