// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package com.mojang.blaze3d.matrix;

/** The pose a draw is made in. GL drawing is not rebuilt, so it carries nothing. */
public class MatrixStack {
}
