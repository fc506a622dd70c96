// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.advancements;

/** An advancement read from the data: its requirements, each a list of criteria one of which is enough. */
public class Advancement {
	/**
	 * Only requirements are kept; Minecraft's Advancement also holds its id, parent, display,
	 * rewards and criteria.
	 */
	final String[][] requirements;

	Advancement(String[][] requirements) {
		this.requirements = requirements;
	}
}
