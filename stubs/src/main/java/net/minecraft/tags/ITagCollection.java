// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

/** The tags of one kind of game object, by name. */
public interface ITagCollection<T> {
	/** The tag of that name; an empty one where no such tag was loaded. */
	ITag<T> func_241834_b(ResourceLocation id);
}
