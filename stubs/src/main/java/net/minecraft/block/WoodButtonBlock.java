// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * None of the real button's states, and pressing does nothing.
	 */
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
