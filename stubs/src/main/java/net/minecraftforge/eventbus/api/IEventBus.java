// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> action);

	void register(Object target);

	void post(Event event);
}
