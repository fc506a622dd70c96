// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Has a public constructor, and no filtered value sets as Minecraft's factories allow.
	 */
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
	}

	@Override
	public List<T> getAllowedValues() {
		return List.of(getValueClass().getEnumConstants());
	}
}
