// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object a) {
		for (Method method : (a instanceof Class<?> type ? type : a.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == a instanceof Class)
				listeners.put(method, a);
	}
	/**
	 * Listeners run in map order, with no priority or cancellation and no return value, unlike
	 * Forge.
	 */
	public void post(Event a) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners.entrySet()))
			if (listener.getKey().getParameterTypes()[0].isInstance(a))
				try {
					listener.getKey().invoke(listener.getValue(), a);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
	}
}
