// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices drawn into one render type's buffer. */
public interface IVertexBuilder {
	/**
	 * Abstract here; in Minecraft this is a default method that feeds the position, color,
	 * texture, overlay, light and normal calls.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
