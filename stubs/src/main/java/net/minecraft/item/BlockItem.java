// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; it becomes the block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Using it on a block face does nothing here, unlike Minecraft's block item, which places
		// its block.
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
