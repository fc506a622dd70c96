// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The states of one owner (a block): one shared state per combination of its property values. */
public class StateContainer<O, S> {
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	private final O owner;
	private final Factory<O, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Factory<O, S> factory, Iterable<Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (Property<?> property : properties)
			base.put(property, property.getAllowedValues().get(0));
		baseState = get(ImmutableMap.copyOf(base));
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The shared state with these values. */
	public S get(ImmutableMap<Property<?>, Comparable<?>> values) {
		// States are made on first request, while Minecraft builds every combination up front.
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.toString(), property);
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties.values());
		}
	}
}
