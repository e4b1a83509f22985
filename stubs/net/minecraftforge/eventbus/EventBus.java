// Stand-in for Forge 47: event bus, delivering in process by listener parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> fn) {}
	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean cls = target instanceof Class;
		for (Method m : (cls ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(cls ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, (Consumer<Event>) listener)); }

	/**
	 * Listeners run in registration order without priorities, and none runs after a cancel; Forge
	 * sorts by priority and still calls receiveCanceled listeners.
	 */
	public boolean post(Event e) {
		for (Listener l : List.copyOf(listeners)) {
			if (e.isCanceled()) break;
			if (l.type.isInstance(e)) l.fn.accept(e);
		}
		return e.isCanceled();
	}
}
