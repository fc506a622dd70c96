// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A player's progress in one advancement: the criteria obtained. */
public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.requirements;
	}

	/** Done when every requirement has one of its criteria obtained. */
	public boolean func_192105_a() {
		// No requirements give true here, unlike Minecraft, where such progress is never done.
		for (String[] requirement : requirements) {
			boolean met = false;
			for (String criterion : requirement)
				met |= obtained.contains(criterion);
			if (!met)
				return false;
		}
		return true;
	}

	/** The criteria not yet obtained. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String[] requirement : requirements)
			for (String criterion : requirement)
				if (!obtained.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}

	boolean grant(String criterion) {
		return obtained.add(criterion);
	}
}
