// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms: each entry is a 3x4 affine matrix (rows of x, y, z, with the translation last). */
public class MatrixStack {
	/**
	 * Entries hold only a position matrix, unlike Minecraft, whose entries also carry a normal
	 * matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	/** Turns the current transform by an angle in radians about the axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	/** The current transform applied to a point. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
