// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item's sprite. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
