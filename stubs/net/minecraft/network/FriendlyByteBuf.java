// Stand-in for Minecraft 1.20.1: packet buffers (in process).
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final LinkedList<Object> data = new LinkedList<>();

	/**
	 * Queues tag copies in memory, read back first in, first out, instead of serialising bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) { data.add(t == null ? null : t.copy()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
