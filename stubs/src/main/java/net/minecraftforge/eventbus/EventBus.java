// Stand-in for Forge's event bus: registers a class's static @SubscribeEvent methods and posts each event to the
// handlers whose parameter type it fits.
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
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class works as target here: an instance fails the cast, where Forge would
		// register its non-static handlers.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Event handler " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	private record Listener(Class<?> type, Consumer<Event> handler) {
	}
}
