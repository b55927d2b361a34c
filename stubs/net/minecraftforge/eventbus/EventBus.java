// Stand-in for Forge 47 net.minecraftforge.eventbus.EventBus (the IEventBus implementation): reflective dispatch to @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.target == target))
			return;
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
				Class<?> type = m.getParameterTypes()[0];
				Type p = m.getGenericParameterTypes()[0];
				m.setAccessible(true);
				listeners.add(new Listener(target, m, type, GenericEvent.class.isAssignableFrom(type) && p instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null));
			}
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType pt ? (Class<?>) pt.getRawType() : null;
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered, whereas Forge runs them by priority
		// first; the SubscribeEvent here has no priority.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event)
					|| l.generic != null && !(((GenericEvent<?>) event).getGenericType() instanceof Class<?> g && l.generic.isAssignableFrom(g)))
				continue;
			try {
				l.method.invoke(l.target instanceof Class ? null : l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false, whereas Forge returns whether a cancelable event ended up
		// canceled.
		return false;
	}
}
