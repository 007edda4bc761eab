// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Type filter, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), filter instanceof ParameterizedType type ? type.getRawType() : filter, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e.getCause());
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Type genericFilter, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) listener));
	}

	/**
	 * Runs matching listeners in registration order, with no priorities or cancelling, unlike
	 * Forge.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.filter == null || event instanceof RegistryEvent.Register<?> generic && generic.getGenericType() == listener.filter))
				listener.consumer.accept(event);
	}
}
