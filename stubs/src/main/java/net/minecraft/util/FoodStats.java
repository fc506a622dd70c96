// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.util;

/** A player's hunger: its saturation, starting at vanilla's 5. */
public class FoodStats {
	/**
	 * Never changes here, since there is no eating or exhaustion.
	 */
	private float foodSaturationLevel = 5.0F;

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
