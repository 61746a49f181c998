// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: one canonical state per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		properties.forEach(property -> this.properties.put(property.m_61708_(), property));
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(Map.copyOf(values));
				}
			combinations = next;
		}
		combinations.forEach(values -> states.put(values, factory.apply(owner, values)));
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
