// Stand-in for Minecraft 1.20.1: holders.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(value); }
}
