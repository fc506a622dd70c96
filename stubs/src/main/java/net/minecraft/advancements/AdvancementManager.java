// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from the data JSON of the mods. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads an advancement: its criteria and requirements (by default every criterion is required). */
	public void load(ResourceLocation id, JsonObject json) {
		String[][] requirements;
		// Requirements are copied unchecked, unlike Minecraft, which rejects empty criteria and
		// requirements that name unknown criteria.
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			requirements = json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[] {c}).toArray(String[][]::new);
		}
		advancements.put(id, new Advancement(requirements));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
