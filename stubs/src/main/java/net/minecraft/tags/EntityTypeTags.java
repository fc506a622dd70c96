// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

/** The entity-type tags the server loaded from data/<namespace>/tags/entity_types/<path>.json: the names of the types each holds. */
public final class EntityTypeTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> type -> TAGS.getOrDefault(id, Collections.emptySet()).contains(type.getRegistryName());
	}

	/** Adds the tag's "values" (entity-type names) to the tag of that name, or puts them in its place where "replace" is true. */
	public static void load(ResourceLocation id, JsonObject json) {
		Set<ResourceLocation> values = TAGS.computeIfAbsent(id, k -> new HashSet<>());
		if (json.has("replace") && json.get("replace").getAsBoolean())
			values.clear();
		for (JsonElement value : json.getAsJsonArray("values"))
			values.add(new ResourceLocation(value.getAsString()));
	}
}
