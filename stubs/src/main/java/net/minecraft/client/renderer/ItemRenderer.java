// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws items: the stand-in records each stack drawn. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void draw(ItemStack stack) {
		drawn.add(stack);
	}
}
