// Stand-in: a class registers its static listeners, an object its own; an event goes
// to every listener whose parameter accepts it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method) {
	}

	public void register(Object target) {
		try {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? Class.forName(((Class<?>) target).getName(), true, ((Class<?>) target).getClassLoader()) : target.getClass();
			// Forge rejects a listener without exactly one parameter; no such check here.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Listener(isClass ? null : target, method));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void post(Object event) {
		// Runs in registration order, without priorities or cancellation, unlike Forge's bus.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
