// Stand-in for Forge: the event bus. Listeners get the events of their type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<E extends Event>(Class<E> type, Consumer<E> action) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener<>(type, action));
	}

	/** For a class: adds each of its static @SubscribeEvent methods, for the event type its parameter names. */
	@SuppressWarnings("unchecked")
	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			addListener((Class<Event>) m.getParameterTypes()[0], event -> {
				try {
					m.invoke(null, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Listener " + m + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void post(Event event) {
		for (Listener<?> l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				((Consumer<Event>) l.action()).accept(event);
	}
}
