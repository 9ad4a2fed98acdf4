// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
			}
	}
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
