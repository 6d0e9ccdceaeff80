// Stand-in for Forge 47: hands each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Only a Class works here, while Forge also takes objects and registers their instance
		// handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// This is always false here, where Forge returns whether the event was cancelled.
		return false;
	}
}
