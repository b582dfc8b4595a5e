// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each public @SubscribeEvent method of target as a listener of its parameter's event type. */
	void register(Object target);

	boolean post(Event event);

	/** The stand-in's bus, which calls the listeners in the order they were registered. */
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					Class<?> eventType = method.getParameterTypes()[0];
					Type parameter = method.getGenericParameterTypes()[0];
					Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
					Type filter = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
					listeners.add(event -> {
						if (eventType.isInstance(event) && (filter == null || ((GenericEvent<?>) event).getGenericType() == filter)) {
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException("Listener " + method + " failed", e);
							}
						}
					});
				}
			}

			@Override
			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}
}
