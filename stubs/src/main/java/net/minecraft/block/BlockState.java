// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	public boolean isToolEffective(ToolType tool) {
		return false;
	}
}
