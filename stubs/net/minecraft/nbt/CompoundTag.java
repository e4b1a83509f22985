// Stand-in for Minecraft 1.20.1: compound NBT tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only numbers and strings, with no nested tags or lists.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String k) { return map.get(k) instanceof Number n ? n : 0; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); c.map.putAll(map); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
