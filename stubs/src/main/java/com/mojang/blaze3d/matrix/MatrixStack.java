/* Stand-in for Minecraft: a stack of affine transforms (3 by 4, row-major). */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Each entry holds only a position matrix; Minecraft's entries also carry a normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			float ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
