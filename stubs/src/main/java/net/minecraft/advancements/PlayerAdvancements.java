// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the criterion; true if it was not yet obtained. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft's also gives rewards on completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
