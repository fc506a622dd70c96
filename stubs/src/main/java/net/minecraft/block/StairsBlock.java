// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The state of the full block whose look and behaviour the stairs take. */
	protected final Supplier<BlockState> modelState;

	/**
	 * Defines none of the real stairs' facing, half, shape or waterlogged states.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
