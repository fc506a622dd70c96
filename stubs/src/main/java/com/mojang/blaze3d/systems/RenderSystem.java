// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package com.mojang.blaze3d.systems;

/** GL state. Drawing is not rebuilt, so these change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
