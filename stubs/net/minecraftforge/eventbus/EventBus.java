// Stand-in for Forge's event bus, dispatching by event type and type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.trySetAccessible())
				listeners.add(Map.entry(method, target));
	}
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
			Method method = listener.getKey();
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			argument = argument instanceof ParameterizedType type ? type.getRawType() : argument;
			if (method.getParameterTypes()[0].isInstance(event) && (!(argument instanceof Class) || ((GenericEvent<?>) event).getGenericType() == argument)) {
				try {
					method.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
