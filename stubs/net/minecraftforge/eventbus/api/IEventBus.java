// Stand-in for Forge's IEventBus (a class): posts events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, method));
	}
	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event))
				try { listener.method().invoke(listener.target(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
