// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, with its one implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Class<?>> types = new ArrayList<>();
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			// A class subscribes its static @SubscribeEvent methods, an object its instance ones
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
						method.setAccessible(true);
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(target instanceof Class<?> ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				types.add(eventType);
				listeners.add((Consumer<Event>) listener);
			}

			@Override
			public <T extends Event> T post(T event) {
				for (int i = 0; i < listeners.size(); i++)
					if (types.get(i).isInstance(event))
						listeners.get(i).accept(event);
				return event;
			}
		};
	}
}
