// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Air is a plain Block here, not the real AirBlock with its air-only properties.
 */
public class Blocks {
	/** Air: what a world holds where no block was set. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
