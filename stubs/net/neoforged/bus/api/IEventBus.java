// Stand-in for NeoForge 1.21.1: an event bus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
