// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute: its default value and the range its value is held in. */
public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Every attribute is clamped here. In Minecraft only RangedAttribute has a range.
	 */
	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
