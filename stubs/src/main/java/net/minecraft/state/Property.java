// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.state;

import java.util.List;

/** A named block-state property and the values it may take, the first being the base state's. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getAllowedValues();

	@Override
	public String toString() {
		// Only the name, unlike Minecraft's longer description; the state builder keys properties
		// by it.
		return name;
	}
}
