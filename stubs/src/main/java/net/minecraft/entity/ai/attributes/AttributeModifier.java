// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A modifier that adds its amount to an attribute; its id and name only tell modifiers apart. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		/**
		 * Minecraft also has two multiplying operations.
		 */
		ADDITION
	}
}
