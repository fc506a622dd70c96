// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Each living entity type's attribute map, as the attribute event gave it. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (MAPS.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute map for " + type.getRegistryName());
	}
}
