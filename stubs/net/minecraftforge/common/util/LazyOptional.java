// Stand-in for Forge 47: lazily resolved optional capability value; the stand-in carries no capabilities, so every one is empty.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>();

	private LazyOptional() {}
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public void ifPresent(Consumer<? super T> consumer) {}
}
