// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				handlers.add(Map.entry(method, target));
			}
	}

	public boolean post(Object event) {
		for (Map.Entry<Method, Object> handler : handlers)
			try {
				if (handler.getKey().getParameterTypes()[0].isInstance(event))
					handler.getKey().invoke(handler.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
