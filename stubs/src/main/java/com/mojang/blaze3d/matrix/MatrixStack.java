// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package com.mojang.blaze3d.matrix;

/** The transforms a drawing is made under; the stand-in draws nothing, so it holds none. */
public class MatrixStack {
}
